// Stand-in for an R8-merged Function0 class under its obfuscated name (the renamed package app.ui3); the kind written
// here is 19, SessionWorker's effect job factory: a new Job for the session's effects
// (under the obfuscated job type wk.f1_2 its caller casts to).
package app.ui3

import kotlinx.coroutines.Job

class db_2(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        19 -> wk.JobRef(Job())
        else -> throw IllegalArgumentException("db_2 kind $kind")
    }
}
