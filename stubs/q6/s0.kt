// Stand-in for androidx.paging.PageFetcher.GenerationInfo (one pager generation: its snapshot, the paging state it
// started from and its job) under its obfuscated name: an androidx.paging internal reached only through the merged
// cases of app.taltanix.flows.SuspendWork (kinds 9/10). c.a(cause) cancels the generation's job.
package q6

import androidx.paging.PagingState
import kotlinx.coroutines.Job

class s0(@JvmField val a: t1_2, @JvmField val b: PagingState<Any, Any>?, job: Job) {
    @JvmField
    val c: Cancel = Cancel(job)

    class Cancel(@JvmField val job: Job) {
        fun a(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
    }
}
