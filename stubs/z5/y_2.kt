// Stand-in for the set-content block of a Glance session (runSession) under its obfuscated name, a suspend lambda
// over the session scope: composes the session's content (provideGlance) into the composition's Glance tree, with
// LocalContext the session's context, then tells the recomposer that the tree changed.
package z5

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(
    private val composition: x0.t_2,
    private val session: q5.n_2,
    private val context: Context,
    private val recomposer: app.state.l1_2,
    @Suppress("UNUSED_PARAMETER") scope: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        composition.rootLocals[o5.h.b] = context
        val composer = app.state.o_2(composition)
        composer.a = composition.applier
        composer.composeRoot(null, composition.root, composition.rootLocals, session.provideGlance(context))
        recomposer.composed()
        return Unit
    }
}
