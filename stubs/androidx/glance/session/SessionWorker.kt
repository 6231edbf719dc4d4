// Stand-in for androidx.glance.session.SessionWorker (Glance is not served for this host): the CoroutineWorker that
// runs one Glance session, with what its run reads: a_5 = the application context, g.c = the run attempt count,
// h = the session manager, i = the session timeouts, k = the session key (input "KEY"). R8 merged the library's doWork
// body into the program's app.search.WorkerCoroutine (kind 3), which a subclass's doWork runs.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

abstract class SessionWorker(
    appContext: Context,
    params: WorkerParameters,
    @JvmField val h: z5.p_2 = z5.p_2.shared,
    @JvmField val i: z5.h0_2 = z5.h0_2(),
) : CoroutineWorker(appContext, params) {
    @JvmField
    val a_5: Context = appContext

    @JvmField
    val g: Attempt = Attempt(params.runAttemptCount)

    @JvmField
    val k: String = params.inputData.getString("KEY") ?: error("SessionWorker must be started with a key")

    /** The run attempt of this work: c = how many times it ran before. */
    class Attempt(@JvmField val c: Int)
}
