package tasks

/** Where a task queue keeps its tasks, held by BookMigrationTask's queue role (no member is called). */
interface TaskStore
