/*
 * Runs a PermitPolicy only while holding one permit of a shared Semaphore, so no more policy calls
 * run at once than the semaphore has permits.
 */
package app.limit

import app.request.RequestOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

// ============================================================================
// PermitGuard
// ----------------------------------------------------------------------------
// 信号量(Semaphore) -> 可中断地执行策略(PermitPolicy) -> 释放信号量(Semaphore)
// ============================================================================
internal class PermitGuard(
    private val store: TaskScope,
    private val config: RequestOptions,
    private val semaphore: Semaphore,
    private val policy: PermitPolicy
) {

    suspend fun withPermit(): PermitResult {
        // 1) 前置：先获得同步原语（许可数量）
        semaphore.acquire()
        // acquire sits outside the try, so a wait that is cancelled before a permit arrives never
        // releases a permit it did not get.
        try {
            // 2) 在“已持许可”的状态下，以可中断方式执行策略
            return runInterruptible {
                policy.withPermit(this@PermitGuard)
            }
        } finally {
            // 3) 后置：释放许可
            semaphore.release()
        }
    }
}
