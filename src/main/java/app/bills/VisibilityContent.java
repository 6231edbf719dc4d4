/*
 * Two-argument composable lambda whose output depends on a mode chosen at construction and a
 * single visible flag. Mode 0 draws a visibility icon, switching between an open image and an
 * outlined-off one. Mode 1 calls u0.n0_2.b with ScreenTransitions.popEnter and BadgeLambdas(3)
 * content when visible, and otherwise invokes ScreenTransitions.shrinkOut. Any other mode emits a
 * padded row whose padding and arrangement follow the flag, and which hosts an animated-visibility
 * block driven by it.
 */
package app.bills;

import app.book.model.DialogSpecs;
import app.book.model.BadgeLambdas;
import app.book.model.ScreenTransitions;
import app.compose2.AnimatedVisibilityContent;
import app.compose2.SheetButtons;
import app.node.ComposeNodeRestorer;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.ComposeUtilsKt;

public final class VisibilityContent implements di.n_2 {
    public final int mode;
    public final boolean visible;

    public VisibilityContent(boolean z, int i) {
        this.mode = i;
        // The reads below only make sure the holder classes are initialized.
        switch (i) {
            case 1:
                f1.a_2 composableLambda = ScreenTransitions.fadeIn;
                this.visible = z;
                break;
            case 2:
                f1.a_2 composableLambda2 = DialogSpecs.dialogEnter;
                f1.a_2 composableLambda3 = DialogSpecs.dialogEnter;
                this.visible = z;
                break;
            // Mode 0 and any value other than 1 and 2 only store the flag.
            default:
                this.visible = z;
                break;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qh.z_2 unit = qh.z_2.a;
        boolean z = this.visible;
        switch (this.mode) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // As in the other modes, composer.K() replaces drawing only when the flags masked
                // with 3 equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The tint is the s field of the value composer.k reads for u0.m2_2.a, and the
                    // description stays the fixed text "Visibility" in both states.
                    u0.c7_2.b(z ? ComposeUtilsKt.getVisibilityIcon() : ComposeHelpers.getOutlinedVisibilityOffIcon(), "Visibility", null, ((u0.k2_2) composer.k(u0.m2_2.a)).s, composer, 48, 4);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    f1.a_2 composableLambda = ScreenTransitions.shrinkOut;
                    if (z) {
                        // Each branch wraps its content in its own R group key closed by p(false),
                        // so the two branches occupy distinct groups when visible flips.
                        composer2.R(1933952961);
                        u0.n0_2.b(ScreenTransitions.popEnter, null, f1.b_2.e(-1445793320, new BadgeLambdas(3), composer2), composer2, 390);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.R(1934108302);
                        composableLambda.g(composer2, 6);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.K();
                    break;
                }
            // Default handles mode 2 and every mode other than 0 and 1.
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // When visible, start padding is SheetButtons.horizontalPadding and end
                    // padding is SheetButtons.iconSpacing; when hidden both are 0.
                    float f = z ? SheetButtons.horizontalPadding : 0;
                    float f4 = z ? SheetButtons.iconSpacing : 0;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, f, 0.0f, f4, 0.0f, 10);
                    k1.h verticalAlignment = k1.b_2.k;
                    boolean z2 = this.visible;
                    // Horizontal arrangement switches between d0.k.a and d0.k.e with the flag,
                    // while vertical alignment stays k1.b_2.k.
                    d0.t1_2 rowPolicy = d0.r1_2.b(z2 ? d0.k.a : d0.k.e, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    x0.b1_2 localMap = composer3.m();
                    k1.r_2 materialized = k1.a_2.d(paddedModifier, composer3);
                    j2.k.h0.getClass();
                    j2.i_2 composeApplier = j2.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeApplier);
                    } else {
                        composer3.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowPolicy, composer3);
                    x0.p_2.c0(j2.j_2.f, localMap, composer3);
                    j2.h composeLayout = j2.j_2.j;
                    if (composer3.O || !ei.n_2.b(composer3.G(), compositeKeyHash)) {
                        ComposeNodeRestorer.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, composeLayout);
                    }
                    x0.p_2.c0(j2.j_2.d, materialized, composer3);
                    d0.v1_2 rowScope = d0.v1_2.a;
                    Integer zero = 0;
                    // DialogSpecs.dialogExit is invoked with argument 0 before the animated block,
                    // so it is composed into the row whether or not visible is true.
                    DialogSpecs.dialogExit.g(composer3, zero);
                    w.e0_2 e0_2Var = SheetButtons.exitAnimation;
                    w.f0_2 f0_2Var = SheetButtons.enterAnimation;
                    f1.a_2 composableLambda2 = DialogSpecs.dialogEnter;
                    // The animated block is keyed to z2, the same flag that chose padding and
                    // arrangement, so all three change together on one recomposition.
                    androidx.compose.animation.a_2.b(rowScope, z2, null, e0_2Var, f0_2Var, null, f1.b_2.e(-639677531, new AnimatedVisibilityContent(1), composer3), composer3, 1600518);
                    // p(true) closes the row node opened by V.
                    composer3.p(true);
                    break;
                } else {
                    composer3.K();
                    break;
                }
        }
        return unit;
    }
}
