// Stands in for androidx.room.util.CursorUtil as the obfuscated names call it (t2.q_2): n = getColumnIndexOrThrow.
// The tree also uses this name for unrelated UI helpers (t, a, s): t(scope, hostState, composer, changed, defaults)
// remembers the program's ContextToastShower for this place (the composition's scope and a new snackbar host state
// where defaults bits 1 and 2 leave them out, the current context).
// s(continuation) = kotlin.coroutines.intrinsics.intercepted.
// Glance member: a(modifier, contentAlignment, content, composer, changed, defaults) = Box.
package t2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class q_2 {
    private q_2() {
    }

    public static int n(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void a(o5.n_2 modifier, w5.c_2 contentAlignment, Object content, app.state.Composer composer, int changed,
            int defaults) {
        o5.GlanceNodes.box(modifier, contentAlignment, content, composer);
    }

    public static app.toast.ContextToastShower t(kotlinx.coroutines.CoroutineScope scope, app.ui3.Content hostState,
            app.state.Composer composer, int changed, int defaults) {
        Object empty = x0.l_2.a;
        if ((defaults & 1) != 0) {
            Object cachedScope = composer.rememberedValue();
            scope = ((x0.w_2) (cachedScope == empty ? unnamed.c_2.u(x0.p_2.D(composer), composer) : cachedScope)).a;
        }
        if ((defaults & 2) != 0) {
            Object cachedHost = composer.rememberedValue();
            hostState = (app.ui3.Content) (cachedHost == empty ? ei.l_2.H(composer) : cachedHost);
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean invalid = composer.changed(scope) | composer.changed(hostState) | composer.changed(context);
        Object shower = composer.rememberedValue();
        if (invalid || shower == empty) {
            shower = new app.toast.ContextToastShower(scope, hostState, context);
            composer.updateRememberedValue(shower);
        }
        return (app.toast.ContextToastShower) shower;
    }

    /** intercepted: the continuation as its dispatcher resumes it. */
    public static kotlin.coroutines.Continuation<Object> s(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
