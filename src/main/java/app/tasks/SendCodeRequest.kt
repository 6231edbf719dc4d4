package app.tasks

import app.account2.VerifyCodeService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.ellazo.ApiFactory

/**
 * Sends a verification code to [email]: [send] is the VerifyCodeService call to make (a callable
 * reference taking the service, the address and the continuation). completion is the launch's and
 * unused. The answer is the service's response.
 */
class SendCodeRequest(
    private val send: Function3<*, *, *, *>,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val service = ApiFactory.create(VerifyCodeService::class.java)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            (send as Function3<Any?, Any?, Any?, Any?>).invoke(service, email, uh.e_2.of(continuation))
        }
    }
}
