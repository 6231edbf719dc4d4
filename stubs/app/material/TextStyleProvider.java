// Stand-in for androidx.compose.material3.ProvideTextStyle under a renamed name (u0.ke_2.a).
package app.material;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Function2 content, Composer composer, int changed) {
        u0.ke_2.a(style, content, composer, changed);
    }
}
