package execution

/** Hands tasks their execution context; BookMigrationTask's queue role takes it (no member is called). */
interface ExecutionContextManager
