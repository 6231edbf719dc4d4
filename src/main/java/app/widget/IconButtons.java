package app.widget;

import androidx.compose.ui.node.LayoutNode;

/** Icon buttons of the program's own UI. */
public final class IconButtons {
    private IconButtons() {
    }

    /** A clickable icon drawn with painter on a background: a node holding the click. */
    public static void PainterIconButton(Object modifier, w1.b_2 painter, long tint, long background, float elevation,
            di.a_2 onClick, x0.o_2 composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.onClick = onClick;
        composer.endNode();
    }
}
