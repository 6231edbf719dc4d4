package zk

/**
 * Stands in for kotlinx.coroutines.flow's nullArrayFactory (what combine hands to its combining
 * loop) under its obfuscated name: a gives no array, so the loop passes its own array of the
 * latest values.
 */
object t0_2 {
    @JvmField
    val a: () -> Array<Any?>? = { null }
}
