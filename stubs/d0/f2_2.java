// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name: a(modifier,
// insets) = windowInsetsPadding, recorded on the chain.
package d0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class f2_2 {
    private f2_2() {
    }

    public static androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier modifier, b2_2 insets) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("windowInsetsPadding", insets));
    }
}
