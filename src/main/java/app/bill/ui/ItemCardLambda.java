/*
 * Holds a kind number, a flag and two untyped values, and g runs one of three composable bodies
 * against the x0.o_2 passed as its first argument. Kind 0 forwards to
 * TransactionRows.RotatingExpandIcon. Kind 1 builds a column inline with a category icon, an
 * optional badge, a d0.e_2.b element and the item name. Any other kind drives
 * CalculatorComponents.KeypadList from two v0_2 states. What state and value hold depends on kind,
 * so each caller must pass the types its branch casts to.
 */
package app.bill.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assets.MoveLambda;
import app.billing.ui.CalculatorComponents;
import app.bills.BillItem;
import app.calendar.StateSetter;
import app.category.NamedItem;
import app.category.ParentCategory;
import app.common.TypefaceCompatBase;
import app.text.StringsUtil;
import app.ui.ComposeHelpers;
import app.ui.UiUtils;
import app.ui.util2.ComposeUtilsKt;

import h2.i0_2;

import r1.p0;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.o2_2;
import app.state.q0;
import app.state.v0_2;

public final class ItemCardLambda implements di.n_2 {
    // Selects which composable body runs.
    public final int kind;
    /**
     * Passed straight through in kinds 0 and 2; in kind 1 it must be true before the badge test
     * looks at state.
     */
    public final boolean flag;
    /**
     * A BillItem for kind 0, a NamedItem checked against ParentCategory for kind 1, and a v0_2
     * text state for kind 2.
     */
    public final Object state;
    /**
     * A di.n_2 for kind 0, the NamedItem whose colour, icon and name are drawn for kind 1, and a
     * second v0_2 state for kind 2.
     */
    public final Object value;

    /**
     * Argument order differs from field order: the int becomes kind, obj becomes state, obj2
     * becomes value and the boolean becomes flag.
     */
    public ItemCardLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.state = obj;
        this.value = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        switch (kind) {
            case 0:
                // Every kind uses the same skip rule. For example, a second argument of 2 or 6
                // together with composer.x() returning true calls K() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The last argument is a literal 0 and is not derived from the incoming int.
                    TransactionRows.RotatingExpandIcon(this.flag, (BillItem) this.state, (di.n_2) this.value, composer, 0);
                }
                return qh.z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 1);
                    k1.g_2 horizontalAlignment = k1.b_2.n;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, horizontalAlignment, composer, 48);
                    // composer.P and composer.m() are captured before V() and are applied to the
                    // node only after it is created or reused; each nested node below repeats this
                    // order.
                    int keyHash = composer.P;
                    b1_2 localMap = composer.m();
                    k1.r_2 materializedModifier = k1.a_2.d(paddedModifier, composer);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.V();
                    // After V(), l(nodeFactory) runs only when composer.O is true and e0() runs
                    // otherwise; the same setters follow in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    j2.h setMeasurePolicy = j2.j_2.g;
                    x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                    j2.h setLocalMap = j2.j_2.f;
                    x0.p_2.c0(setLocalMap, localMap, composer);
                    j2.h setKeyHash = j2.j_2.j;
                    // The key hash goes through r5.c_2.A only when composer.O is true or
                    // composer.G() differs from keyHash. The measure policy, local map and
                    // modifier go through x0.p_2.c0 every time.
                    if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                        r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.h setModifier = j2.j_2.d;
                    x0.p_2.c0(setModifier, materializedModifier, composer);
                    boolean flag = this.flag;
                    // value is always read as the NamedItem drawn here; state is read only for the
                    // badge test.
                    NamedItem item = (NamedItem) this.value;
                    NamedItem stateItem;
                    // Categories with children get an overflow badge over their icon.
                    if (flag && (stateItem = (NamedItem) this.state) instanceof ParentCategory && !((ParentCategory) stateItem).children.isEmpty()) {
                        // This branch nests a box node, holding the icon, and a badge node, each
                        // set up with the same V(), l/e0 and setter sequence as the column.
                        composer.R(335099006);
                        k1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48, 42);
                        i0_2 boxPolicy = d0.r_2.e(k1.b_2.a, false);
                        int boxKeyHash = composer.P;
                        b1_2 boxLocalMap = composer.m();
                        k1.r_2 boxMaterialized = k1.a_2.d(boxModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, boxPolicy, composer);
                        x0.p_2.c0(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), boxKeyHash)) {
                            r5.c_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x0.p_2.c0(setModifier, boxMaterialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                        // The colour text is parsed. Color.parseColor throws
                        // IllegalArgumentException for text it cannot parse.
                        long color = p0.c(Color.parseColor(item.getColor()));
                        String icon = item.getIcon();
                        // The group opened with key 629759823 around the painter lookup is closed
                        // by the p(false) right after loading.
                        composer.R(629759823);
                        String replace = StringsUtil.replace(icon, "drawable://", "");
                        w1.b_2 painter = UiUtils.loadVectorImage(ComposeUtilsKt.getDrawableId((Context) composer.k(AndroidCompositionLocals_androidKt.b), replace), composer);
                        composer.p(false);
                        TypefaceCompatBase.painterImage((ui.UiModifier) iconModifier, painter, color, 0L, 0.0F, null, composer, 6, 56);
                        // The badge is aligned with boxScope.a against k1.b_2.i and is built from
                        // c_2.k with 20, against 40 for the icon.
                        k1.r_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), k1.b_2.i);
                        // The badge background, the inner circle and the MoreHoriz tint come from
                        // fields p, c and d of the k2_2 that composer.k returns for m2_2.a.
                        o2_2 colorSchemeLocal = m2_2.a;
                        long badgeBackground = ((k2_2) composer.k(colorSchemeLocal)).p;
                        j0.e_2 shape = j0.f_2.a;
                        k1.r_2 badgeBackgroundModifier = androidx.compose.foundation.a_2.a(badgeModifier, badgeBackground, shape);
                        i0_2 badgePolicy = d0.r_2.e(k1.b_2.e, false);
                        int badgeKeyHash = composer.P;
                        b1_2 badgeLocalMap = composer.m();
                        k1.r_2 badgeMaterialized = k1.a_2.d(badgeBackgroundModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, badgePolicy, composer);
                        x0.p_2.c0(setLocalMap, badgeLocalMap, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), badgeKeyHash)) {
                            r5.c_2.A(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        x0.p_2.c0(setModifier, badgeMaterialized, composer);
                        // Inside the badge, the icon modifier is built from c_2.k with 16, then a
                        // background of field c in the same shape, then a_2.k with 2.
                        k1.r_2 moreModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                16), ((k2_2) composer.k(colorSchemeLocal)).c, shape), 2);
                        c7_2.b(ComposeHelpers.getMoreHorizIcon(), "MoreHoriz", moreModifier, ((k2_2) composer.k(colorSchemeLocal)).d, composer, 48, 0);
                        // The two p(true) calls pair with the badge and box V() calls in reverse
                        // nesting order, and the p(false) after them pairs with R(335099006).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Reached when flag is false, when state is not a ParentCategory, or when
                        // its children list is empty. It draws the same coloured icon without a
                        // box or badge.
                        composer.R(336542118);
                        k1.r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                        long color2 = p0.c(Color.parseColor(item.getColor()));
                        String icon2 = item.getIcon();
                        composer.R(629759823);
                        String replace2 = StringsUtil.replace(icon2, "drawable://", "");
                        w1.b_2 painter2 = UiUtils.loadVectorImage(ComposeUtilsKt.getDrawableId((Context) composer.k(AndroidCompositionLocals_androidKt.b), replace2), composer);
                        composer.p(false);
                        TypefaceCompatBase.painterImage((ui.UiModifier) iconModifier2, painter2, color2, 0L, 0.0F, null, composer, 6, 56);
                        // Closes the R(336542118) group; this branch opens no extra node, so no
                        // p(true) pairs with it.
                        composer.p(false);
                    }
                    // In both branches, the d0.e_2.b call with 4 and then the name text follow the
                    // icon inside the column.
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
                    ke_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((yf_2) composer.k(zf_2.a)).l, composer, 0, 3120, 55294);
                    // Pairs with the column's V() call and comes after every element emitted in
                    // either branch.
                    composer.p(true);
                }
                return qh.z_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // In kind 2, state holds the text value. The boolean passed to KeypadList is
                    // true only when its text has at least one character; for example, length 2
                    // gives true and length 0 gives false.
                    v0_2 mutableState2 = (v0_2) this.state;
                    y2.c0_2 textFieldValue = (y2.c0_2) mutableState2.getValue();
                    boolean z = ((y2.c0_2) mutableState2.getValue()).a.a.length() > 0;
                    composer.R(-736304995);
                    boolean changed = composer.f(mutableState2);
                    Object rememberedValue3 = composer.G();
                    q0 compositionKey = x0.l_2.a;
                    // A new StateSetter is built only when composer.f reports a change for the
                    // state or composer.G() returns x0.l_2.a. It is then stored with b0, so later
                    // calls with the same state reuse one instance.
                    if (changed || rememberedValue3 == compositionKey) {
                        rememberedValue3 = new StateSetter(mutableState2, 6);
                        composer.b0(rememberedValue3);
                    }
                    di.k function1 = (di.k) rememberedValue3;
                    composer.p(false);
                    composer.R(-736299337);
                    v0_2 mutableState22 = (v0_2) this.value;
                    boolean changed2 = composer.f(mutableState22);
                    Object rememberedValue4 = composer.G();
                    if (changed2 || rememberedValue4 == compositionKey) {
                        // The MoveLambda for value follows the same rebuild rule, keyed on the
                        // second state.
                        rememberedValue4 = new MoveLambda(mutableState22, 2);
                        composer.b0(rememberedValue4);
                    }
                    di.n_2 function2 = (di.n_2) rememberedValue4;
                    composer.p(false);
                    CalculatorComponents.KeypadList(null, textFieldValue, function1, function2, this.flag, null, z, composer, 0, 33);
                }
                return qh.z_2.a;
        }
    }

    /**
     * Shortcut that fixes kind 2 and takes both states first and the boolean last.
     */
    public ItemCardLambda(v0_2 mutableState2, v0_2 mutableState22, boolean z) {
        this.kind = 2;
        this.state = mutableState2;
        this.value = mutableState22;
        this.flag = z;
    }
}
