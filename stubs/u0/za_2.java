// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a = Scaffold. The scaffold is a node
// holding, in order, its top bar, content, bottom bar, floating action button and snackbar host; the content gets the
// padding the bars take (none: nothing is measured).
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class za_2 {
    private static final d0.n1_2 NO_PADDING = new d0.n1_2(0f, 0f, 0f, 0f);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        LayoutNode node = composer.emitNode((defaults & 1) != 0 ? null : modifier);
        slot(topBar, (defaults & 2) != 0, 1, composer);
        composer.startReplaceGroup(2);
        content.invoke(NO_PADDING, composer, 0);
        composer.endReplaceGroup();
        slot(bottomBar, (defaults & 4) != 0, 3, composer);
        slot(floatingActionButton, (defaults & 16) != 0, 4, composer);
        slot(snackbarHost, (defaults & 8) != 0, 5, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void slot(Function2 slot, boolean defaulted, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (!defaulted && slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
