package scheduling

/** Settings of a task executor, kept by BookMigrationTask's queue role (no member is called). */
interface ExecutorSettings
