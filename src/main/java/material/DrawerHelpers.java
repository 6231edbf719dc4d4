package material;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.ui3.AnchoredDragController;
import app.ui3.AnchoredDragValue;

import kotlin.jvm.functions.Function2;

/**
 * Material3's navigation drawer as the main screen calls it: rememberDrawerState() gives a drawer
 * state (the tree's AnchoredDragController) that starts Closed, and ModalNavigationDrawer is a node
 * holding the page content and, above it, the drawer's content, which stays composed while the
 * drawer is closed, as the real drawer keeps its sheet composed off screen. Gestures and the scrim
 * are not drawn.
 */
public final class DrawerHelpers {
    private DrawerHelpers() {
    }

    public static AnchoredDragController rememberDrawerState(Composer composer) {
        composer.startReplaceGroup(-1435874229);
        Object state = composer.rememberedValue();
        if (state == ComposerEmptySlot.emptySlot) {
            // Every change of value is accepted, as with the default confirmStateChange.
            state = new AnchoredDragController(AnchoredDragValue.Closed, value -> Boolean.TRUE);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (AnchoredDragController) state;
    }

    public static void ModalNavigationDrawer(Function2 drawerContent, Object modifier, AnchoredDragController drawerState,
            boolean gesturesEnabled, long scrimColor, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1323685883);
        composer.emitNode(modifier);
        composer.startReplaceGroup(1);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        drawerContent.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
