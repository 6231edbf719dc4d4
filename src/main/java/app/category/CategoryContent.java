/*
 * Emits one of two layouts, picked by variant, which is fixed by the constructor used. Variant 0
 * is a padded column with a title string above a grid whose content is a ColorRowLambda over the
 * categories list. Variant 1 is a row with an optional category icon tinted by an animated color,
 * followed by a text field. state and value are untyped slots, and each branch casts them back to
 * the types its constructor stored. Both branches keep their lambdas and text state in composer
 * slots and rebuild them only when the inputs they depend on report a change.
 */
package app.category;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.util.ArrayList;

import app.ui3.ae_2;
import app.ui3.ea_2;
import app.ui3.ke_2;
import app.ui3.x9_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class CategoryContent implements di.n_2 {
    /**
     * 0 comes from the grid constructor and 1 from the icon-and-text constructor; g treats every
     * value other than 0 as the second layout.
     */
    public final int variant;
    public final long color;
    public final Object state;
    public final Serializable value;
    public final di.k callback;

    public CategoryContent(e0.a0_2 gridState, ArrayList categories, di.k callback, long color) {
        this.variant = 0;
        this.state = gridState;
        this.value = categories;
        this.callback = callback;
        this.color = color;
    }

    @Override // di.n_2
    public final Object g(Object composerObject, Object changedObject) {
        qh.z_2 unit = qh.z_2.a;
        di.k callback = this.callback;
        Serializable value = this.value;
        // When a slot read returns this same object, each cached lookup below builds a fresh value
        // and stores it.
        x0.q0 empty = x0.l_2.a;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // 16 is used for both padding arguments, and the same value sets the
                        // column spacing and later the grid spacing.
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(fill, padding, padding);
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.k.g(padding), k1.b_2.m, composer, 6);
                        int compositeHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(modifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 factory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompositeHash = j2.j_2.j;
                        // The stored composite hash is rewritten only when composer.O is set or
                        // the slot's current value differs from compositeHash. An unchanged hash
                        // is left as it is.
                        if (composer.O || !ei.n_2.b(composer.G(), compositeHash)) {
                            r5.c_2.A(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        ke_2.b(l2.a_2.W(2131821068, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer, 0, 0, 65534);
                        d0.h spacing = d0.k.g(padding);
                        // Each composer.R(key) opens a bracket that the next composer.p(false)
                        // closes, and the composer.p(true) at the end pairs with composer.V()
                        // above. Keep these calls balanced when editing.
                        composer.R(-1751104562);
                        ArrayList categories = (ArrayList) value;
                        // Bitwise | rather than || makes all three change checks run on every
                        // pass. None is skipped when an earlier one already reports a change.
                        boolean listChanged = composer.h(categories) | composer.f(callback);
                        long color = this.color;
                        boolean invalid = listChanged | composer.e(color);
                        Object content = composer.G();
                        // ColorRowLambda is rebuilt only when categories, callback or color
                        // report a change, or when the slot holds the empty marker. Otherwise the
                        // earlier instance is reused.
                        if (invalid || content == empty) {
                            content = new ColorRowLambda(color, (di.Function1) callback, categories);
                            composer.b0(content);
                        }
                        // state is cast to e0.a0_2 here, so this branch needs the grid
                        // constructor's argument.
                        di.k gridContent = (di.k) content;
                        composer.p(false);
                        i7.u_2.f(fill, (e0.a0_2) state, null, false, spacing, null, null, false, gridContent, composer,
                                24582, 236);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    // Same skip test as variant 0. Changed flags 6 give 6 & 3 = 2, so if
                    // composer.x() is true only composer.K() runs. Flags 7 give 3, and the whole
                    // row is emitted.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 baseModifier = k1.o_2.a;
                        float padding = 16;
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding);
                        k1.h alignment = k1.b_2.k;
                        d0.t1_2 measurePolicy = d0.r1_2.b(d0.k.a, alignment, composer, 48);
                        int compositeHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(modifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 factory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompositeHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), compositeHash)) {
                            r5.c_2.A(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        d0.v1_2 rowScope = d0.v1_2.a;
                        // The color animation is set up even when category is null, so this call
                        // happens on every pass whether or not an icon is drawn.
                        x0.n2_2 animatedColor = w.k0_2.a(this.color, null, "ColorAnim", composer, 384, 10);
                        composer.R(1867044637);
                        CategoryInfo category = (CategoryInfo) state;
                        if (category != null) {
                            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 42);
                            long tint = ((r1.v_2) animatedColor.getValue()).a;
                            composer.R(629759823);
                            String iconPath = uk.q_2.O(category.icon, "drawable://", "");
                            w1.b_2 painter = kl.o_2.S(rh.h0_2.B(
                                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), iconPath), composer);
                            composer.p(false);
                            ne.a_2.l(iconModifier, painter, tint, 0L, 0.0F, null, composer, 6, 56);
                        }
                        // The focus requester is created only when its slot is empty and has no
                        // change check, so the same instance serves every later pass.
                        Object focusObject = ei.l_2.x(1867053411, composer, false);
                        if (focusObject == empty) {
                            focusObject = new p1.n_2();
                            composer.b0(focusObject);
                        }
                        p1.n_2 focusRequester = (p1.n_2) focusObject;
                        composer.p(false);
                        composer.R(1867055872);
                        String text = (String) value;
                        boolean textChanged = composer.f(text);
                        Object textObject = composer.G();
                        // The text state is rebuilt only when text changes or its slot is empty,
                        // so a pass with the same text keeps the existing textState. For "Food",
                        // length 4 is passed as both arguments of kl.o_2.p.
                        if (textChanged || textObject == empty) {
                            int length;
                            // cursor placed at the end of the text
                            textObject = x0.p_2.U(new y2.c0_2(text, kl.o_2.p(length = text.length(), length), 4),
                                    x0.q0.f);
                            composer.b0(textObject);
                        }
                        x0.v0_2 textState = (x0.v0_2) textObject;
                        composer.p(false);
                        k1.r_2 fieldModifier = rowScope.a(androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester),
                                1.0F, true);
                        y2.c0_2 fieldValue = (y2.c0_2) textState.getValue();
                        x9_2 defaults = x9_2.a;
                        long unfocusedColor;
                        long focusedColor = unfocusedColor = r1.v_2.f;
                        ae_2 colors = x9_2.d(0L, 0L, 0L, unfocusedColor, focusedColor, composer, 2147477503);
                        composer.R(1867070218);
                        boolean callbackChanged = composer.f(callback);
                        Object changeObject = composer.G();
                        // The value-change callback is a CategoryCallbacks built from 0 and
                        // callback. It is rebuilt only when callback changes or its slot is empty.
                        if (callbackChanged || changeObject == empty) {
                            changeObject = new CategoryCallbacks(0, callback);
                            composer.b0(changeObject);
                        }
                        di.k onValueChange = (di.k) changeObject;
                        composer.p(false);
                        ea_2.a(fieldValue, onValueChange, fieldModifier, false, false, null, null, ComposableCache2.lambda4,
                                null, null, null, f1.b_2.e(1313558800, new ca.q_2(textState, 7), composer), null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 12582912, 12582960, 0,
                                4061048);
                        composer.R(1867096259);
                        Object effectObject = composer.G();
                        // The effect object is stored on first use only. Since focusRequester is
                        // also fixed, both arguments to x0.p_2.f stay the same on later passes.
                        if (effectObject == empty) {
                            effectObject = new app.assets2.FocusRequestSuspendLambda(focusRequester, null);
                            composer.b0(effectObject);
                        }
                        di.n_2 focusEffect = (di.n_2) effectObject;
                        composer.p(false);
                        x0.p_2.f(focusEffect, focusRequester, composer);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1. state holds the possibly null CategoryInfo and value holds the initial text,
     * and the row branch casts them back.
     */
    public CategoryContent(long color, CategoryInfo category, String text, di.k callback) {
        this.variant = 1;
        this.color = color;
        this.state = category;
        this.value = text;
        this.callback = callback;
    }
}
