/*
 * A coroutine body that reacts to one file-load result. A success whose value is a File writes
 * that file's absolute path into the path state. An error with a non-null message is passed to the
 * toast shower with 1 as its first argument. g makes a fresh copy through d with the given
 * continuation and runs r on it at once, so each launch works on its own instance that carries the
 * same three captured values.
 */
package app.backup;

import app.toast.ContextToastShower;
import eventresult.AccountResult;
import eventresult.ErrorResult;
import eventresult.SuccessResult;
import java.io.File;
import wk.b0_2;
import app.state.v0_2;

public final class LoadFileResultCollector extends wh.i_2 implements di.n_2 {
    public final AccountResult $loadResult;
    public final v0_2 $pathState;
    public final ContextToastShower $snackbarState;

    public LoadFileResultCollector(AccountResult accountResult, v0_2 pathState, ContextToastShower contextToastShower, uh.e_2 continuation) {
        // The 2 matches the two arguments that g receives.
        super(2, continuation);
        this.$loadResult = accountResult;
        this.$pathState = pathState;
        this.$snackbarState = contextToastShower;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        return new LoadFileResultCollector(this.$loadResult, this.$pathState, this.$snackbarState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to b0_2 and the second to uh.e_2; any other types fail here
        // with ClassCastException.
        LoadFileResultCollector collector = (LoadFileResultCollector) d((b0_2) obj, (uh.e_2) obj2);
        qh.z_2 unit = qh.z_2.a;
        // r is run directly on the new copy, not on this instance, so this instance's captured
        // fields are only ever read through copies made by d.
        collector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 suspended = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AccountResult loadResult = this.$loadResult;
        // Any result that is neither SuccessResult nor ErrorResult leaves both the path and the
        // toast untouched.
        if (loadResult instanceof SuccessResult) {
            Object value = ((SuccessResult) loadResult).value;
            // A success whose value is not a File is ignored, and the path state keeps its old
            // value.
            if (value instanceof File) {
                String absolutePath = ((File) value).getAbsolutePath();
                this.$pathState.setValue(absolutePath);
            }
        } else if (loadResult instanceof ErrorResult) {
            String message = ((ErrorResult) loadResult).exception.getMessage();
            // An exception with a null message shows nothing, so this kind of failure stays
            // silent.
            if (message != null) {
                this.$snackbarState.showMessage(1, message, null);
            }
        }
        // Every path ends here and returns qh.z_2.a; the suspended marker read above is never
        // returned.
        return qh.z_2.a;
    }
}
