package app.image;

import androidx.compose.ui.node.LayoutNode;

/** The program's image of a category icon (an icon model such as "drawable://name") on its background colour. */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void drawImageModel(Object modifier, String model, long background, long tint, float ratio,
            Object colorFilter, x0.o_2 composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = model;
        composer.endNode();
    }
}
