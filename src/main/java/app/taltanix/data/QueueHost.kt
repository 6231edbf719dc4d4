package app.taltanix.data

/** The owner of a prioritized task queue (BookMigrationTask's queue role takes it; no member is called). */
interface QueueHost
