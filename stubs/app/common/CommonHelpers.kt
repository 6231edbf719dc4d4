// Stand-in for R8-merged helpers under the name app.common.CommonHelpers: createFailure is kotlin's ResultKt.createFailure
// (the failed result a continuation resumes with); stringResource is Compose's stringResource (res.ResourceHelpers).
package app.common

object CommonHelpers {
    @JvmStatic
    fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

    @JvmStatic
    fun stringResource(id: Int, composer: app.state.Composer): String = res.ResourceHelpers.stringResource(id, composer)
}
