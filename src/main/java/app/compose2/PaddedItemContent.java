package app.compose2;

import app.report.ChartAction;

import app.ui3.dd_2;

/**
 * Box content: a square of 20 × size, aligned by k1.b_2.i and moved by a remembered ChartAction offset,
 * holding a surface with variant 1 content.
 */
public final class PaddedItemContent implements di.o_2 {
    public final float $size;
    public final float $zIndex;
    public final long $backgroundColor;
    public final x0.v0_2 $offsetState;
    public final di.n_2 $content;

    public PaddedItemContent(float size, float zIndex, long backgroundColor, x0.v0_2 offsetState, di.n_2 content) {
        this.$size = size;
        this.$zIndex = zIndex;
        this.$backgroundColor = backgroundColor;
        this.$offsetState = offsetState;
        this.$content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.v_2 boxScope = (d0.v_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.n_2.g(boxScope, "$this$let");
        // If bits 6 are unset, 4 or 2 is added depending on f(boxScope); the result masked by 0x13
        // (19) must equal 18 (0x12) for the K() path.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            float size = this.$size;
            // Square side is 20 × size; for example, size 2 gives 40.
            k1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20 * size);
            // This group opened with R must be closed by p(false) below; keep them paired.
            composer.R(1483942714);
            float zIndex = this.$zIndex;
            boolean keyChanged = composer.c(zIndex);
            Object remembered = composer.G();
            // The offset block is remembered and only rebuilt when its key changes.
            if (keyChanged || remembered == x0.l_2.a) {
                // A new offset block is built only when zIndex changes or nothing is stored yet; a
                // new $offsetState alone keeps the old block.
                remembered = new ChartAction(zIndex, this.$offsetState);
                composer.b0(remembered);
            }
            di.k offsetBlock = (di.k) remembered;
            composer.p(false);
            k1.r_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(sizedModifier, offsetBlock), k1.b_2.i);
            j0.e_2 shape = j0.f_2.a;
            // Variant 1 wraps the content in a padded, bordered surface.
            f1.a_2 surfaceContent = f1.b_2.e(2100341168, new LabeledValueContent(size, this.$content, 1), composer);
            dd_2.a(alignedModifier, shape, this.$backgroundColor, 0L, 0.0F, 0.0F, null, surfaceContent, composer, 12582912, 120);
        }
        return qh.z_2.a;
    }
}
