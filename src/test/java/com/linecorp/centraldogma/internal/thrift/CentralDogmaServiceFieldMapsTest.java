/*
 * Checks by reflection that the field maps class holds exactly one int array per nested struct of
 * CentralDogmaService, named after that struct and holding 1 through n for its n _Fields
 * constants.
 */
package com.linecorp.centraldogma.internal.thrift;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CentralDogmaServiceFieldMapsTest {

    @Test
    void mapsEachFieldOfEveryStructToItsCaseNumber() throws Exception {
        final Set<String> mapNames = new HashSet<>();
        for (Class<?> struct : CentralDogmaService.class.getDeclaredClasses()) {
            // Puts an underscore before each capital and then uppercases, so
            // getPreviewDiffs_result becomes GET_PREVIEW_DIFFS_RESULT_FIELDS; getDeclaredField
            // throws if no map has that name.
            final String mapName = struct.getSimpleName().replaceAll("([A-Z])", "_$1").toUpperCase() + "_FIELDS";
            final Field map = CentralDogmaServiceFieldMaps.class.getDeclaredField(mapName);
            final Object[] constants = Class.forName(struct.getName() + "$_Fields").getEnumConstants();
            final int[] expected = new int[constants.length];
            for (int i = 0; i < expected.length; i++) {
                expected[i] = i + 1;
            }
            assertArrayEquals(expected, (int[]) map.get(null), mapName);
            mapNames.add(mapName);
        }
        final Set<String> allMaps = new HashSet<>();
        for (Field map : CentralDogmaServiceFieldMaps.class.getDeclaredFields()) {
            if (map.getType() == int[].class) {
                allMaps.add(map.getName());
            }
        }
        // Comparing the sets also catches int array maps that have no struct, which the loop above
        // alone would not notice.
        assertEquals(allMaps, mapNames);
    }
}
