// Stand-in for androidx.compose.ui.draw's alpha modifier under a renamed name: recorded on the chain
// (nothing is drawn).
package app.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.ModifierValue alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("alpha", alpha));
    }

}
