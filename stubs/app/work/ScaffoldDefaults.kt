// Stand-in for WorkManager's UnfinishedWorkListener constants under the name app.work.ScaffoldDefaults: its log tag
// and the longest wait (one hour) between checks for unfinished work.
package app.work

object ScaffoldDefaults {
    @JvmField
    val tag: String = androidx.work.Logger.tagWithPrefix("UnfinishedWorkListener")

    const val maxDelay: Long = 3_600_000L
}
