package shapes;

import app.state.Composer;

/** Small marks drawn beside chart labels. */
public final class Dots {
    private Dots() {
    }

    /** A dot: an empty box of the modifier's size with the color as its background, clipped to the shape. */
    public static void colorDot(Object modifier, long color, Object shape, Composer composer, int changed) {
        app.layout.BoxLayout.box(androidx.compose.foundation.a_2.a((androidx.compose.ui.Modifier) modifier, color, shape), composer,
                changed & 0xe);
    }
}
