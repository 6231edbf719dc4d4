/*
 * Supplies a body lambda to several screens through f, which switches on variant and, in every
 * branch, casts arg1 to a column scope, arg2 to the composer and arg3 to an int of flags. Variants
 * 0 and 1 resolve the locale from the current Configuration, keep one DateFormatterAdapter in the
 * composer's slot and pass it with value to v4_2.b or s5_2.a. Variant 2 emits a column, a row and
 * two inner rows by hand to show three amounts. Variant 3 delegates to cards.CardContent.render,
 * and any other variant shows a string label beside an androidx.compose.material3.a_2.a call.
 */
package datepicker;

import app.account2.AccountStrings;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import java.util.Locale;

import app.ui3.ke_2;
import app.ui3.m3_2;
import app.ui3.r3_2;
import app.ui3.s5_2;
import app.ui3.t5_2;
import app.ui3.v4_2;
import app.ui3.v7_2;
import app.ui3.x4_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.n2_2;

/**
 * One body shared by five screens, chosen by variant: 0 and 1 run in a DatePickerDialog column, 2
 * in an OutlinedCard, 3 and every other value in a Card. The type of value depends on variant:
 * x4_2 for 0, t5_2 for 1, the month total (app.bills.MonthTotal) for 2, String for 3, di.k
 * otherwise. A mismatch fails with ClassCastException.
 */
public final class SwitchingComposable implements di.o_2 {
    /**
     * Fixed at construction. Any value outside 0 to 3 falls to the default branch of f.
     */
    public final int variant;
    public final Object value;
    /**
     * Passed as the enabled argument in variants 0, 1 and 3 and the default branch. In variant 2
     * it instead decides whether each amount is formatted or shown as the literal mask.
     */
    public final boolean enabled;

    /**
     * This constructor and the one at the end set the same three fields and differ only in
     * parameter order, so both orders produce identical instances.
     */
    public SwitchingComposable(Object value, boolean enabled, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg1;
                    x0.o_2 composer = (x0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ei.n_2.g(columnScope, "$this$DatePickerDialog");
                    // Bits 0 and 4 of changed are tested together. Only when bit 4 is set, bit 0
                    // is clear and composer.x() is true does the branch go to composer.K(). For
                    // example, changed 16 takes that path, while 17 or 0 builds the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Locale locale;
                        // From API 24 the LocaleList from Configuration.getLocales() is passed to
                        // org.conscrypt.a_2.l. Older releases read the Configuration.locale field.
                        // Each path opens its own group key and closes it with composer.p(false).
                        if (Build.VERSION.SDK_INT >= 24) {
                            composer.R(117601107);
                            locale = org.conscrypt.a_2.l(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                                    .getLocales());
                            composer.p(false);
                        } else {
                            composer.R(117671291);
                            locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).locale;
                            composer.p(false);
                        }
                        // The adapter is created only when composer.G() returns the x0.l_2.a
                        // marker, and is then stored with composer.b0. Later passes cast and reuse
                        // the stored instance, so it keeps the calendar and locale of the pass
                        // that made it.
                        composer.R(-1104580012);
                        Object cached = composer.G();
                        if (cached == x0.l_2.a) {
                            r3_2 calendar = m3_2.c();
                            ei.n_2.d(locale);
                            cached = new DateFormatterAdapter(calendar, locale);
                            composer.b0(cached);
                        }
                        DateFormatterAdapter formatter = (DateFormatterAdapter) cached;
                        composer.p(false);
                        // Both dialog variants build the same modifier from k1.o_2.a, with 24 as
                        // the only nonzero size argument.
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                        v4_2.b((x4_2) this.value, modifier, formatter, null, null, this.enabled, null, composer, 3120, 80);
                    }
                    return qh.z_2.a;
                }
            case 1:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg1;
                    x0.o_2 composer = (x0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ei.n_2.g(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Locale locale;
                        // Same locale and formatter steps as variant 0, but under different group
                        // keys from variant 0's.
                        if (Build.VERSION.SDK_INT >= 24) {
                            composer.R(225876712);
                            locale = org.conscrypt.a_2.l(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                                    .getLocales());
                            composer.p(false);
                        } else {
                            composer.R(225946896);
                            locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).locale;
                            composer.p(false);
                        }
                        composer.R(561480735);
                        Object cached = composer.G();
                        if (cached == x0.l_2.a) {
                            r3_2 calendar = m3_2.c();
                            ei.n_2.d(locale);
                            cached = new DateFormatterAdapter(calendar, locale);
                            composer.b0(cached);
                        }
                        DateFormatterAdapter formatter = (DateFormatterAdapter) cached;
                        composer.p(false);
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                        // DatePickerLambdas.rangeTitle is the title argument. A ComposeLambda over
                        // the same state and formatter, wrapped by f1.b_2.e with its own key, is
                        // the fifth argument.
                        f1.a_2 title = DatePickerLambdas.rangeTitle;
                        t5_2 state = (t5_2) this.value;
                        s5_2.a(state, modifier, formatter, title,
                                f1.b_2.e(2001548763, new app.asset.ComposeLambda(state, formatter, 14), composer), this.enabled,
                                null, composer, 27696);
                    }
                    return qh.z_2.a;
                }
            case 2:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg1;
                    x0.o_2 composer = (x0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // This branch emits three nested levels by hand: a column, a row inside it,
                    // and two rows inside that row. Each must be closed by its own
                    // composer.p(true) at the end.
                    ei.n_2.g(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 base = k1.o_2.a;
                        // fillWidth is shared: padded by 16 it forms the column modifier, and
                        // unpadded it forms the outer row modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        // The hash from composer.P and the locals from composer.m() are read
                        // before composer.V(). Each later node repeats the same order: read
                        // policy, hash, locals and modifier, call V, then composer.l(nodeFactory)
                        // when composer.O is true or composer.e0() otherwise, then run the
                        // setters.
                        int columnHash = composer.P;
                        x0.b1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.d(paddedModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        j2.h setMeasurePolicy = j2.j_2.g;
                        x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                        j2.h setLocals = j2.j_2.f;
                        x0.p_2.c0(setLocals, columnLocals, composer);
                        j2.h setHash = j2.j_2.j;
                        // The hash setter runs only when composer.O is true or ei.n_2.b reports
                        // that composer.G() differs from the captured hash. The policy, locals and
                        // modifier setters run on every pass.
                        if (composer.O || !ei.n_2.b(composer.G(), columnHash)) {
                            outline.ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, columnModifier, composer);
                        // Text comes from resource ids resolved through l2.a_2.W with the
                        // composer.
                        String title = l2.a_2.W(2131821340, composer);
                        // The style copies v7_2.A(composer).n with v7_2.A(composer).k.b.c in one
                        // slot. The two row labels below repeat the same recipe and color
                        // v7_2.x(composer).s.
                        s2.j0_2 titleStyle = s2.j0_2.a(v7_2.A(composer).n, 0L, 0L, null, null, 0L, 0, v7_2.A(composer).k.b.c,
                                null, null, 16646143);
                        ke_2.b(title, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
                        app.bills.MonthTotal balanceSummary = (app.bills.MonthTotal) this.value;
                        // x.g_2.b is called before the visibility test, so the animated state for
                        // net is created on every pass whether amounts are shown or masked. Its
                        // value is read as a Number and narrowed to float for AmountFormatter.
                        n2_2 balanceState = x.g_2.b(balanceSummary.net, null, "balance", composer, 3072, 22);
                        composer.R(1716536975);
                        boolean visible = this.enabled;
                        // Amounts are masked while hidden.
                        String balanceText = visible
                                ? format.AmountFormatter.formatAmount(((Number) balanceState.getValue()).floatValue(), composer)
                                : "****";
                        composer.p(false);
                        s2.j0_2 balanceStyle = v7_2.A(composer).f;
                        // The same font weight is applied to all three amount texts, but not to
                        // the labels.
                        x2.k fontWeight = x2.k.e;
                        ke_2.b(balanceText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                balanceStyle, composer, 196608, 0, 65502);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(base, 32), composer);
                        k1.h verticalAlignment = k1.b_2.k;
                        d0.d_2 horizontalArrangement = d0.k.a;
                        // The outer row and both inner rows share arrangement d0.k.a, vertical
                        // alignment k1.b_2.k and flag 48.
                        t1_2 rowPolicy = r1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        x0.b1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.d(fillWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.c0(setLocals, rowLocals, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), rowHash)) {
                            outline.ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        x0.p_2.c0(setModifier, rowModifier, composer);
                        v1_2 rowScope = v1_2.a;
                        // rowScope.a is called with 1.0F and true four times: for the left inner
                        // row, the spacer between the inner rows, the right inner row, and the
                        // first child of the right inner row.
                        k1.r_2 leftWeight = rowScope.a(base, 1.0F, true);
                        t1_2 leftPolicy = r1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int leftHash = composer.P;
                        x0.b1_2 leftLocals = composer.m();
                        k1.r_2 leftModifier = k1.a_2.d(leftWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, leftPolicy, composer);
                        x0.p_2.c0(setLocals, leftLocals, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), leftHash)) {
                            outline.ComposeOutlines.updateCompositeKeyHash(leftHash, composer, leftHash, setHash);
                        }
                        x0.p_2.c0(setModifier, leftModifier, composer);
                        String leftLabel = l2.a_2.W(2131821342, composer);
                        s2.j0_2 leftLabelStyle = s2.j0_2.a(v7_2.A(composer).n, 0L, 0L, null, null, 0L, 0,
                                v7_2.A(composer).k.b.c, null, null, 16646143);
                        ke_2.b(leftLabel, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, leftLabelStyle, composer, 0, 0, 65530);
                        float gap = 8;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
                        // The left amount animates balanceSummary.exp. The right amount below
                        // animates balanceSummary.inc, and both pass the label "animationExp".
                        n2_2 leftState = x.g_2.b(balanceSummary.exp, null, "animationExp", composer, 3072, 22);
                        composer.R(1182092745);
                        String leftText = visible
                                ? format.AmountFormatter.formatAmount(((Number) leftState.getValue()).floatValue(), composer)
                                : "****";
                        composer.p(false);
                        s2.j0_2 leftStyle = v7_2.A(composer).k;
                        // A d3.i_2(3) argument is passed to the left amount, the right label and
                        // the right amount, but not to the title, balance or left label.
                        ke_2.b(leftText, null, 0L, 0L, null, fontWeight, null, 0L, null, new d3.i_2(3), 0L, 0, false, 0, 0,
                                null, leftStyle, composer, 196608, 0, 64990);
                        // Matches the composer.V() that opened the left inner row.
                        composer.p(true);
                        d0.e_2.b(rowScope.a(base, 1.0F, true), composer);
                        k1.r_2 rightWeight = rowScope.a(base, 1.0F, true);
                        t1_2 rightPolicy = r1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int rightHash = composer.P;
                        x0.b1_2 rightLocals = composer.m();
                        k1.r_2 rightModifier = k1.a_2.d(rightWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, rightPolicy, composer);
                        x0.p_2.c0(setLocals, rightLocals, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), rightHash)) {
                            outline.ComposeOutlines.updateCompositeKeyHash(rightHash, composer, rightHash, setHash);
                        }
                        x0.p_2.c0(setModifier, rightModifier, composer);
                        // The right inner row begins with this spacer, ahead of its label and
                        // amount.
                        d0.e_2.b(rowScope.a(base, 1.0F, true), composer);
                        String rightLabel = l2.a_2.W(2131821343, composer);
                        s2.j0_2 rightLabelStyle = s2.j0_2.a(v7_2.A(composer).n, 0L, 0L, null, null, 0L, 0,
                                v7_2.A(composer).k.b.c, null, null, 16646143);
                        ke_2.b(rightLabel, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, new d3.i_2(3), 0L, 0,
                                false, 0, 0, null, rightLabelStyle, composer, 0, 0, 65018);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
                        n2_2 rightState = x.g_2.b(balanceSummary.inc, null, "animationExp", composer, 3072, 22);
                        composer.R(1182138185);
                        String rightText = visible
                                ? format.AmountFormatter.formatAmount(((Number) rightState.getValue()).floatValue(), composer)
                                : "****";
                        composer.p(false);
                        s2.j0_2 rightStyle = v7_2.A(composer).k;
                        ke_2.b(rightText, null, 0L, 0L, null, fontWeight, null, 0L, null, new d3.i_2(3), 0L, 0, false, 0, 0,
                                null, rightStyle, composer, 196608, 0, 64990);
                        // These three calls close, in order, the right inner row, the outer row
                        // and the column, matching their composer.V() calls.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return qh.z_2.a;
                }
            case 3:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg1;
                    x0.o_2 composer = (x0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ei.n_2.g(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The modifier is androidx.compose.foundation.layout.c_2.c, and value is
                        // cast to String.
                        cards.CardContent.render(androidx.compose.foundation.layout.c_2.c, this.enabled, (String) this.value,
                                composer, 6);
                    }
                    return qh.z_2.a;
                }
            default:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg1;
                    x0.o_2 composer = (x0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ei.n_2.g(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 base = k1.o_2.a;
                        // The same 24 is used in the row padding, paired with 16, and as the
                        // spacer between the label and the final call.
                        float spacing = 24;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing, 16);
                        k1.h verticalAlignment = k1.b_2.k;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        x0.b1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.d(paddedModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, rowLocals, composer);
                        j2.h setHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), rowHash)) {
                            outline.ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        x0.p_2.c0(j2.j_2.d, rowModifier, composer);
                        // Only the label receives the rowScope.a modifier with 1.0F and true. The
                        // spacer and the final call get none.
                        k1.r_2 labelModifier = v1_2.a.a(base, 1.0F, true);
                        // The label text is AccountStrings.account_auto_sync_data, styled with the
                        // g style of the zf_2.a local read from the composer.
                        ke_2.b(l2.a_2.W(AccountStrings.account_auto_sync_data, composer), labelModifier, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).g, composer, 0,
                                0, 65532);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, spacing), composer);
                        // value is cast to di.k and passed with enabled. A value of any other type
                        // throws here, after the label is already emitted.
                        androidx.compose.material3.a_2.a(this.enabled, (di.k) this.value, null, null, false, null, null,
                                composer, 0);
                        // Matches the single composer.V() that opened the row.
                        composer.p(true);
                    }
                    return qh.z_2.a;
                }
        }
    }

    public SwitchingComposable(boolean enabled, Object value, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }
}
