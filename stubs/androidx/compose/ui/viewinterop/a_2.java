// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: b(factory, modifier,
// update, composer, changed) = AndroidView. The view is made once by factory(context), kept on the layout node and,
// while the node is in the composition, added filling the hosting ComposeView (LocalView), so it is attached to the
// activity's window and laid out and its posted work runs; update(view) runs on every composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;
import kotlin.jvm.functions.Function1;
import x0.DisposableEffectImpl;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(0x416e6456);
        View view = (View) composer.remember(() -> factory.invoke(context));
        ViewGroup host = (ViewGroup) composer.consume(AndroidCompositionLocals_androidKt.f);
        composer.remember(() -> new DisposableEffectImpl(scope -> {
            host.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return (DisposableEffectResult) () -> host.removeView(view);
        }));
        composer.endReplaceGroup();
        LayoutNode node = composer.emitNode(modifier);
        node.androidView = view;
        composer.endNode();
        if (update != null) {
            update.invoke(view);
        }
    }
}
