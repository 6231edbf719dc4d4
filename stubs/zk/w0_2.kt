package zk

import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under its
 * obfuscated name: a read-only view of the shared flow it is made with.
 */
open class w0_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
