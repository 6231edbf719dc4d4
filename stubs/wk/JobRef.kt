// Added helper (no library class): a library Job under the obfuscated job types.
package wk

import kotlinx.coroutines.Job

/**
 * Added helper (no library class): a library Job under the obfuscated job and context-element
 * types; every call goes to the job.
 */
class JobRef(@JvmField val job: Job) : v1_2, f1_2, uh.h, Job by job {
    override fun toString(): String = job.toString()
}
