package com.linecorp.centraldogma.internal.thrift;

/**
 * Prints each field of {@code push_args} with its case number.
 */
public class CentralDogmaServiceFieldMapsExample {
    public static void main(String[] args) {
        for (CentralDogmaService.push_args._Fields field : CentralDogmaService.push_args._Fields.values()) {
            System.out.println("push_args." + field + " -> "
                               + CentralDogmaServiceFieldMaps.PUSH_ARGS_FIELDS[field.ordinal()]);
        }
    }
}
