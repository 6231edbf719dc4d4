package wk

import kotlinx.coroutines.Job

/**
 * Added helper (no library class): a library Job under the obfuscated job types; every call goes
 * to the job.
 */
class JobRef(@JvmField val job: Job) : v1_2, f1_2, Job by job {
    override fun toString(): String = job.toString()
}
