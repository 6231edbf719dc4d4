/*
 * Draws one of sixteen small pieces of settlement-screen content, selected by kind. Fourteen kinds
 * draw a text label from AssetStrings, one draws a back-arrow icon and one calls
 * AssetUi.ShowAdvancePaymentInfo. Each kind has a shared static instance, and
 * ComposableLambdaCache wraps every one of them. g unpacks the composer and changed arguments and
 * always calls invoke. invoke runs the single if block matching kind and returns z_2.a.
 */
package app.asset2;

import androidx.compose.foundation.layout.FillElement;

import qh.z_2;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.manifest.AssetStrings;

public final class SettlementLabelContent implements di.n_2 {
    /**
     * One shared instance per kind, 0 to 15. ComposableLambdaCache reads these in its static
     * block.
     */
    public static final SettlementLabelContent selectSettlementDate = new SettlementLabelContent(0);
    public static final SettlementLabelContent selectRepaymentDate = new SettlementLabelContent(1);
    public static final SettlementLabelContent selectRepaymentIntervalDate = new SettlementLabelContent(2);
    public static final SettlementLabelContent fixedDate = new SettlementLabelContent(3);
    public static final SettlementLabelContent intervalDate = new SettlementLabelContent(4);
    public static final SettlementLabelContent settlementInLast = new SettlementLabelContent(5);
    public static final SettlementLabelContent accountCountInTotal = new SettlementLabelContent(6);
    public static final SettlementLabelContent accountCountInTotalSupporting = new SettlementLabelContent(7);
    public static final SettlementLabelContent setDefault = new SettlementLabelContent(8);
    public static final SettlementLabelContent accountInputDescHint = new SettlementLabelContent(9);
    public static final SettlementLabelContent abandonChangePrompt = new SettlementLabelContent(10);
    public static final SettlementLabelContent arrowBackIcon = new SettlementLabelContent(11);
    public static final SettlementLabelContent accountBalance = new SettlementLabelContent(12);
    public static final SettlementLabelContent totalQuota = new SettlementLabelContent(13);
    public static final SettlementLabelContent currentOwed = new SettlementLabelContent(14);
    public static final SettlementLabelContent fallbackContent = new SettlementLabelContent(15);
    /**
     * A value below 0 or above 15 draws nothing: g's default still calls invoke, and invoke
     * returns at the kind != 15 test.
     */
    public final int kind;

    public SettlementLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * The blocks are separate ifs, not else-ifs. After a text kind draws, control passes through
     * the remaining tests, none of which match, and leaves at the kind != 15 return.
     */
    private z_2 invoke(x0.o_2 composer, int changed) {
        int kind = this.kind;
        // Kind 8 is tested ahead of kind 0. Since kind never changes during a call, the order of
        // the tests does not alter what is drawn.
        if (kind == 8) {
            // This test masks with 3, where DialogButtonLabel masks with 17. With changed 2 or 6
            // (changed & 3 equals 2) and composer.x() true, composer.K() is called and nothing is
            // drawn. With changed 0, 1 or 3, the label is always drawn.
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_set_default, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 0) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_select_settlement_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 1) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_select_repayment_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 2) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_select_repayment_interval_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 3) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_fixed_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 4) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_interval_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 9) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            // Kind 9 is the only text kind that supplies extra arguments. It passes a FillElement
            // modifier, the field s of the k2_2 returned by composer.k(m2_2.a) as the colour, and
            // the field k of the yf_2 returned by composer.k(zf_2.a).
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            String hint = l2.a_2.W(AssetStrings.asset_account_input_desc_hint, composer);
            yf_2 textStyles = (yf_2) composer.k(zf_2.a);
            long textColor = ((k2_2) composer.k(m2_2.a)).s;
            // Because these three extra arguments are supplied, the trailing ints are 48 and 65528
            // here, instead of the 0 and 131070 the other text kinds pass.
            ke_2.b(hint, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.k, composer, 48, 0, 65528);
        }
        if (kind == 5) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_settlement_in_last, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 6) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_account_count_in_total, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 7) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_account_count_in_total_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 10) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_abandon_change_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 11) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            // Kind 11 passes the result of l2.a_2.F() and the string "ArrowBack" to c7_2.b instead
            // of drawing an AssetStrings text.
            c7_2.b(l2.a_2.F(), "ArrowBack", null, 0L, composer, 48, 12);
        }
        if (kind == 12) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_account_balance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 13) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_total_quota, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 14) {
            if ((changed & 3) == 2 && composer.x()) {
                composer.K();
                return z_2.a;
            }
            ke_2.b(l2.a_2.W(AssetStrings.asset_current_owed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Kind 15 is handled last and outside an if block. Every other kind returns here, so a new
        // kind must be tested before this line or it will draw nothing.
        if (kind != 15) {
            return z_2.a;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return z_2.a;
        }
        // Passes 0 as the only argument besides the composer.
        AssetUi.ShowAdvancePaymentInfo(0, composer);
        return z_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Every case, including default, makes the same call, so the result depends only on
        // invoke. changed must be a Number and composer an x0.o_2, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 1:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 2:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 3:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 4:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 5:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 6:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 7:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 8:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 9:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 10:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 11:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 12:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 13:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            case 14:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
            default:
                return invoke((x0.o_2) composer, ((Number) changed).intValue());
        }
    }
}
