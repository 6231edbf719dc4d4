// Stand-in for R8-merged helpers under the name app.common.CommonHelpers: createFailure is kotlin's ResultKt.createFailure
// (the failed result a continuation resumes with); stringResource is Compose's stringResource (res.ResourceHelpers).
package app.common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static String stringResource(int id, app.state.Composer composer) {
        return res.ResourceHelpers.stringResource(id, composer);
    }
}
