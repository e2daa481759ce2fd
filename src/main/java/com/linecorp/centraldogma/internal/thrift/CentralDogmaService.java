/*
 * Names the fields of each service call's argument struct and result struct as nested enum
 * constants, and nothing more: no values, methods or state live here. Code looks up a field's case
 * number by the constant's ordinal, as the example does with push_args. So what ties a constant to
 * its number is its position, not its name. Inserting, removing or reordering a constant shifts
 * every later ordinal, and the field maps must change to match.
 */
package com.linecorp.centraldogma.internal.thrift;

/**
 * The argument and result structs of the service's calls, one {@code <call>_args} and one
 * {@code <call>_result} each. A struct holds its {@code _Fields} constants in the order of their case numbers,
 * as {@link CentralDogmaServiceFieldMaps} maps them.
 */
public class CentralDogmaService {
    public static class createProject_args {
        /**
         * NAME is ordinal 0, which the field maps test expects to map to case number 1; each map
         * runs 1, 2, 3 with no gaps, so a constant added anywhere but the end renumbers every
         * constant after it.
         */
        public enum _Fields { NAME }
    }

    public static class createProject_result {
        /**
         * A result struct holding only E gives E case number 1, while in the SUCCESS, E results
         * below E is second and gets 2, so the same constant name carries a different number from
         * struct to struct.
         */
        public enum _Fields { E }
    }

    public static class removeProject_args {
        public enum _Fields { NAME }
    }

    public static class removeProject_result {
        public enum _Fields { E }
    }

    public static class unremoveProject_args {
        public enum _Fields { NAME }
    }

    public static class unremoveProject_result {
        public enum _Fields { E }
    }

    public static class listProjects_args {
        /**
         * No fields, so the matching map is expected to be an empty array; the empty enum must
         * still exist because the test loads each struct's _Fields class by name, and
         * Class.forName would throw ClassNotFoundException without it.
         */
        public enum _Fields {}
    }

    public static class listProjects_result {
        /**
         * SUCCESS comes first, so it is ordinal 0 mapped to 1, and E is ordinal 1 mapped to 2;
         * swapping the two constants swaps their numbers without any compile error.
         */
        public enum _Fields { SUCCESS, E }
    }

    public static class listRemovedProjects_args {
        public enum _Fields {}
    }

    public static class listRemovedProjects_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class createRepository_args {
        /**
         * The struct's simple name fixes its map's name: createRepository_args gets an underscore
         * before the capital R and is uppercased, giving CREATE_REPOSITORY_ARGS_FIELDS, so
         * renaming a struct also means renaming its map.
         */
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME }
    }

    public static class createRepository_result {
        public enum _Fields { E }
    }

    public static class removeRepository_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME }
    }

    public static class removeRepository_result {
        public enum _Fields { E }
    }

    public static class unremoveRepository_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME }
    }

    public static class unremoveRepository_result {
        public enum _Fields { E }
    }

    public static class listRepositories_args {
        public enum _Fields { PROJECT_NAME }
    }

    public static class listRepositories_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class listRemovedRepositories_args {
        public enum _Fields { PROJECT_NAME }
    }

    public static class listRemovedRepositories_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class normalizeRevision_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, REVISION }
    }

    public static class normalizeRevision_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class listFiles_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, REVISION, PATH_PATTERN }
    }

    public static class listFiles_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getFiles_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, REVISION, PATH_PATTERN }
    }

    public static class getFiles_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getHistory_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, FROM_REVISION, TO_REVISION, PATH_PATTERN }
    }

    public static class getHistory_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getDiffs_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, FROM_REVISION, TO_REVISION, PATH_PATTERN }
    }

    public static class getDiffs_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getPreviewDiffs_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, BASE_REVISION, CHANGES }
    }

    public static class getPreviewDiffs_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class push_args {
        /**
         * With seven constants this is the largest struct here; CHANGES is ordinal 6 and maps to
         * 7, which is the last line the example prints.
         */
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, BASE_REVISION, AUTHOR, SUMMARY, DETAIL, CHANGES }
    }

    public static class push_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getFile_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, REVISION, QUERY }
    }

    public static class getFile_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class diffFile_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, FROM_REVISION, TO_REVISION, QUERY }
    }

    public static class diffFile_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class watchRepository_args {
        /**
         * TIMEOUT_MILLIS is ordinal 4 and maps to 5; watchFile_args below differs only in having
         * QUERY where this has PATH_PATTERN at ordinal 3, so their shared fields carry the same
         * numbers in both.
         */
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, LAST_KNOWN_REVISION, PATH_PATTERN, TIMEOUT_MILLIS }
    }

    public static class watchRepository_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class watchFile_args {
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, LAST_KNOWN_REVISION, QUERY, TIMEOUT_MILLIS }
    }

    public static class watchFile_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getSchema_args {
        public enum _Fields { PROJECT_NAME }
    }

    public static class getSchema_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class saveSchema_args {
        public enum _Fields { PROJECT_NAME, SCHEMA }
    }

    public static class saveSchema_result {
        public enum _Fields { E }
    }

    public static class getNamedQuery_args {
        public enum _Fields { PROJECT_NAME, NAME }
    }

    public static class getNamedQuery_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class saveNamedQuery_args {
        public enum _Fields { PROJECT_NAME, NAMED_QUERY }
    }

    public static class saveNamedQuery_result {
        public enum _Fields { E }
    }

    public static class removeNamedQuery_args {
        public enum _Fields { PROJECT_NAME, NAME }
    }

    public static class removeNamedQuery_result {
        public enum _Fields { E }
    }

    public static class listNamedQueries_args {
        public enum _Fields { PROJECT_NAME }
    }

    public static class listNamedQueries_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class getPlugin_args {
        public enum _Fields { PROJECT_NAME, PLUGIN_NAME }
    }

    public static class getPlugin_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class savePlugin_args {
        public enum _Fields { PROJECT_NAME, PLUGIN }
    }

    public static class savePlugin_result {
        public enum _Fields { E }
    }

    public static class removePlugin_args {
        public enum _Fields { PROJECT_NAME, PLUGIN_NAME }
    }

    public static class removePlugin_result {
        public enum _Fields { E }
    }

    public static class listPlugins_args {
        public enum _Fields { PROJECT_NAME }
    }

    public static class listPlugins_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class listPluginOperations_args {
        public enum _Fields { PROJECT_NAME }
    }

    public static class listPluginOperations_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class performPluginOperation_args {
        public enum _Fields { PROJECT_NAME, PLUGIN_NAME, OPERATION_NAME, PARAMS }
    }

    public static class performPluginOperation_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class queryByNamedQuery_args {
        public enum _Fields { PROJECT_NAME, NAMED_QUERY, REVISION }
    }

    public static class queryByNamedQuery_result {
        public enum _Fields { SUCCESS, E }
    }

    public static class listSubscribers_args {
        /**
         * Each struct in this class needs a map in the field maps class, and every int array there
         * needs a struct here, so adding a call means adding its args and result structs and their
         * two maps together.
         */
        public enum _Fields { PROJECT_NAME, REPOSITORY_NAME, PATH }
    }

    public static class listSubscribers_result {
        public enum _Fields { SUCCESS, E }
    }
}
