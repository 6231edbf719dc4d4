/*
 * Draws a round avatar whose body depends on the model string: a stock icon, an image loaded from
 * an http or https address, or the model's first character on a circle colored from ColorPalette
 * by colorSeed. The outer box writes its size into remembered state, and the inner size and an
 * optional badge are scaled from that stored value. UserAvatar opens a restart group and skips
 * when every argument reports unchanged. At the end it hands the restart scope a ModelLabel
 * holding its arguments, so the call can be re-run.
 */
package app.compose2;

import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;

import app.calendar.StateSetter;
import app.theme.ColorPalette;

import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.f1_2;

public abstract class AvatarDisplay {
    // Divisor applied to the measured height to get the spacing unit.
    public static final float avatarSize;

    static {
        // With 42, a stored size of 84 gives unit 84 / 42 = 2 and innerSize 84 - 6 * 2 = 72.
        avatarSize = 42;
    }

    public static final void UserAvatar(final k1.r_2 modifier, final String model, final long colorSeed,
            final di.n_2 badge, final long badgeColor, final x0.o_2 composer, final int changed) {
        ei.n_2.g(model, "model");
        composer.T(549440030);
        int dirty;
        // Each of the five parameters owns a 3-bit slot in the mask (6, 0x30, 0x180, 0xc00,
        // 0x6000). A slot the caller left at zero is filled from a composer comparison, taking the
        // higher value when the comparison returns true; for example, modifier gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(colorSeed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(badge) ? 2048 : 1024;
        }
        // Masking with 0x2493 keeps the low bit and the middle bit of each slot. Equality with
        // 0x2492 means the low bit is clear and every slot holds the value written when its
        // comparison returned false; only then, and only if composer.x() also returns true, is the
        // body skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.e(badgeColor) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.K();
        } else {
            composer.M();
            k1.o_2 companion = k1.o_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.R(-909593924);
            // Remembered state holding the measured size of the avatar box.
            Object sizeSlot = composer.G();
            x0.q0 empty = x0.l_2.a;
            // The size state is created once per slot and starts from a zero pair. On first
            // composition unit and innerSize are therefore both 0, until the StateSetter built
            // below writes a new value into sizeState.
            if (sizeSlot == empty) {
                float zero = 0;
                long packed = a.a_2.h(zero, zero);
                sizeSlot = x0.p_2.U(new j3.g_2(packed), x0.q0.f);
                composer.b0(sizeSlot);
            }
            x0.v0_2 sizeState = (x0.v0_2) sizeSlot;
            composer.p(false);
            float unit = j3.g_2.b(((j3.g_2) sizeState.getValue()).a) / avatarSize;
            float innerSize = j3.g_2.b(((j3.g_2) sizeState.getValue()).a) - 6 * unit;
            composer.R(-909585026);
            f1.a_2 badgeContent;
            if (badge == null) {
                badgeContent = null;
            } else {
                // The badge lambda captures unit, innerSize, badgeColor and sizeState, so it works
                // from the same scaled values as the avatar body. With no badge, nothing is
                // created here and nothing is drawn at the end.
                badgeContent = f1.b_2.e(-276675157, new PaddedItemContent(unit, innerSize, badgeColor, sizeState, badge),
                        composer);
            }
            Object sizeSetter = ei.l_2.x(-909549618, composer, false);
            if (sizeSetter == empty) {
                sizeSetter = new StateSetter(sizeState, 9);
                composer.b0(sizeSetter);
            }
            di.k onSize = (di.k) sizeSetter;
            composer.p(false);
            k1.r_2 boxModifier = androidx.compose.ui.graphics.a_2.a(companion, onSize).k(modifier);
            k1.i_2 center = k1.b_2.e;
            h2.i0_2 measurePolicy = d0.r_2.e(center, false);
            int compositeKey = composer.P;
            b1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.d(boxModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            j2.h setMeasurePolicy = j2.j_2.g;
            x0.p_2.c0(setMeasurePolicy, measurePolicy, composer);
            j2.h setLocals = j2.j_2.f;
            x0.p_2.c0(setLocals, locals, composer);
            j2.h setKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setKey);
            }
            j2.h setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The uk.j_2.f0 test runs first, so the URI parse below only sees models that test
            // rejected.
            if (uk.j_2.f0(model)) {
                composer.R(-1279986373);
                k1.r_2 iconModifier = kj.r_2.C(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.o(companion, innerSize)), j0.f_2.a).k(modifier);
                c7_2.b(l3.a_2.H(), "Avatar", iconModifier, 0L, composer, 48, 8);
                composer.p(false);
            } else {
                Uri uri = Uri.parse(model);
                // Only the exact schemes http and https choose the image loader. Any other scheme,
                // or a string with none, falls through to the initial-letter circle.
                if (uri != null && uri.getScheme() != null
                        && (ei.n_2.b(uri.getScheme(), "http") || ei.n_2.b(uri.getScheme(), "https"))) {
                    composer.R(-1279572988);
                    x1.i0_2 errorPainter = x1.b_2.c(l3.a_2.H(), composer);
                    x1.i0_2 placeholderPainter = x1.b_2.c(l3.a_2.H(), composer);
                    h2.o0_2 crop = h2.i_2.a;
                    k1.r_2 imageModifier = kj.r_2.C(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.o(companion, innerSize)), j0.f_2.a).k(modifier);
                    composer.S(1693837359);
                    w7.u_2 defaultTransform = w7.o_2.b;
                    v7.g_2 imageLoader = w7.o_2.c(w7.w_2.a, composer);
                    composer.S(-1481548872);
                    w7.p_2 state = new w7.p_2(model, defaultTransform, imageLoader);
                    h8.e_2 unusedDefault = w7.z_2.b;
                    // The default w7.b_2.c is used only when both painters are null. Otherwise a
                    // w7.y_2 is built with the placeholder first and errorPainter in both later
                    // positions.
                    w7.o_2.a(state, imageModifier,
                            placeholderPainter == null && errorPainter == null && errorPainter == null
                                    ? w7.b_2.c
                                    : new w7.y_2(placeholderPainter, errorPainter, errorPainter, 0),
                            null, center, crop, 1.0F, null, 1, true, composer, 1572912, 0);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R(-1278951345);
                    k1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.o(companion, innerSize));
                    List palette = ColorPalette.palette;
                    // The seed picks a palette entry by remainder; for example, seed 13 with five
                    // colors gives index 3. An empty palette makes the remainder throw
                    // ArithmeticException.
                    long background = ((r1.v_2) palette.get((int) (colorSeed % palette.size()))).a;
                    j0.e_2 circle = j0.f_2.a;
                    k1.r_2 circleModifier = kj.r_2.C(androidx.compose.foundation.a_2.a(sizedModifier, background, circle),
                            circle).k(modifier);
                    h2.i0_2 innerPolicy = d0.r_2.e(center, false);
                    int innerKey = composer.P;
                    b1_2 innerLocals = composer.m();
                    k1.r_2 innerMaterialized = k1.a_2.d(circleModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(setMeasurePolicy, innerPolicy, composer);
                    x0.p_2.c0(setLocals, innerLocals, composer);
                    if (composer.O || !ei.n_2.b(composer.G(), innerKey)) {
                        r5.c_2.A(innerKey, composer, innerKey, setKey);
                    }
                    x0.p_2.c0(setModifier, innerMaterialized, composer);
                    composer.R(1484032380);
                    boolean unitChanged = composer.c(unit);
                    Object alphaBlock = composer.G();
                    // AlphaLayerBlock captures unit, so it is rebuilt whenever composer.c reports
                    // that unit changed, as well as on first use. Reusing the stored block would
                    // keep an old unit.
                    if (unitChanged || alphaBlock == empty) {
                        alphaBlock = new AlphaLayerBlock(unit);
                        composer.b0(alphaBlock);
                    }
                    di.k layerBlock = (di.k) alphaBlock;
                    composer.p(false);
                    k1.r_2 textModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                    // An empty model is rejected here with NoSuchElementException before charAt
                    // runs. Otherwise the label is the first char; for example, model "beta" gives
                    // "b".
                    if (model.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    String initial = String.valueOf(model.charAt(0));
                    s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).g;
                    ke_2.b(initial, textModifier, r1.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 384, 0, 65528);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.R(-2119436020);
            // The badge is invoked after the avatar body, inside the same outer box, with boxScope
            // as its receiver.
            if (badgeContent != null) {
                badgeContent.f(boxScope, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        // The ModelLabel gets the caller's original modifier and changed mask rather than derived
        // values, so a restart repeats the call as it was made.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelLabel(modifier, model, colorSeed, badge, badgeColor, changed);
        }
    }
}
