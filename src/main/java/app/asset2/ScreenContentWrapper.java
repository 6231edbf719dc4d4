/*
 * Defers one of eight screen-level composable calls until g is invoked with a composer. The
 * arguments are kept in three untyped slots plus two int fields. kind selects the target, and with
 * it how first, second and third are cast. The two general constructors differ only in parameter
 * order, while the third fixes kind 5 for ActionRow. Each branch passes some slots to ei.n_2.g
 * with a label, then calls the target with one int field having bit 0 set through x0.p_2.g0.
 */
package app.asset2;

import app.taltanix.data.BillResetCallable;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.core.database.entity.BillEntity;

import app.bill.ui.TransactionRows;

import app.category.SnackbarDelegate;

import java.util.List;

import qh.z_2;

import s2.j0_2;

import app.ui3.oc_2;

import app.settings6.ThemeSettings;

import app.report.BillType;

import app.settings2.SettingPreferences;

import app.db.util.ActionRowKt;

import app.budget.RoomCoroutineHelper;

import app.ui.OffsetKt;

import app.util5.UiUtils;

import app.common.TypefaceCompatBase;

public final class ScreenContentWrapper implements di.n_2 {
    public final int kind;
    public final Object first;
    /**
     * changedBits and changedFlags swap roles by kind. Kinds 0, 1, 2, 5 and 6 OR 1 into
     * changedBits and pass changedFlags unchanged. Kinds 3, 4 and the default pass changedBits as
     * a plain argument and OR 1 into changedFlags.
     */
    public final int changedBits;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Used when the first int sits between the first and second objects. It fills exactly the same
     * fields as the next constructor.
     */
    public ScreenContentWrapper(Object arg1, int changedBits1, Object arg2, Object arg3, int changedBits2, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.changedBits = changedBits1;
        this.second = arg2;
        this.third = arg3;
        this.changedFlags = changedBits2;
    }

    public ScreenContentWrapper(Object arg1, Object arg2, Object arg3, int changedBits1, int changedBits2, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.changedBits = changedBits1;
        this.changedFlags = changedBits2;
    }

    /**
     * callback1 is stored in third and callback2 in second. Case 5 passes third before second, so
     * ActionRow receives the callbacks in constructor order.
     */
    public ScreenContentWrapper(k1.r_2 modifier, di.a_2 callback1, di.a_2 callback2, int changedBits, int changedFlags) {
        this.kind = 5;
        this.first = modifier;
        this.third = callback1;
        this.second = callback2;
        this.changedBits = changedBits;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 2 needs first to be a List and second a SnackbarDelegate. third is passed
                // as onClick without a label check.
                Object tabContents = this.first;
                ei.n_2.g(tabContents, "$tabContents");
                Object categoryState = this.second;
                ei.n_2.g(categoryState, "$categoryState");
                di.a_2 onClick = (di.a_2) this.third;
                UiUtils.CategoryScaffold((List) tabContents, (SnackbarDelegate) categoryState, onClick, composer, x0.p_2.g0(changedBits | 1), changedFlags);
                return z_2.a;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                Object billType = this.second;
                ei.n_2.g(billType, "$billType");
                Object onBillTypeChange = this.third;
                ei.n_2.g(onBillTypeChange, "$onBillTypeChange");
                // This is the only branch that passes first through k1.o_2.of and casts the
                // composer to runtime.UiComposer. For kind 3, the composer given to g must
                // therefore be of that type too.
                TypefaceCompatBase.chartTypeSelector(k1.o_2.of((k1.r_2) this.first), changedBits, (BillType) billType, (kotlin.jvm.functions.Function1) onBillTypeChange, (runtime.UiComposer) composer, x0.p_2.g0(changedFlags | 1));
                return z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                Object entity = this.second;
                ei.n_2.g(entity, "$entity");
                // Kind 1 checks only entity. first is cast to k1.r_2 and third to j0_2 directly.
                TransactionRows.TransactionAmount((k1.r_2) this.first, (BillEntity) entity, (j0_2) this.third, composer, x0.p_2.g0(changedBits | 1), changedFlags);
                return z_2.a;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Object tabs = this.first;
                ei.n_2.g(tabs, "$tabs");
                Object keepingState = this.second;
                ei.n_2.g(keepingState, "$keepingState");
                Object onTabSelected = this.third;
                ei.n_2.g(onTabSelected, "$onTabSelected");
                // For kind 4, changedBits is passed as the second argument of KeepingTabs, between
                // the tab list and the state.
                app.keeping.KeepingTabsKt.KeepingTabs((List) tabs, changedBits, (KeepingState) keepingState, (di.k) onTabSelected, composer, x0.p_2.g0(changedFlags | 1));
                return z_2.a;
            }
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 casts all three slots directly, with no label checks.
                AssetUi.ShowScreen((AssetEditorState) this.first, (oc_2) this.second, (di.a_2) this.third, composer, x0.p_2.g0(changedBits | 1), changedFlags);
                return z_2.a;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                Object navigateToBudgetSettings = this.third;
                ei.n_2.g(navigateToBudgetSettings, "$navigateToBudgetSettings");
                // Only the navigation callback is checked. first must be a SettingPreferences and
                // second a di.k.
                RoomCoroutineHelper.BudgetSection((SettingPreferences) this.first, (di.k) this.second, (di.a_2) navigateToBudgetSettings, composer, x0.p_2.g0(changedBits | 1), changedFlags);
                return z_2.a;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ActionRowKt.ActionRow((k1.r_2) this.first, (di.a_2) this.third, (di.a_2) this.second, composer, x0.p_2.g0(changedBits | 1), changedFlags);
                return z_2.a;
            }
            // Default covers kind 7 and any unlisted value: first must be an EditTextDelegate (the top bar scroll behaviour ThemeSettings hands on) and
            // third a List.
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                Object onThemeColourSelected = this.second;
                ei.n_2.g(onThemeColourSelected, "$onThemeColourSelected");
                ThemeSettings.ThemeColourSection((app.taltanix.data.EditTextDelegate) this.first, changedBits, (app.functions.Function1) onThemeColourSelected, (List) this.third, composer, x0.p_2.g0(changedFlags | 1));
                return z_2.a;
            }
        }
    }
}
