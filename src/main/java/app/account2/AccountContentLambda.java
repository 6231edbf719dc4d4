/*
 * Supplies four two-argument content lambdas over one shared state holder, chosen by kind. Kinds 0
 * and 1 draw a v7_2.o button whose click action wraps the state. Kind 2 draws a padded column with
 * a budget-amount label and a text field bound to the state. Any other kind passes the state's
 * Boolean value to androidx.compose.material3.a_2.a. Every branch casts obj to the composer, reads
 * obj2 as a Number of flags and returns qh.z_2.a.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ae_2;
import app.ui3.ea_2;
import app.ui3.ke_2;
import app.ui3.v7_2;
import app.ui3.x9_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.budget.BudgetStringIds;
import app.taltanix.ui.ToggleStateAction;
import app.ui.budget.BudgetFieldSingletons;
import app.ui.budget.StateSetter;

public final class AccountContentLambda implements di.n_2 {
    public final x0.v0_2 state;
    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and every other value falls to
     * default.
     */
    public final int kind;

    public AccountContentLambda(x0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.q0 empty = x0.l_2.a;
        qh.z_2 unit = qh.z_2.a;
        x0.v0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // The branch calls composer.K() and draws nothing only when the low two bits of
                // obj2 equal 2 and composer.x() returns true; for example flags 6 (binary 110)
                // pass the first test, while flags 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(-1916070726);
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    // The action from composer.G() is reused unless composer.f(state) reports true
                    // or the held value is the empty marker; only then is a new ToggleStateAction
                    // built and handed to composer.b0.
                    if (changed || remembered == empty) {
                        remembered = new ToggleStateAction(state, 26);
                        composer.b0(remembered);
                    }
                    di.a_2 onClick = (di.a_2) remembered;
                    composer.p(false);
                    v7_2.o(onClick, null, false, null, null, null, null, null, null, ButtonStyles.primary, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(896996107);
                    Object remembered = composer.G();
                    // Unlike kind 0, there is no composer.f(state) check here, so a StateSetter is
                    // built only while the held value is the empty marker.
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 5);
                        composer.b0(remembered);
                    }
                    di.a_2 onClick = (di.a_2) remembered;
                    composer.p(false);
                    v7_2.o(onClick, null, false, null, null, null, null, null, null, ButtonStyles.primary, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Starts from fillElement and applies the floats 8, 16, 8 and 0 through a_2.o;
                    // the same fillElement is reused for the text field below.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 8.0f, 16.0f, 8.0f, 0.0f, 8);
                    d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    x0.b1_2 localMap = composer.m();
                    k1.r_2 materializedModifier = k1.a_2.d(paddedModifier, composer);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.V();
                    // composer.O picks the path: when it is true, a node comes from nodeFactory
                    // via composer.l; otherwise composer.e0() is called. The same flag later
                    // forces the key-hash update.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, columnMeasurePolicy, composer);
                    x0.p_2.c0(j2.j_2.f, localMap, composer);
                    j2.h setKeyHash = j2.j_2.j;

                    // The key hash is written through r5.c_2.A only when composer.O is true or the
                    // held value differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !ei.n_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                    k1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16.0f, 0.0f, 2);
                    String label = l2.a_2.W(BudgetStringIds.budget_amount, composer);
                    x0.o2_2 localTypography = zf_2.a;
                    ke_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(localTypography)).i, composer, 0x30, 0, 65532);
                    k1.r_2 fieldModifier = androidx.compose.foundation.f_2.b(fillElement, 2);
                    // The field shows the y2.c0_2 that the state holds; the cast throws
                    // ClassCastException if kind 2 is given a state holding another type.
                    y2.c0_2 value = (y2.c0_2) state.getValue();
                    x9_2 defaults = x9_2.a;
                    long color = r1.v_2.f;
                    long color2 = color;
                    // Both color arguments get the same r1.v_2.f value, and the other three colors
                    // are passed as 0L.
                    ae_2 colors = x9_2.d(0L, 0L, 0L, color, color2, composer, 2147477503);
                    s2.j0_2 textStyle = ((yf_2) composer.k(localTypography)).c;
                    k0.g1_2 keyboardOptions = new k0.g1_2(null, 0, 0, Boolean.FALSE, 87);
                    composer.R(254709589);
                    Object remembered = composer.G();
                    // The app.calendar.StateSetter is built only while the held value is the empty
                    // marker; otherwise the held one is reused as onValueChange.
                    if (remembered == empty) {
                        remembered = new app.calendar.StateSetter(state, 19);
                        composer.b0(remembered);
                    }
                    di.k onValueChange = (di.k) remembered;
                    composer.p(false);

                    ea_2.a(value, onValueChange, fieldModifier, false, true, textStyle, null, BudgetFieldSingletons.placeholderContent, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12607920, 12779520, 0, 4030280);
                    // Comes after both children, whereas each R(...) remembered block above ends
                    // with p(false).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The state must hold a Boolean here, because its value is cast before being
                    // passed along with flags 48.
                    androidx.compose.material3.a_2.a((Boolean) state.getValue(), null, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
        }
    }
}
