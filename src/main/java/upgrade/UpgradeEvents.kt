package upgrade

/**
 * The upgrade-notice bus: the updater posts its red-dot state (RedData, made by UpgradeStateFactory) here,
 * the about screen starts from the last value posted.
 */
object UpgradeEvents {
    @JvmField
    val liveData = androidx.lifecycle.e0_2<Any?>()
}
