package l3;

/** The shared empty-state composable under its obfuscated name: k = ClassicEmptyContent. */
public final class a_2 {
    public static void k(k1.r_2 modifier, Object header, kotlin.jvm.functions.Function3 content, long iconTint,
            kotlin.jvm.functions.Function2 icon, Object footer, d0.f_2 verticalArrangement, app.state.Composer composer,
            int changed, int defaults) {
        app.screens.EmptyContentKt.ClassicEmptyContent(modifier, header, content, iconTint, icon, footer, verticalArrangement,
                composer, changed, defaults);
    }
}
