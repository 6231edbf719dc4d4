// Stand-in for R8-merged helpers: W/X = androidx.compose.ui.res stringResource (read from the current context's
// resources), Y/C = kotlin ResultKt throwOnFailure/createFailure.
package l2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;

public final class a_2 {
    public static String W(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String X(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
