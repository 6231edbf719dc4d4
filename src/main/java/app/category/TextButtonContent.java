/*
 * Draws button or area content from one label in three modes chosen by kind. Mode 0 shows the
 * label in the style l read from yf_2 through zf_2.a. Mode 1 shows an icon, a spacer and a
 * shortened label. A blank label gets AppScreens.blankLabelIcon and a string resource; any other
 * label gets a shared document icon and at most two characters plus "..". Any other kind passes
 * the label and a padded modifier to t2.l_2.g.
 */
package app.category;

import androidx.compose.foundation.layout.c_2;
import app.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class TextButtonContent implements di.Function3 {
    /**
     * 0, 1, or anything else for the padded mode; set once in the constructor.
     */
    public final int kind;
    /**
     * Never reassigned: mode 1 shortens a local copy, so the field keeps the full text.
     */
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                d0.u1_2 rowScope = (d0.u1_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With bit 1 clear, bit 16 set and x() returning true, drawing is skipped and K()
                // is called. For example, 16 skips when x() is true, and 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    s2.j0_2 style = ((yf_2) composer.k(zf_2.a)).l;
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                d0.u1_2 rowScope2 = (d0.u1_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    k1.r_2 k7 = c_2.k(k1.o_2.a, 18);
                    x1.f_2 cachedImageVector;
                    // A label of only whitespace, such as "  ", counts as blank here and again
                    // when the text is picked below, so the icon and the text always agree.
                    if (StringsKt.isBlank(str)) {
                        cachedImageVector = AppScreens.blankLabelIcon();
                    } else {
                        // kl.b_2.j is a static field, so the icon built on first use is shared by
                        // every instance and every later call.
                        cachedImageVector = kl.b_2.j;
                        // Builds the Filled.Description icon once and caches it.
                        if (cachedImageVector == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = x1.g0_2.a;
                            r1.w0_2 solidColor = new r1.w0_2(r1.v_2.b);
                            x.c2_2 pathBuilder = new x.c2_2();
                            pathBuilder.h(14.0f, 2.0f);
                            pathBuilder.f(6.0f, 2.0f);
                            pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.f(4.0f, 20.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.f(18.0f, 22.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.f(20.0f, 8.0f);
                            pathBuilder.g(-6.0f, -6.0f);
                            pathBuilder.a();
                            pathBuilder.h(16.0f, 18.0f);
                            pathBuilder.f(8.0f, 18.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.a();
                            pathBuilder.h(16.0f, 14.0f);
                            pathBuilder.f(8.0f, 14.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.a();
                            pathBuilder.h(13.0f, 9.0f);
                            pathBuilder.f(13.0f, 3.5f);
                            pathBuilder.f(18.5f, 9.0f);
                            pathBuilder.f(13.0f, 9.0f);
                            pathBuilder.a();
                            x1.e_2.a(builder, pathBuilder.a, solidColor);
                            cachedImageVector = builder.b();
                            kl.b_2.j = cachedImageVector;
                        }
                    }
                    // The content description is the fixed text "Description", whatever the label.
                    c7_2.b(cachedImageVector, "Description", k7, 0L, composer2, 432, 8);
                    d0.e_2.b(c_2.o(k1.o_2.a, 8), composer2);
                    composer2.R(-1046548962);
                    // Labels longer than two characters keep their first two and gain "..", so
                    // "Groceries" becomes "Gr..". Any blank label, whatever its length, gets
                    // the string resource.
                    if (StringsKt.isBlank(str)) {
                        str = l2.a_2.W(2131821367, composer2);
                    } else if (str.length() > 2) {
                        String substring = str.substring(0, 2);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        str = substring.concat("..");
                    }
                    composer2.p(false);
                    // The shortened or resource text is what gets drawn, so the full label never
                    // appears in this mode.
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            // Every kind other than 0 and 1 lands here.
            default:
                d0.m1_2 paddingValues = (d0.m1_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 4 and 2 come from f(paddingValues) only when the caller left both unset.
                // Example: 0 with f true becomes 4, and 4 & 19 is not 18, so the content is drawn;
                // a value of 18 skips when x() is true.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.x()) {
                    // The modifier from c_2.c is padded by paddingValues before t2.l_2.g receives
                    // it with the label.
                    t2.l_2.g(0, str, androidx.compose.foundation.layout.a_2.j(c_2.c, paddingValues), composer3);
                    break;
                } else {
                    composer3.K();
                    break;
                }
        }
        return unit;
    }

    /**
     * Takes the label first and the mode second.
     */
    public TextButtonContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }
}
