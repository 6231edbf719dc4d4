/*
 * Five shared instances, each fixed to a variant from 0 to 4, act as three-argument composable
 * bodies. f casts its arguments to a scope, a composer and a Number of flags, then draws the
 * variant's content and returns qh.z_2.a. Variants 0, 1, 3 and 4 first test the flags and may
 * skip. Variant 0 draws a resource text, 1 draws a "SyncAlt" icon, 3 and 4 draw resource texts
 * styled from zf_2.a, and 2 provides a color around VisibilityComposables.visibleContent.
 */
package app.assets2;

import app.ui.UiUtils;
import app.ui3.c3_2;
import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class ButtonLabelComposables implements di.o_2 {
    public static final ButtonLabelComposables cancelLabel = new ButtonLabelComposables(0);
    public static final ButtonLabelComposables syncIconButton = new ButtonLabelComposables(1);
    public static final ButtonLabelComposables visibilityContent = new ButtonLabelComposables(2);
    public static final ButtonLabelComposables confirmLabel = new ButtonLabelComposables(3);
    public static final ButtonLabelComposables deleteLabel = new ButtonLabelComposables(4);
    /**
     * Selects the branch in f. Any value outside 0 to 3 reaches the default branch, the one held
     * by deleteLabel.
     */
    public final int variant;

    public ButtonLabelComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0.u1_2 rowScope = (d0.u1_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(rowScope, "$this$TextButton");
                // Skipping needs bit value 16 set and bit 0 clear: flags 16 can skip when
                // composer.x() is true, while 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // In the trailing mask 131070, bits 1 to 16 are set and bit 0 is clear,
                    // matching the supplied text in argument 0. Branches 3 and 4 use 65534, which
                    // also clears bit 16, where they pass a style.
                    ke_2.b(l2.a_2.W(2131821366, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                d0.u1_2 rowScope2 = (d0.u1_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope2, "$this$ElevatedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    c7_2.b(UiUtils.getOutlinedCached(), "SyncAlt", null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                w.r_2 animatedVisibilityScope = (w.r_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                ei.n_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                x0.x_2 localContentColor = c3_2.a;
                // Provides the result of combining k2_2.w from m2_2.a with c3_2.a to
                // VisibilityComposables.visibleContent, using flags 56.
                x0.p_2.a(unnamed.c_2.v(((k2_2) composer3.k(m2_2.a)).w, localContentColor), VisibilityComposables.visibleContent, composer3, 56);
                break;
            case 3:
                d0.u1_2 rowScope3 = (d0.u1_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.K();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(2131821381, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer4.k(zf_2.a)).n, composer4, 0, 0, 65534);
                    break;
                }
            default:
                d0.u1_2 rowScope4 = (d0.u1_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ei.n_2.g(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.K();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(2131821389, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer5.k(zf_2.a)).n, composer5, 0, 0, 65534);
                    break;
                }
        }
        return qh.z_2.a;
    }
}
