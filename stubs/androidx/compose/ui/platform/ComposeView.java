// Stand-in for androidx.compose.ui.platform.ComposeView: a view that hosts one composition. Its node tree is what
// the screen shows (getRoot()); nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final CompositionImpl composition = new CompositionImpl();

    public ComposeView(Context context) {
        super(context);
        Map<Object, Object> locals = composition.getRootLocals();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(k2.e1_2.f, j3.c_2.of(context));
        locals.put(k2.e1_2.g, new androidx.compose.ui.focus.b_2());
        locals.put(k2.e1_2.n, new k2.f1_2(this));
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof LifecycleOwner) {
                locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal, androidx.lifecycle.v_2.of((LifecycleOwner) c));
                break;
            }
        }
    }

    /** Sets a composable taking (composer, $changed) and composes it. */
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** Sets a Kotlin composable compiled as a plain function; it composes with the current composer. */
    public void setContent(Function0 content) {
        composition.setContent((composer, changed) -> {
            content.invoke();
            return Unit.INSTANCE;
        });
    }

    public LayoutNode getRoot() {
        return composition.getRoot();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public void disposeComposition() {
        composition.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
