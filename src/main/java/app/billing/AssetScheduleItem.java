/*
 * Renders one lazy-list item for an asset in one of two forms chosen by kind: a row of three
 * labelled columns for settlement date, repayment date and grace period, or a surface that wraps
 * AssetContent for the asset. Both renderers read the asset and modifier captured at construction.
 * invoke casts its three untyped arguments to the item scope, the composer and the change flags
 * before dispatching.
 */
package app.billing;

import app.asset4.Asset;
import app.asset.AssetContent;
import app.manifest.AssetStrings;
import app.util5.UiUtils;
import app.work.WorkManagerUtils;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.dd_2;
import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.zb_2;

import app.state.b1_2;
import app.state.o2_2;

/**
 * One instance serves as the body of a lazy item; kind is fixed at construction and never changes,
 * so the form rendered is decided when the instance is created.
 */
public final class AssetScheduleItem implements di.Function3 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Asset asset;

    public AssetScheduleItem(androidx.compose.ui.Modifier modifier, Asset asset, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.asset = asset;
    }

    private Object renderSchedule(androidx.compose.foundation.lazy.b_2 lazyItemScope, x0.o_2 composer, int changed) {
        Asset asset = this.asset;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When masking changed with 0x11 leaves exactly 16 and composer.x() is true, K is the only
        // call made; any other combination builds the full row.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            k1.h alignment = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.g(16), alignment, composer, 54);
            int compoundKey = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(this.modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 factory = j2.j_2.b;
            // After V(), composer.O chooses between l(factory) and e0(); the same O flag later
            // forces the compound key to be written.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompoundKey = j2.j_2.j;
            // The compound key is written when O is set or when the value from G() differs from
            // compoundKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            v1_2 rowScope = v1_2.a;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 settlementModifier = rowScope.a(companion, 1.0f, true);
            String settlementTitle = l2.a_2.W(AssetStrings.asset_settlement_date, composer);
            int settlementDay = asset.settlementDay;
            String settlementText;
            // A settlementDay of 0 means no date, and the text becomes asset_unset; any other
            // value, e.g. 12, is passed as the single argument of asset_month_day_format.
            if (settlementDay != 0) {
                // Each branch here and below opens with R carrying its own numeric key and closes
                // with p(false) before leaving the branch.
                composer.R(109662558);
                settlementText = l2.a_2.X(AssetStrings.asset_month_day_format, new Object[]{settlementDay}, composer);
                composer.p(false);
            } else {
                composer.R(109770717);
                settlementText = l2.a_2.W(AssetStrings.asset_unset, composer);
                composer.p(false);
            }
            long settlementColor;
            // The colour follows the same zero test: field a of the k2_2 value for an unset day,
            // field q otherwise.
            if (settlementDay == 0) {
                composer.R(109897445);
                settlementColor = ((k2_2) composer.k(m2_2.a)).a;
                composer.p(false);
            } else {
                composer.R(109967939);
                settlementColor = ((k2_2) composer.k(m2_2.a)).q;
                composer.p(false);
            }
            UiUtils.LabeledValue(settlementModifier, settlementTitle, settlementText, settlementColor, composer, 0, 0);
            // The same 24-unit height is used for both dividers between the three columns.
            float dividerHeight = 24;
            v7_2.p(androidx.compose.foundation.layout.c_2.c(companion, dividerHeight), 0.0f, 0L, composer, 6, 6);
            k1.r_2 repaymentModifier = rowScope.a(companion, 1.0f, true);
            String repaymentTitle = l2.a_2.W(AssetStrings.asset_repayment_date, composer);
            int repaymentDay = asset.repaymentDay;
            String repaymentText;
            if (repaymentDay != 0) {
                composer.R(110294152);
                // The month-day format is used only when lacksFlag16 is true; otherwise the
                // interval format is used. Both receive the raw day.
                repaymentText = l2.a_2.X(WorkManagerUtils.lacksFlag16(asset) ? AssetStrings.asset_month_day_format
                        : AssetStrings.asset_repay_interval_date_format, new Object[]{repaymentDay}, composer);
                composer.p(false);
            } else {
                composer.R(110607965);
                repaymentText = l2.a_2.W(AssetStrings.asset_unset, composer);
                composer.p(false);
            }
            long repaymentColor;
            if (repaymentDay == 0) {
                composer.R(110733701);
                repaymentColor = ((k2_2) composer.k(m2_2.a)).a;
                composer.p(false);
            } else {
                composer.R(110804195);
                repaymentColor = ((k2_2) composer.k(m2_2.a)).q;
                composer.p(false);
            }
            UiUtils.LabeledValue(repaymentModifier, repaymentTitle, repaymentText, repaymentColor, composer, 0, 0);
            v7_2.p(androidx.compose.foundation.layout.c_2.c(companion, dividerHeight), 0.0f, 0L, composer, 6, 6);
            k1.r_2 graceModifier = rowScope.a(companion, 1.0f, true);
            String graceTitle = l2.a_2.W(AssetStrings.asset_grace_period, composer);
            // The test uses > 0 while the date columns test != 0, so a negative day prints a date
            // above but "-" here. The format arguments are repaymentDays and settlementDays, not
            // the day fields that were tested; with settlementDay 5 and repaymentDay 0 the text is
            // "-".
            composer.R(-1936078755);
            // the grace period is only known when both days are set
            String graceText = settlementDay > 0 && repaymentDay > 0
                    ? l2.a_2.X(AssetStrings.asset_grace_period_format,
                    new Object[]{Integer.valueOf(asset.repaymentDays), Integer.valueOf(asset.settlementDays)}, composer) : "-";
            composer.p(false);
            // Unlike the other two columns, this call passes 0L as the colour and 8 as the last
            // argument.
            UiUtils.LabeledValue(graceModifier, graceTitle, graceText, 0L, composer, 0, 8);
            // The closing p(true) comes after all three columns, while each branch above ends with
            // p(false).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private Object renderCard(androidx.compose.foundation.lazy.b_2 lazyItemScope, x0.o_2 composer, int changed) {
        Asset asset = this.asset;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // Shape, container colour (field I) and content colour (field q) are read from the
            // composition; the content lambda wraps AssetContent with argument 5 under key
            // 865828444.
            j0.e_2 shape = ((yb_2) composer.k(zb_2.a)).c;
            o2_2 colorScheme = m2_2.a;
            long containerColor = ((k2_2) composer.k(colorScheme)).I;
            long contentColor = ((k2_2) composer.k(colorScheme)).q;
            f1.a_2 content = f1.b_2.e(865828444, new AssetContent(asset, 5), composer);
            dd_2.a(this.modifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, content, composer, 12582912, 112);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // kind 0 selects the schedule row and every other value selects the card; obj3
                // must be a Number or the cast throws.
                return renderSchedule((androidx.compose.foundation.lazy.b_2) obj, (x0.o_2) obj2, ((Number) obj3).intValue());
            default:
                return renderCard((androidx.compose.foundation.lazy.b_2) obj, (x0.o_2) obj2, ((Number) obj3).intValue());
        }
    }
}
