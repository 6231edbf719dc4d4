/*
 * Three composable lambdas chosen by an index. Index 0 draws nothing. Index 1 draws "0.0" at full
 * width in the colour scheme's q colour with a restyled typography c style. Any other index draws
 * a vector icon built as "AutoMirrored.Outlined.Backspace" and passed with the string "Clear". The
 * icon is built from path calls on first use and kept in the static rh.c0_2.a, so later calls
 * reuse it. Every branch returns the unit value. PreviewLambdas and IconLambdas wrap these
 * instances as f1.a_2 lambdas.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import r1.w0_2;

import s2.j0_2;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import x.c2_2;

import x1.g0_2;

public final class KeypadPreviews implements di.n_2 {

    public static final KeypadPreviews emptyPreview = new KeypadPreviews(0);
    public static final KeypadPreviews textPreview = new KeypadPreviews(1);
    public static final KeypadPreviews iconPreview = new KeypadPreviews(2);

    public KeypadPreviews(int index) {
        this.value = index;
    }

    public final int value;

    @Override
    public final Object g(Object object, Object object2) {
        Object object3;
        int i;
        x0.o_2 composer;
        qh.z_2 unit = qh.z_2.a;
        // emptyPreview, textPreview and iconPreview carry 0, 1 and 2, so they pick case 0, case 1
        // and the default branch.
        switch (this.value) {
            case 0:
                object3 = unit;
                x0.o_2 composer2 = (x0.o_2) object;
                i = ((Number) object2).intValue();
                // Case 0 does nothing but call composer2.K() when (i & 3) == 2 and composer2.x()
                // holds.
                if ((i & 3) == 2 && composer2.x()) {
                    composer2.K();
                }
                break;
            case 1:
                composer = (x0.o_2) object;
                i = ((Number) object2).intValue();
                // Drawing happens unless bits 1 and 2 of i equal exactly 2 and composer.x() holds.
                // For example, i 2 can skip, while i 3 or i 0 always draws.
                if ((i & 3) != 2 || !composer.x()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    k2_2 colorScheme = (k2_2) composer.k(m2_2.a);
                    // Copies the typography's c style through j0_2.a, with x2.k.d as the one
                    // non-default argument.
                    j0_2 textStyle = j0_2.a(((yf_2) composer.k(zf_2.a)).c, 0L, 0L, x2.k.d, null, 0L, 0, 0L, null, null, 16777211);
                    object3 = unit;
                    ke_2.b("0.0", fillMaxWidth, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.K();
                    object3 = unit;
                }
                break;
            default:
                composer = (x0.o_2) object;
                i = ((Number) object2).intValue();
                if ((i & 3) != 2 || !composer.x()) {
                    x1.f_2 icon = rh.c0_2.a;
                    // The backspace icon is built once and cached
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = g0_2.a;
                        w0_2 fill = new w0_2(r1.v_2.b);
                        // The path calls below run in order on one c2_2 builder, inside the 24 by
                        // 24 size given to x1.e_2. Reordering or changing any of them changes the
                        // drawn shape.
                        c2_2 pathBuilder = new c2_2();
                        pathBuilder.h(22.0F, 3.0F);
                        pathBuilder.f(7.0F, 3.0F);
                        pathBuilder.c(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        pathBuilder.f(0.0F, 12.0F);
                        pathBuilder.g(5.41F, 8.11F);
                        pathBuilder.c(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        pathBuilder.e(15.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(24.0F, 5.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(22.0F, 19.0F);
                        pathBuilder.f(7.07F, 19.0F);
                        pathBuilder.f(2.4F, 12.0F);
                        pathBuilder.g(4.66F, -7.0F);
                        pathBuilder.f(22.0F, 5.0F);
                        pathBuilder.m(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.41F, 17.0F);
                        pathBuilder.f(14.0F, 13.41F);
                        pathBuilder.f(17.59F, 17.0F);
                        pathBuilder.f(19.0F, 15.59F);
                        pathBuilder.f(15.41F, 12.0F);
                        pathBuilder.f(19.0F, 8.41F);
                        pathBuilder.f(17.59F, 7.0F);
                        pathBuilder.f(14.0F, 10.59F);
                        pathBuilder.f(10.41F, 7.0F);
                        pathBuilder.f(9.0F, 8.41F);
                        pathBuilder.f(12.59F, 12.0F);
                        pathBuilder.f(9.0F, 15.59F);
                        pathBuilder.a();
                        // pathBuilder.a and the fill made from r1.v_2.b go to x1.e_2.a with
                        // builder. builder.b() then yields the icon that is stored for reuse.
                        x1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        rh.c0_2.a = icon;
                    }
                    c7_2.b(icon, "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                // object3 is set after the if/else, so both the drawing path and the K() path
                // return the unit value.
                object3 = unit;
                break;
        }
        return object3;
    }
}
