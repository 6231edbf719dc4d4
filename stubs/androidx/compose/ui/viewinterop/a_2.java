// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: b(factory, modifier,
// update, composer, changed) = AndroidView. The view is made once by factory(context) and kept on the layout node;
// update(view) runs on every composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(0x416e6456);
        View view = (View) composer.remember(() -> factory.invoke(context));
        composer.endReplaceGroup();
        LayoutNode node = composer.emitNode(modifier);
        node.androidView = view;
        composer.endNode();
        if (update != null) {
            update.invoke(view);
        }
    }
}
