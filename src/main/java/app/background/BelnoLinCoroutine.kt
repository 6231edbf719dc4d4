/*
 * Calls the collector's a with null each time the body runs.
 */
package app.background

import zk.h

/**
 * Holds one collector and passes it a null value whenever invokeSuspend is called.
 */
class BelnoLinCoroutine(private val collector: h<Any?>) {
    suspend fun invokeSuspend() {
        collector.a(null)
    }
}
