// Stand-in for the completion action of androidx.paging.MulticastedPagingData.asPagingData under its obfuscated name
// (kind 3, its merge index), a suspend lambda over the collector and the completion cause: it tells the scope's flow
// tracker that the shared collection ended; cachedIn's shared PagingData has no tracker, so there is nothing to tell.
// Reached only through app.data.TaggedSuspendDispatcher (tag 19).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class f0_2(@JvmField val kind: Int, @JvmField val state: Any?, completion: Continuation<Any?>?) :
    SuspendLambda(3, completion), (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }

    override fun invoke(collector: Any?, cause: Any?, completion: Continuation<Any?>): Any? =
        f0_2(kind, state, completion).invokeSuspend(Result.success(Unit))
}
