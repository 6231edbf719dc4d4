@file:JvmName("H")

package wk

import kotlin.coroutines.CoroutineContext

/**
 * Stands in for kotlinx.coroutines.withContext imported under the obfuscated top-level name wk.H.
 */
suspend fun H(context: CoroutineContext, block: Function2<*, *, *>): Any? = d0_2.H(context, block)
