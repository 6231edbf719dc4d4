// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name (the R8 copy of WorkManager's internals in
// the program): wraps the library's WorkSpec; a = id, c = workerClassName, k = runAttemptCount, t = generation,
// d() = isPeriodic, a() = calculateNextRunTime, b = state (b.a() = isFinished).
package q7

import androidx.work.impl.model.WorkSpec

class n_2(@JvmField val spec: WorkSpec) {
    @JvmField
    val a: String = spec.id

    @JvmField
    val c: String = spec.workerClassName

    @JvmField
    val k: Int = spec.runAttemptCount

    @JvmField
    val t: Int = spec.generation

    fun d(): Boolean = spec.isPeriodic

    fun a(): Long = spec.calculateNextRunTime()

    /** state (b.a() = isFinished) */
    @JvmField
    val b: State = State(spec.state)

    class State(@JvmField val state: androidx.work.WorkInfo.State) {
        fun a(): Boolean = state.isFinished
    }
}
