// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's composableLambdaInstance for Kotlin callers:
// a lambda (f1.a_2) run in its own group keyed by key.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(block, key, tracked)
