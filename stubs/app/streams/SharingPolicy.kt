package app.streams

import kotlinx.coroutines.flow.SharingStarted

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name
 * app.streams.SharingPolicy; whileSubscribed and timeout are both zk.f1_2.a (WhileSubscribed with
 * its defaults), given under the app.streams type.
 */
object SharingPolicy {
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingPolicyAlt =
        SharingPolicyRef(zk.f1_2.a(mask, stopTimeoutMillis))

    @JvmStatic
    fun timeout(mask: Int, stopTimeoutMillis: Long): SharingPolicyAlt = whileSubscribed(mask, stopTimeoutMillis)
}

/** Added helper: a library sharing policy under the app.streams type; every call goes to it. */
class SharingPolicyRef(@JvmField val started: SharingStarted) : SharingPolicyAlt, SharingStarted by started {
    override fun toString() = started.toString()
}
