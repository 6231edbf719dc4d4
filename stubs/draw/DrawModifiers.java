// Stand-in for androidx.compose.ui.draw's rotate modifier under a renamed name: recorded on the chain
// (nothing is drawn).
package draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.ModifierValue rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("rotate", degrees));
    }
}
