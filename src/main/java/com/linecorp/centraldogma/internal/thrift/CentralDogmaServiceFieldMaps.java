/*
 * Builds one int lookup table for each argument and result struct of CentralDogmaService, filled
 * once while the class is initialized. Each table is sized from values() of its struct's _Fields
 * enum as loaded at run time, so any ordinal of that enum is a valid index. The static block then
 * stores a small positive number at the slot of each constant it names, and leaves every other
 * slot at Java's default of zero. Each store has its own try block, so a constant absent from the
 * loaded enum skips only that store. A reader indexes a table with a constant's ordinal(), and 0
 * means no mapping.
 */
package com.linecorp.centraldogma.internal.thrift;

/**
 * Maps the ordinal of each {@code _Fields} constant of the {@link CentralDogmaService} argument and result
 * structs to its case number. A constant that is missing at run time is left unmapped.
 */
class CentralDogmaServiceFieldMaps {
    /**
     * This is a blank final, as are the other fields down to the last one. The static block must
     * assign each of them exactly once on every path, or the class will not compile. That is why
     * every allocation sits outside the try blocks.
     */
    static final int[] CREATE_PROJECT_ARGS_FIELDS;
    /**
     * Final fixes only the array reference. Code in this package can still write to the elements,
     * so the tables keep the values set below only as long as no other code in the package writes
     * to them.
     */
    static final int[] CREATE_PROJECT_RESULT_FIELDS;
    static final int[] REMOVE_PROJECT_ARGS_FIELDS;
    static final int[] REMOVE_PROJECT_RESULT_FIELDS;
    static final int[] UNREMOVE_PROJECT_ARGS_FIELDS;
    static final int[] UNREMOVE_PROJECT_RESULT_FIELDS;
    /**
     * The static block allocates this table but writes nothing to it. Each slot stays 0, the value
     * the other tables use for an unmapped constant. LIST_REMOVED_PROJECTS_ARGS_FIELDS is treated
     * the same way.
     */
    static final int[] LIST_PROJECTS_ARGS_FIELDS;
    static final int[] LIST_PROJECTS_RESULT_FIELDS;
    static final int[] LIST_REMOVED_PROJECTS_ARGS_FIELDS;
    static final int[] LIST_REMOVED_PROJECTS_RESULT_FIELDS;
    static final int[] CREATE_REPOSITORY_ARGS_FIELDS;
    static final int[] CREATE_REPOSITORY_RESULT_FIELDS;
    static final int[] REMOVE_REPOSITORY_ARGS_FIELDS;
    static final int[] REMOVE_REPOSITORY_RESULT_FIELDS;
    static final int[] UNREMOVE_REPOSITORY_ARGS_FIELDS;
    static final int[] UNREMOVE_REPOSITORY_RESULT_FIELDS;
    static final int[] LIST_REPOSITORIES_ARGS_FIELDS;
    static final int[] LIST_REPOSITORIES_RESULT_FIELDS;
    static final int[] LIST_REMOVED_REPOSITORIES_ARGS_FIELDS;
    static final int[] LIST_REMOVED_REPOSITORIES_RESULT_FIELDS;
    static final int[] NORMALIZE_REVISION_ARGS_FIELDS;
    static final int[] NORMALIZE_REVISION_RESULT_FIELDS;
    static final int[] LIST_FILES_ARGS_FIELDS;
    static final int[] LIST_FILES_RESULT_FIELDS;
    static final int[] GET_FILES_ARGS_FIELDS;
    static final int[] GET_FILES_RESULT_FIELDS;
    static final int[] GET_HISTORY_ARGS_FIELDS;
    static final int[] GET_HISTORY_RESULT_FIELDS;
    static final int[] GET_DIFFS_ARGS_FIELDS;
    static final int[] GET_DIFFS_RESULT_FIELDS;
    static final int[] GET_PREVIEW_DIFFS_ARGS_FIELDS;
    static final int[] GET_PREVIEW_DIFFS_RESULT_FIELDS;
    /**
     * This table gets the most entries here: seven numbers, 1 to 7, one for each push_args
     * constant that the static block names.
     */
    static final int[] PUSH_ARGS_FIELDS;
    static final int[] PUSH_RESULT_FIELDS;
    static final int[] GET_FILE_ARGS_FIELDS;
    static final int[] GET_FILE_RESULT_FIELDS;
    static final int[] DIFF_FILE_ARGS_FIELDS;
    static final int[] DIFF_FILE_RESULT_FIELDS;
    static final int[] WATCH_REPOSITORY_ARGS_FIELDS;
    static final int[] WATCH_REPOSITORY_RESULT_FIELDS;
    /**
     * This table and WATCH_REPOSITORY_ARGS_FIELDS each name five constants. They differ only in
     * the fourth, QUERY here and PATH_PATTERN there, and both give that constant the number 4.
     */
    static final int[] WATCH_FILE_ARGS_FIELDS;
    static final int[] WATCH_FILE_RESULT_FIELDS;
    static final int[] GET_SCHEMA_ARGS_FIELDS;
    static final int[] GET_SCHEMA_RESULT_FIELDS;
    static final int[] SAVE_SCHEMA_ARGS_FIELDS;
    static final int[] SAVE_SCHEMA_RESULT_FIELDS;
    static final int[] GET_NAMED_QUERY_ARGS_FIELDS;
    static final int[] GET_NAMED_QUERY_RESULT_FIELDS;
    static final int[] SAVE_NAMED_QUERY_ARGS_FIELDS;
    static final int[] SAVE_NAMED_QUERY_RESULT_FIELDS;
    static final int[] REMOVE_NAMED_QUERY_ARGS_FIELDS;
    static final int[] REMOVE_NAMED_QUERY_RESULT_FIELDS;
    static final int[] LIST_NAMED_QUERIES_ARGS_FIELDS;
    static final int[] LIST_NAMED_QUERIES_RESULT_FIELDS;
    static final int[] GET_PLUGIN_ARGS_FIELDS;
    static final int[] GET_PLUGIN_RESULT_FIELDS;
    static final int[] SAVE_PLUGIN_ARGS_FIELDS;
    static final int[] SAVE_PLUGIN_RESULT_FIELDS;
    static final int[] REMOVE_PLUGIN_ARGS_FIELDS;
    static final int[] REMOVE_PLUGIN_RESULT_FIELDS;
    static final int[] LIST_PLUGINS_ARGS_FIELDS;
    static final int[] LIST_PLUGINS_RESULT_FIELDS;
    static final int[] LIST_PLUGIN_OPERATIONS_ARGS_FIELDS;
    static final int[] LIST_PLUGIN_OPERATIONS_RESULT_FIELDS;
    static final int[] PERFORM_PLUGIN_OPERATION_ARGS_FIELDS;
    static final int[] PERFORM_PLUGIN_OPERATION_RESULT_FIELDS;
    static final int[] QUERY_BY_NAMED_QUERY_ARGS_FIELDS;
    static final int[] QUERY_BY_NAMED_QUERY_RESULT_FIELDS;
    static final int[] LIST_SUBSCRIBERS_ARGS_FIELDS;
    /**
     * This field is allocated in its own initializer, not in the static block. Java runs it first
     * because it comes earlier in the text. The block's first two stores depend on that order,
     * since storing into a field that is still null throws NullPointerException.
     */
    static final int[] LIST_SUBSCRIBERS_RESULT_FIELDS =
            new int[CentralDogmaService.listSubscribers_result._Fields.values().length];

    static {
        // The SUCCESS constant is resolved when this line first runs. If the loaded
        // listSubscribers_result._Fields has no SUCCESS, the JVM throws NoSuchFieldError before
        // the array store. Nothing is written, and the empty catch lets the block go on. Every try
        // below follows this pattern.
        try {
            LIST_SUBSCRIBERS_RESULT_FIELDS[CentralDogmaService.listSubscribers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // A result table that names SUCCESS gives it 1 and gives E 2. One that names only E
            // gives E the number 1, as REMOVE_PLUGIN_RESULT_FIELDS does further down. So a number
            // is a position within one table, not a value shared across tables.
            LIST_SUBSCRIBERS_RESULT_FIELDS[CentralDogmaService.listSubscribers_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The size comes from values() of the loaded enum rather than from a fixed count. If that
        // enum has more constants than the three named below, the extra slots still exist and read
        // 0, so their ordinals cannot cause ArrayIndexOutOfBoundsException.
        LIST_SUBSCRIBERS_ARGS_FIELDS = new int[CentralDogmaService.listSubscribers_args._Fields.values().length];
        try {
            // The index comes from ordinal() at run time, so the table follows the enum's declared
            // order as loaded. If PROJECT_NAME were declared second, slot 1 would hold 1, and slot
            // 0 would hold the number of whichever constant is declared first, or 0.
            LIST_SUBSCRIBERS_ARGS_FIELDS[CentralDogmaService.listSubscribers_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_SUBSCRIBERS_ARGS_FIELDS[CentralDogmaService.listSubscribers_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked example: if the args enum declares PROJECT_NAME, REPOSITORY_NAME and PATH in
            // that order, with ordinals 0, 1 and 2, the finished table is {1, 2, 3}. A lookup with
            // PATH.ordinal() then yields 3.
            LIST_SUBSCRIBERS_ARGS_FIELDS[CentralDogmaService.listSubscribers_args._Fields.PATH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The tables are filled in the reverse of their field order. The order does not matter,
        // because each group of lines allocates and writes only its own table. One group can
        // therefore move or be removed without affecting any other.
        QUERY_BY_NAMED_QUERY_RESULT_FIELDS = new int[CentralDogmaService.queryByNamedQuery_result._Fields.values().length];
        try {
            QUERY_BY_NAMED_QUERY_RESULT_FIELDS[CentralDogmaService.queryByNamedQuery_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QUERY_BY_NAMED_QUERY_RESULT_FIELDS[CentralDogmaService.queryByNamedQuery_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This group names three args constants, PROJECT_NAME, NAMED_QUERY and REVISION, and
        // numbers them 1 to 3 in the order the stores run. Nothing in this table receives a value
        // above 3.
        QUERY_BY_NAMED_QUERY_ARGS_FIELDS = new int[CentralDogmaService.queryByNamedQuery_args._Fields.values().length];
        try {
            QUERY_BY_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.queryByNamedQuery_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QUERY_BY_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.queryByNamedQuery_args._Fields.NAMED_QUERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QUERY_BY_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.queryByNamedQuery_args._Fields.REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This is the same two-entry result shape as above: SUCCESS maps to 1 and E to 2. Any
        // other constant of the loaded enum reads 0.
        PERFORM_PLUGIN_OPERATION_RESULT_FIELDS = new int[CentralDogmaService.performPluginOperation_result._Fields.values().length];
        try {
            PERFORM_PLUGIN_OPERATION_RESULT_FIELDS[CentralDogmaService.performPluginOperation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PERFORM_PLUGIN_OPERATION_RESULT_FIELDS[CentralDogmaService.performPluginOperation_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Four args constants are mapped here, numbered 1 to 4. PLUGIN_NAME and OPERATION_NAME sit
        // between PROJECT_NAME and PARAMS.
        PERFORM_PLUGIN_OPERATION_ARGS_FIELDS = new int[CentralDogmaService.performPluginOperation_args._Fields.values().length];
        try {
            PERFORM_PLUGIN_OPERATION_ARGS_FIELDS[CentralDogmaService.performPluginOperation_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PERFORM_PLUGIN_OPERATION_ARGS_FIELDS[CentralDogmaService.performPluginOperation_args._Fields.PLUGIN_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PERFORM_PLUGIN_OPERATION_ARGS_FIELDS[CentralDogmaService.performPluginOperation_args._Fields.OPERATION_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // If the loaded enum lacks PARAMS, values().length counts only the constants it does
            // have. No slot then corresponds to PARAMS, and no entry in this table holds 4. The
            // other three entries are unaffected.
            PERFORM_PLUGIN_OPERATION_ARGS_FIELDS[CentralDogmaService.performPluginOperation_args._Fields.PARAMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // For listPluginOperations, SUCCESS gets 1 and E gets 2, as in the other result tables
        // that name both constants.
        LIST_PLUGIN_OPERATIONS_RESULT_FIELDS = new int[CentralDogmaService.listPluginOperations_result._Fields.values().length];
        try {
            LIST_PLUGIN_OPERATIONS_RESULT_FIELDS[CentralDogmaService.listPluginOperations_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_PLUGIN_OPERATIONS_RESULT_FIELDS[CentralDogmaService.listPluginOperations_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only PROJECT_NAME is named here. If it is the enum's only constant, the finished table
        // is the single-element array {1}.
        LIST_PLUGIN_OPERATIONS_ARGS_FIELDS = new int[CentralDogmaService.listPluginOperations_args._Fields.values().length];
        try {
            LIST_PLUGIN_OPERATIONS_ARGS_FIELDS[CentralDogmaService.listPluginOperations_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The listPlugins result table has the same SUCCESS 1, E 2 layout as the
        // listPluginOperations table just above.
        LIST_PLUGINS_RESULT_FIELDS = new int[CentralDogmaService.listPlugins_result._Fields.values().length];
        try {
            LIST_PLUGINS_RESULT_FIELDS[CentralDogmaService.listPlugins_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_PLUGINS_RESULT_FIELDS[CentralDogmaService.listPlugins_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Like the listPluginOperations args table, this maps only PROJECT_NAME, to 1. Any other
        // slot reads 0.
        LIST_PLUGINS_ARGS_FIELDS = new int[CentralDogmaService.listPlugins_args._Fields.values().length];
        try {
            LIST_PLUGINS_ARGS_FIELDS[CentralDogmaService.listPlugins_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The removePlugin result names only E, so E gets 1 rather than 2. A SUCCESS constant, if
        // the loaded enum had one, would read 0 here.
        REMOVE_PLUGIN_RESULT_FIELDS = new int[CentralDogmaService.removePlugin_result._Fields.values().length];
        try {
            REMOVE_PLUGIN_RESULT_FIELDS[CentralDogmaService.removePlugin_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two args constants are mapped, PROJECT_NAME to 1 and PLUGIN_NAME to 2. If the enum
        // declares them in that order, the table is {1, 2}.
        REMOVE_PLUGIN_ARGS_FIELDS = new int[CentralDogmaService.removePlugin_args._Fields.values().length];
        try {
            REMOVE_PLUGIN_ARGS_FIELDS[CentralDogmaService.removePlugin_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REMOVE_PLUGIN_ARGS_FIELDS[CentralDogmaService.removePlugin_args._Fields.PLUGIN_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The savePlugin result names only E, which receives 1, the same layout as the
        // removePlugin result table.
        SAVE_PLUGIN_RESULT_FIELDS = new int[CentralDogmaService.savePlugin_result._Fields.values().length];
        try {
            SAVE_PLUGIN_RESULT_FIELDS[CentralDogmaService.savePlugin_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PROJECT_NAME gets 1 and PLUGIN gets 2. A missing PLUGIN constant would leave the table
        // with only the entry 1.
        SAVE_PLUGIN_ARGS_FIELDS = new int[CentralDogmaService.savePlugin_args._Fields.values().length];
        try {
            SAVE_PLUGIN_ARGS_FIELDS[CentralDogmaService.savePlugin_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SAVE_PLUGIN_ARGS_FIELDS[CentralDogmaService.savePlugin_args._Fields.PLUGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The getPlugin result names both SUCCESS and E, so it uses the 1, 2 layout rather than
        // the E-only form of the two plugin tables above.
        GET_PLUGIN_RESULT_FIELDS = new int[CentralDogmaService.getPlugin_result._Fields.values().length];
        try {
            GET_PLUGIN_RESULT_FIELDS[CentralDogmaService.getPlugin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PLUGIN_RESULT_FIELDS[CentralDogmaService.getPlugin_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The getPlugin args have the same two constants and numbers as the removePlugin args:
        // PROJECT_NAME 1 and PLUGIN_NAME 2.
        GET_PLUGIN_ARGS_FIELDS = new int[CentralDogmaService.getPlugin_args._Fields.values().length];
        try {
            GET_PLUGIN_ARGS_FIELDS[CentralDogmaService.getPlugin_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PLUGIN_ARGS_FIELDS[CentralDogmaService.getPlugin_args._Fields.PLUGIN_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The listNamedQueries result maps SUCCESS to 1 and E to 2.
        LIST_NAMED_QUERIES_RESULT_FIELDS = new int[CentralDogmaService.listNamedQueries_result._Fields.values().length];
        try {
            LIST_NAMED_QUERIES_RESULT_FIELDS[CentralDogmaService.listNamedQueries_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_NAMED_QUERIES_RESULT_FIELDS[CentralDogmaService.listNamedQueries_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A single entry: PROJECT_NAME maps to 1, and any other slot reads 0.
        LIST_NAMED_QUERIES_ARGS_FIELDS = new int[CentralDogmaService.listNamedQueries_args._Fields.values().length];
        try {
            LIST_NAMED_QUERIES_ARGS_FIELDS[CentralDogmaService.listNamedQueries_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The removeNamedQuery result names only E, so E gets 1 here.
        REMOVE_NAMED_QUERY_RESULT_FIELDS = new int[CentralDogmaService.removeNamedQuery_result._Fields.values().length];
        try {
            REMOVE_NAMED_QUERY_RESULT_FIELDS[CentralDogmaService.removeNamedQuery_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PROJECT_NAME maps to 1. The next store gives NAME the number 2.
        REMOVE_NAMED_QUERY_ARGS_FIELDS = new int[CentralDogmaService.removeNamedQuery_args._Fields.values().length];
        try {
            REMOVE_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.removeNamedQuery_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // NAME is resolved on its own. If it were missing at run time, PROJECT_NAME would
            // still keep its 1.
            REMOVE_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.removeNamedQuery_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The saveNamedQuery result is an E-only table again, so E maps to 1.
        SAVE_NAMED_QUERY_RESULT_FIELDS = new int[CentralDogmaService.saveNamedQuery_result._Fields.values().length];
        try {
            SAVE_NAMED_QUERY_RESULT_FIELDS[CentralDogmaService.saveNamedQuery_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PROJECT_NAME maps to 1 and NAMED_QUERY to 2. In the queryByNamedQuery args, NAMED_QUERY
        // also gets 2, but only because it is second in both lists.
        SAVE_NAMED_QUERY_ARGS_FIELDS = new int[CentralDogmaService.saveNamedQuery_args._Fields.values().length];
        try {
            SAVE_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.saveNamedQuery_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SAVE_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.saveNamedQuery_args._Fields.NAMED_QUERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The getNamedQuery result uses the SUCCESS 1, E 2 layout.
        GET_NAMED_QUERY_RESULT_FIELDS = new int[CentralDogmaService.getNamedQuery_result._Fields.values().length];
        try {
            GET_NAMED_QUERY_RESULT_FIELDS[CentralDogmaService.getNamedQuery_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NAMED_QUERY_RESULT_FIELDS[CentralDogmaService.getNamedQuery_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // PROJECT_NAME maps to 1 and NAME to 2, matching the removeNamedQuery args table.
        GET_NAMED_QUERY_ARGS_FIELDS = new int[CentralDogmaService.getNamedQuery_args._Fields.values().length];
        try {
            GET_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.getNamedQuery_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NAMED_QUERY_ARGS_FIELDS[CentralDogmaService.getNamedQuery_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The saveSchema result names only E, which gets 1.
        SAVE_SCHEMA_RESULT_FIELDS = new int[CentralDogmaService.saveSchema_result._Fields.values().length];
        try {
            SAVE_SCHEMA_RESULT_FIELDS[CentralDogmaService.saveSchema_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two args constants: PROJECT_NAME maps to 1 and SCHEMA to 2.
        SAVE_SCHEMA_ARGS_FIELDS = new int[CentralDogmaService.saveSchema_args._Fields.values().length];
        try {
            SAVE_SCHEMA_ARGS_FIELDS[CentralDogmaService.saveSchema_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SAVE_SCHEMA_ARGS_FIELDS[CentralDogmaService.saveSchema_args._Fields.SCHEMA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The getSchema result names both SUCCESS and E, so it uses the 1, 2 layout.
        GET_SCHEMA_RESULT_FIELDS = new int[CentralDogmaService.getSchema_result._Fields.values().length];
        try {
            GET_SCHEMA_RESULT_FIELDS[CentralDogmaService.getSchema_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SCHEMA_RESULT_FIELDS[CentralDogmaService.getSchema_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only PROJECT_NAME is named, mapped to 1. This is the last single-entry args table before
        // the file and watch groups.
        GET_SCHEMA_ARGS_FIELDS = new int[CentralDogmaService.getSchema_args._Fields.values().length];
        try {
            GET_SCHEMA_ARGS_FIELDS[CentralDogmaService.getSchema_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The watchFile result maps SUCCESS to 1 and E to 2.
        WATCH_FILE_RESULT_FIELDS = new int[CentralDogmaService.watchFile_result._Fields.values().length];
        try {
            WATCH_FILE_RESULT_FIELDS[CentralDogmaService.watchFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_FILE_RESULT_FIELDS[CentralDogmaService.watchFile_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Five args constants are numbered 1 to 5. If they are declared in the order of the
        // stores, the table is {1, 2, 3, 4, 5}, and TIMEOUT_MILLIS.ordinal() looks up 5.
        WATCH_FILE_ARGS_FIELDS = new int[CentralDogmaService.watchFile_args._Fields.values().length];
        try {
            WATCH_FILE_ARGS_FIELDS[CentralDogmaService.watchFile_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_FILE_ARGS_FIELDS[CentralDogmaService.watchFile_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_FILE_ARGS_FIELDS[CentralDogmaService.watchFile_args._Fields.LAST_KNOWN_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_FILE_ARGS_FIELDS[CentralDogmaService.watchFile_args._Fields.QUERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // TIMEOUT_MILLIS is the fifth and last name stored. A loaded enum without it gives a
            // table whose length counts only the other four constants.
            WATCH_FILE_ARGS_FIELDS[CentralDogmaService.watchFile_args._Fields.TIMEOUT_MILLIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The watchRepository result maps SUCCESS to 1 and E to 2, like the watchFile result.
        WATCH_REPOSITORY_RESULT_FIELDS = new int[CentralDogmaService.watchRepository_result._Fields.values().length];
        try {
            WATCH_REPOSITORY_RESULT_FIELDS[CentralDogmaService.watchRepository_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_REPOSITORY_RESULT_FIELDS[CentralDogmaService.watchRepository_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This has the same five-slot shape as the watchFile args. LAST_KNOWN_REVISION is 3 and
        // TIMEOUT_MILLIS is 5 in both tables.
        WATCH_REPOSITORY_ARGS_FIELDS = new int[CentralDogmaService.watchRepository_args._Fields.values().length];
        try {
            WATCH_REPOSITORY_ARGS_FIELDS[CentralDogmaService.watchRepository_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_REPOSITORY_ARGS_FIELDS[CentralDogmaService.watchRepository_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_REPOSITORY_ARGS_FIELDS[CentralDogmaService.watchRepository_args._Fields.LAST_KNOWN_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // PATH_PATTERN takes the number 4 here, where the watchFile args table gives 4 to
            // QUERY.
            WATCH_REPOSITORY_ARGS_FIELDS[CentralDogmaService.watchRepository_args._Fields.PATH_PATTERN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WATCH_REPOSITORY_ARGS_FIELDS[CentralDogmaService.watchRepository_args._Fields.TIMEOUT_MILLIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The diffFile result maps SUCCESS to 1 and E to 2.
        DIFF_FILE_RESULT_FIELDS = new int[CentralDogmaService.diffFile_result._Fields.values().length];
        try {
            DIFF_FILE_RESULT_FIELDS[CentralDogmaService.diffFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIFF_FILE_RESULT_FIELDS[CentralDogmaService.diffFile_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Five args constants: two names, two revisions, then QUERY. FROM_REVISION maps to 3 and
        // TO_REVISION to 4.
        DIFF_FILE_ARGS_FIELDS = new int[CentralDogmaService.diffFile_args._Fields.values().length];
        try {
            DIFF_FILE_ARGS_FIELDS[CentralDogmaService.diffFile_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIFF_FILE_ARGS_FIELDS[CentralDogmaService.diffFile_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DIFF_FILE_ARGS_FIELDS[CentralDogmaService.diffFile_args._Fields.FROM_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DIFF_FILE_ARGS_FIELDS[CentralDogmaService.diffFile_args._Fields.TO_REVISION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // QUERY is 5 here but 4 in the getFile args below. The same constant name can carry
            // different numbers in different tables.
            DIFF_FILE_ARGS_FIELDS[CentralDogmaService.diffFile_args._Fields.QUERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The getFile result maps SUCCESS to 1 and E to 2.
        GET_FILE_RESULT_FIELDS = new int[CentralDogmaService.getFile_result._Fields.values().length];
        try {
            GET_FILE_RESULT_FIELDS[CentralDogmaService.getFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILE_RESULT_FIELDS[CentralDogmaService.getFile_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Four args constants. A single REVISION takes slot number 3, where diffFile uses the two
        // revision constants 3 and 4.
        GET_FILE_ARGS_FIELDS = new int[CentralDogmaService.getFile_args._Fields.values().length];
        try {
            GET_FILE_ARGS_FIELDS[CentralDogmaService.getFile_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILE_ARGS_FIELDS[CentralDogmaService.getFile_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILE_ARGS_FIELDS[CentralDogmaService.getFile_args._Fields.REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILE_ARGS_FIELDS[CentralDogmaService.getFile_args._Fields.QUERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The push result maps SUCCESS to 1 and E to 2.
        PUSH_RESULT_FIELDS = new int[CentralDogmaService.push_result._Fields.values().length];
        try {
            PUSH_RESULT_FIELDS[CentralDogmaService.push_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PUSH_RESULT_FIELDS[CentralDogmaService.push_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The largest group: seven stores, one per named push_args constant, numbered 1 to 7 in
        // store order.
        PUSH_ARGS_FIELDS = new int[CentralDogmaService.push_args._Fields.values().length];
        try {
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // BASE_REVISION maps to 3. AUTHOR, SUMMARY and DETAIL then take 4 to 6, which pushes
            // CHANGES to 7.
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.BASE_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.AUTHOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.SUMMARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.DETAIL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // CHANGES gets 7 here but 4 in the getPreviewDiffs args, because that table has no
            // author or message constants in between.
            PUSH_ARGS_FIELDS[CentralDogmaService.push_args._Fields.CHANGES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The getPreviewDiffs result maps SUCCESS to 1 and E to 2.
        GET_PREVIEW_DIFFS_RESULT_FIELDS = new int[CentralDogmaService.getPreviewDiffs_result._Fields.values().length];
        try {
            GET_PREVIEW_DIFFS_RESULT_FIELDS[CentralDogmaService.getPreviewDiffs_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PREVIEW_DIFFS_RESULT_FIELDS[CentralDogmaService.getPreviewDiffs_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Four args constants, matching the first three and the last of the push args. In this
        // table CHANGES follows BASE_REVISION directly.
        GET_PREVIEW_DIFFS_ARGS_FIELDS = new int[CentralDogmaService.getPreviewDiffs_args._Fields.values().length];
        try {
            GET_PREVIEW_DIFFS_ARGS_FIELDS[CentralDogmaService.getPreviewDiffs_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PREVIEW_DIFFS_ARGS_FIELDS[CentralDogmaService.getPreviewDiffs_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PREVIEW_DIFFS_ARGS_FIELDS[CentralDogmaService.getPreviewDiffs_args._Fields.BASE_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PREVIEW_DIFFS_ARGS_FIELDS[CentralDogmaService.getPreviewDiffs_args._Fields.CHANGES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The getDiffs result maps SUCCESS to 1 and E to 2.
        GET_DIFFS_RESULT_FIELDS = new int[CentralDogmaService.getDiffs_result._Fields.values().length];
        try {
            GET_DIFFS_RESULT_FIELDS[CentralDogmaService.getDiffs_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DIFFS_RESULT_FIELDS[CentralDogmaService.getDiffs_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Five args constants. PATH_PATTERN is last with 5, after the FROM_REVISION and
        // TO_REVISION pair.
        GET_DIFFS_ARGS_FIELDS = new int[CentralDogmaService.getDiffs_args._Fields.values().length];
        try {
            GET_DIFFS_ARGS_FIELDS[CentralDogmaService.getDiffs_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DIFFS_ARGS_FIELDS[CentralDogmaService.getDiffs_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DIFFS_ARGS_FIELDS[CentralDogmaService.getDiffs_args._Fields.FROM_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DIFFS_ARGS_FIELDS[CentralDogmaService.getDiffs_args._Fields.TO_REVISION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DIFFS_ARGS_FIELDS[CentralDogmaService.getDiffs_args._Fields.PATH_PATTERN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The getHistory result maps SUCCESS to 1 and E to 2.
        GET_HISTORY_RESULT_FIELDS = new int[CentralDogmaService.getHistory_result._Fields.values().length];
        try {
            GET_HISTORY_RESULT_FIELDS[CentralDogmaService.getHistory_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_HISTORY_RESULT_FIELDS[CentralDogmaService.getHistory_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The same five names and numbers as the getDiffs args, so for both tables, if the
        // declared order matches the stores, the result is {1, 2, 3, 4, 5}.
        GET_HISTORY_ARGS_FIELDS = new int[CentralDogmaService.getHistory_args._Fields.values().length];
        try {
            GET_HISTORY_ARGS_FIELDS[CentralDogmaService.getHistory_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_HISTORY_ARGS_FIELDS[CentralDogmaService.getHistory_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_HISTORY_ARGS_FIELDS[CentralDogmaService.getHistory_args._Fields.FROM_REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_HISTORY_ARGS_FIELDS[CentralDogmaService.getHistory_args._Fields.TO_REVISION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GET_HISTORY_ARGS_FIELDS[CentralDogmaService.getHistory_args._Fields.PATH_PATTERN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The getFiles result maps SUCCESS to 1 and E to 2.
        GET_FILES_RESULT_FIELDS = new int[CentralDogmaService.getFiles_result._Fields.values().length];
        try {
            GET_FILES_RESULT_FIELDS[CentralDogmaService.getFiles_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILES_RESULT_FIELDS[CentralDogmaService.getFiles_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Four args constants. REVISION is 3 and PATH_PATTERN is 4, one lower than in the getDiffs
        // table because there is only one revision constant.
        GET_FILES_ARGS_FIELDS = new int[CentralDogmaService.getFiles_args._Fields.values().length];
        try {
            GET_FILES_ARGS_FIELDS[CentralDogmaService.getFiles_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILES_ARGS_FIELDS[CentralDogmaService.getFiles_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILES_ARGS_FIELDS[CentralDogmaService.getFiles_args._Fields.REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_FILES_ARGS_FIELDS[CentralDogmaService.getFiles_args._Fields.PATH_PATTERN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The listFiles result maps SUCCESS to 1 and E to 2.
        LIST_FILES_RESULT_FIELDS = new int[CentralDogmaService.listFiles_result._Fields.values().length];
        try {
            LIST_FILES_RESULT_FIELDS[CentralDogmaService.listFiles_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_FILES_RESULT_FIELDS[CentralDogmaService.listFiles_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The same four names and numbers as the getFiles args table just above.
        LIST_FILES_ARGS_FIELDS = new int[CentralDogmaService.listFiles_args._Fields.values().length];
        try {
            LIST_FILES_ARGS_FIELDS[CentralDogmaService.listFiles_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_FILES_ARGS_FIELDS[CentralDogmaService.listFiles_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_FILES_ARGS_FIELDS[CentralDogmaService.listFiles_args._Fields.REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_FILES_ARGS_FIELDS[CentralDogmaService.listFiles_args._Fields.PATH_PATTERN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The normalizeRevision result maps SUCCESS to 1 and E to 2.
        NORMALIZE_REVISION_RESULT_FIELDS = new int[CentralDogmaService.normalizeRevision_result._Fields.values().length];
        try {
            NORMALIZE_REVISION_RESULT_FIELDS[CentralDogmaService.normalizeRevision_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NORMALIZE_REVISION_RESULT_FIELDS[CentralDogmaService.normalizeRevision_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three args constants: the two names, then REVISION with 3.
        NORMALIZE_REVISION_ARGS_FIELDS = new int[CentralDogmaService.normalizeRevision_args._Fields.values().length];
        try {
            NORMALIZE_REVISION_ARGS_FIELDS[CentralDogmaService.normalizeRevision_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NORMALIZE_REVISION_ARGS_FIELDS[CentralDogmaService.normalizeRevision_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NORMALIZE_REVISION_ARGS_FIELDS[CentralDogmaService.normalizeRevision_args._Fields.REVISION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The listRemovedRepositories result maps SUCCESS to 1 and E to 2.
        LIST_REMOVED_REPOSITORIES_RESULT_FIELDS = new int[CentralDogmaService.listRemovedRepositories_result._Fields.values().length];
        try {
            LIST_REMOVED_REPOSITORIES_RESULT_FIELDS[CentralDogmaService.listRemovedRepositories_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_REMOVED_REPOSITORIES_RESULT_FIELDS[CentralDogmaService.listRemovedRepositories_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A single entry: PROJECT_NAME maps to 1.
        LIST_REMOVED_REPOSITORIES_ARGS_FIELDS = new int[CentralDogmaService.listRemovedRepositories_args._Fields.values().length];
        try {
            LIST_REMOVED_REPOSITORIES_ARGS_FIELDS[CentralDogmaService.listRemovedRepositories_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The listRepositories result maps SUCCESS to 1 and E to 2.
        LIST_REPOSITORIES_RESULT_FIELDS = new int[CentralDogmaService.listRepositories_result._Fields.values().length];
        try {
            LIST_REPOSITORIES_RESULT_FIELDS[CentralDogmaService.listRepositories_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_REPOSITORIES_RESULT_FIELDS[CentralDogmaService.listRepositories_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A single entry, PROJECT_NAME to 1, as in the listRemovedRepositories args table.
        LIST_REPOSITORIES_ARGS_FIELDS = new int[CentralDogmaService.listRepositories_args._Fields.values().length];
        try {
            LIST_REPOSITORIES_ARGS_FIELDS[CentralDogmaService.listRepositories_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The unremoveRepository result names only E, which gets 1.
        UNREMOVE_REPOSITORY_RESULT_FIELDS = new int[CentralDogmaService.unremoveRepository_result._Fields.values().length];
        try {
            UNREMOVE_REPOSITORY_RESULT_FIELDS[CentralDogmaService.unremoveRepository_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PROJECT_NAME maps to 1 and REPOSITORY_NAME to 2.
        UNREMOVE_REPOSITORY_ARGS_FIELDS = new int[CentralDogmaService.unremoveRepository_args._Fields.values().length];
        try {
            UNREMOVE_REPOSITORY_ARGS_FIELDS[CentralDogmaService.unremoveRepository_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UNREMOVE_REPOSITORY_ARGS_FIELDS[CentralDogmaService.unremoveRepository_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The removeRepository result names only E, so it maps to 1.
        REMOVE_REPOSITORY_RESULT_FIELDS = new int[CentralDogmaService.removeRepository_result._Fields.values().length];
        try {
            REMOVE_REPOSITORY_RESULT_FIELDS[CentralDogmaService.removeRepository_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The same two constants and numbers as the unremoveRepository args table.
        REMOVE_REPOSITORY_ARGS_FIELDS = new int[CentralDogmaService.removeRepository_args._Fields.values().length];
        try {
            REMOVE_REPOSITORY_ARGS_FIELDS[CentralDogmaService.removeRepository_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REMOVE_REPOSITORY_ARGS_FIELDS[CentralDogmaService.removeRepository_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The createRepository result is E-only, with E mapped to 1.
        CREATE_REPOSITORY_RESULT_FIELDS = new int[CentralDogmaService.createRepository_result._Fields.values().length];
        try {
            CREATE_REPOSITORY_RESULT_FIELDS[CentralDogmaService.createRepository_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PROJECT_NAME maps to 1 and REPOSITORY_NAME to 2, the last two-entry args table in the
        // block.
        CREATE_REPOSITORY_ARGS_FIELDS = new int[CentralDogmaService.createRepository_args._Fields.values().length];
        try {
            CREATE_REPOSITORY_ARGS_FIELDS[CentralDogmaService.createRepository_args._Fields.PROJECT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CREATE_REPOSITORY_ARGS_FIELDS[CentralDogmaService.createRepository_args._Fields.REPOSITORY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The listRemovedProjects result maps SUCCESS to 1 and E to 2.
        LIST_REMOVED_PROJECTS_RESULT_FIELDS = new int[CentralDogmaService.listRemovedProjects_result._Fields.values().length];
        try {
            LIST_REMOVED_PROJECTS_RESULT_FIELDS[CentralDogmaService.listRemovedProjects_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_REMOVED_PROJECTS_RESULT_FIELDS[CentralDogmaService.listRemovedProjects_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This table is allocated with no store after it, so whatever length values() reports,
        // every slot is 0.
        LIST_REMOVED_PROJECTS_ARGS_FIELDS = new int[CentralDogmaService.listRemovedProjects_args._Fields.values().length];
        // The listProjects result maps SUCCESS to 1 and E to 2.
        LIST_PROJECTS_RESULT_FIELDS = new int[CentralDogmaService.listProjects_result._Fields.values().length];
        try {
            LIST_PROJECTS_RESULT_FIELDS[CentralDogmaService.listProjects_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LIST_PROJECTS_RESULT_FIELDS[CentralDogmaService.listProjects_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Like the listRemovedProjects args, this table is only allocated, so all of its slots
        // read 0.
        LIST_PROJECTS_ARGS_FIELDS = new int[CentralDogmaService.listProjects_args._Fields.values().length];
        // The unremoveProject result names only E, which gets 1.
        UNREMOVE_PROJECT_RESULT_FIELDS = new int[CentralDogmaService.unremoveProject_result._Fields.values().length];
        try {
            UNREMOVE_PROJECT_RESULT_FIELDS[CentralDogmaService.unremoveProject_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The three project args tables each name only NAME and map it to 1, unlike the repository
        // tables, which start with PROJECT_NAME.
        UNREMOVE_PROJECT_ARGS_FIELDS = new int[CentralDogmaService.unremoveProject_args._Fields.values().length];
        try {
            UNREMOVE_PROJECT_ARGS_FIELDS[CentralDogmaService.unremoveProject_args._Fields.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The removeProject result is E-only, with E mapped to 1.
        REMOVE_PROJECT_RESULT_FIELDS = new int[CentralDogmaService.removeProject_result._Fields.values().length];
        try {
            REMOVE_PROJECT_RESULT_FIELDS[CentralDogmaService.removeProject_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // NAME maps to 1, the same layout as the unremoveProject args table.
        REMOVE_PROJECT_ARGS_FIELDS = new int[CentralDogmaService.removeProject_args._Fields.values().length];
        try {
            REMOVE_PROJECT_ARGS_FIELDS[CentralDogmaService.removeProject_args._Fields.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The createProject result is E-only, with E mapped to 1.
        CREATE_PROJECT_RESULT_FIELDS = new int[CentralDogmaService.createProject_result._Fields.values().length];
        try {
            CREATE_PROJECT_RESULT_FIELDS[CentralDogmaService.createProject_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last allocation. After the next store the static block ends and class
        // initialization completes. The JVM makes every table written above visible to any thread
        // that then reads these fields.
        CREATE_PROJECT_ARGS_FIELDS = new int[CentralDogmaService.createProject_args._Fields.values().length];
        try {
            CREATE_PROJECT_ARGS_FIELDS[CentralDogmaService.createProject_args._Fields.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
