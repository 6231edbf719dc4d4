// Stand-in for androidx.compose.material3's ListItem under its obfuscated name: a(tonalElevation, shadowElevation,
// changed, defaults, headlineContent, overlineContent, supportingContent, leadingContent, trailingContent, modifier,
// colors, composer) = a node of the screen composing its slots (leading, overline, headline, supporting, trailing);
// nothing is drawn.
package pc;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(float tonalElevation, float shadowElevation, int changed, int defaults, Function2 headlineContent,
            Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent,
            Object modifier, Object colors, Composer composer) {
        composer.emitNode(modifier);
        for (Function2 slot : new Function2[]{leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
        composer.endNode();
    }
}
