// Stand-in for androidx.compose.material3.ProvideTextStyle under a renamed name (u0.ke_2.a).
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, kotlin.jvm.functions.Function2 content, app.state.Composer composer,
            int changed) {
        u0.ke_2.a(style, content, composer, changed);
    }
}
