// Stands in for kotlinx.coroutines.flow.first (the extension, imported under the obfuscated name zk.r).
@file:JvmName("FirstKt")

package zk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** first(): the flow's first value; the collection ends there. */
suspend fun <T> Flow<T>.r(): T = first()
