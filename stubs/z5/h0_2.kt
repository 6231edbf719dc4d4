// Stand-in for androidx.glance.session.TimeoutOptions under its obfuscated name: how long a session may run at first
// (ms), how much time each event adds, and how long it may stay idle; the library's defaults.
package z5

class h0_2(
    @JvmField val initialTimeout: Long = 45_000L,
    @JvmField val additionalTime: Long = 5_000L,
    @JvmField val idleTimeout: Long = 5_000L,
)
