/*
 * Bottom-sheet body lambda. Unless skipped, it emits one column whose modifier is built from full
 * width and 16. In order, the column holds: a SectionContent driven by keyListener under the
 * typography h style; a KeyboardToggleContent over textState under the c style and the colour
 * scheme's q colour; an 8 gap; the optional header followed by a 24 gap; an ItemCardLambda under
 * KeypadColors provided through IconSizeHolder.iconSize; and a closing 16 gap. textState is passed
 * to both the toggle content and the item card, so they read the same state.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.asset2.KeyboardToggleContent;

import app.bill.ui.ItemCardLambda;
import app.bill.ui.SectionContent;

import app.outline.ComposeNodeRestorer;

import s2.j0_2;

import app.ui3.c3_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import unnamed.StringUtils;

import app.state.b1_2;
import app.state.e1_2;
import app.state.o2_2;
import app.state.v0_2;

public final class SheetContent implements di.o_2 {

    /**
     * May be null. Null leaves out both the header and the 24 gap after it.
     */
    public final f1.a_2 header;
    public final di.n_2 keyListener;
    public final v0_2 textState;
    /**
     * Only forwarded to the ItemCardLambda, together with textState and enabled.
     */
    public final v0_2 visibleState;
    public final boolean enabled;

    public SheetContent(f1.a_2 header, di.n_2 keyListener, v0_2 textState, v0_2 visibleState, boolean enabled) {
        this.header = header;
        this.keyListener = keyListener;
        this.textState = textState;
        this.visibleState = visibleState;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object $this$BModalBottomSheet, Object rawComposer, Object rawChanged) {
        v0_2 visibleState = this.visibleState;
        boolean enabled = this.enabled;
        d0.b0_2 $this$BModalBottomSheet2 = (d0.b0_2) $this$BModalBottomSheet;
        x0.o_2 composer = (x0.o_2) rawComposer;
        int n = ((Number) rawChanged).intValue();
        ei.n_2.g($this$BModalBottomSheet2, "$this$BModalBottomSheet");
        // Same skip rule as the other Button-scope lambdas: only n with bit 16 set and bit 1 clear
        // can skip, and only when composer.x() holds.
        if ((n & 17) != 16 || !composer.x()) {
            k1.o_2 modifier = k1.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            k1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, 0.0f, 2);
            // Column layout holding the sheet content
            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 modifierD = k1.a_2.d(modifierM, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            // When composer.O is true the node is made through l(constructor), otherwise e0() is
            // called. The c0 calls then record the measure policy, locals and modifier on it.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            // The composite key hash is handed to ComposeNodeRestorer only when composer.O is true
            // or composer.G() differs from the boxed hash.
            if (composer.O || !ei.n_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, modifierD, composer);
            o2_2 typography = zf_2.a;
            ke_2.a(((yf_2) composer.k(typography)).h, f1.b_2.e(1068346003, new SectionContent(this.keyListener, 10), composer), composer, 48);
            e1_2 textStyleValue = ke_2.a.a(j0_2.a(((yf_2) composer.k(typography)).c, 0L, 0L, x2.k.d, null, 0L, 0, 0L, null, null, 16777211));
            x0.x_2 contentColorLocal = c3_2.a;
            o2_2 colorSchemeLocal = m2_2.a;
            x0.p_2.b(new e1_2[]{textStyleValue, StringUtils.providesColor(((k2_2) composer.k(colorSchemeLocal)).q, contentColorLocal)}, f1.b_2.e(2099022114, new KeyboardToggleContent(this.textState, 12), composer), composer, 56);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            // R(-292556532) and p(false) wrap the header branch, so the calls around it are the
            // same whether header is null or not.
            composer.R(-292556532);
            f1.a_2 composableLambda = this.header;
            if (composableLambda != null) {
                composableLambda.g(composer, 0);
                d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
            }
            composer.p(false);
            o2_2 keyColorsLocal = IconSizeHolder.iconSize;
            composer.R(1378905864);
            // KeypadColors takes the colour scheme's c, h and p colours and is rebuilt on each
            // pass inside its own R/p(false) pair.
            KeypadColors providedValue = new KeypadColors(((k2_2) composer.k(colorSchemeLocal)).c, ((k2_2) composer.k(colorSchemeLocal)).h, ((k2_2) composer.k(colorSchemeLocal)).p);
            composer.p(false);
            x0.p_2.a(keyColorsLocal.a(providedValue), f1.b_2.e(123806233, new ItemCardLambda(this.textState, visibleState, enabled), composer), composer, 56);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
            // p(true) closes the column opened by V() above, after its last child.
            composer.p(true);
        } else {
            composer.K();
        }
        return qh.z_2.a;
    }
}
