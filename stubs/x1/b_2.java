// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name: c(image, composer) =
// rememberVectorPainter (one painter per image, kept in the composition).
package x1;

public final class b_2 {
    private b_2() {
    }

    public static i0_2 c(f_2 image, app.state.Composer composer) {
        composer.startReplaceGroup(0x56505472);
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == x0.l_2.a) {
            painter = new i0_2(image);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (i0_2) painter;
    }
}
