package ec

/** A row that takes part in sync: the server keeps the newest version of each uuid. */
interface SyncEntity {
    val version: Long
}
