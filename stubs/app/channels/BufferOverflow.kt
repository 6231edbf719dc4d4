package app.channels

/**
 * Stands in for kotlinx.coroutines.channels.BufferOverflow under the name app.channels.BufferOverflow:
 * each constant names the library's constant of the same name (real).
 */
enum class BufferOverflow(@JvmField val real: kotlinx.coroutines.channels.BufferOverflow) {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST),
}
