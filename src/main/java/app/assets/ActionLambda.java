/*
 * Re-invokes one of thirteen composable screen functions when g is called with a composer and an
 * Integer. The constructor fixes kind, target and changed; g switches on kind, casts target to the
 * type that screen takes, and passes the composer with flags derived from changed. Kinds 0 to 11
 * each pick one screen, every other value falls to ThemeSettingsRoute, and every branch returns
 * z_2.a.
 */
package app.assets;

import com.taltanix.android.ui.category.OrderCategoryViewModel;
import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.main.MainContentKt;
import com.taltanix.android.ui.main.MainScreenState;

import app.util3.CompatUtils;

import app.work.WorkManagerUtils;

import app.util2.ViewUtils;

import app.assetrecord.AssetRecordViewModel;

import app.screens.common.ScreenHelpers;

import app.ui.UiUtils;

import app.book.SyncViewModel;

import app.screens.AppScreens;

import app.account2.Account2;

import app.ui.budget.BudgetScreens;

import app.budget3.BudgetDetailViewModel;
import app.budget3.BudgetListViewModel;

import app.db.util.ComposeHelpers;

import app.stat.CardHelper;

import app.settings6.SettingsViewModel;
import app.settings6.UpgradeState;
import app.settings6.AboutViewModel;
import app.settings6.ThemeSettings;

import app.info.SettingsComposables;

import qh.z_2;

import app.state.p_2;

/* Recomposition lambda: kind selects which screen is re-invoked with the captured target. */
public final class ActionLambda implements di.n_2 {
    /**
     * Selects the branch in g: 0 to 11 each name a screen, and any other value, negative included,
     * reaches the default ThemeSettingsRoute branch.
     */
    public final int kind;
    /**
     * Argument handed to the chosen screen; its runtime type must match the cast in that branch,
     * or g throws ClassCastException.
     */
    public final Object target;
    /**
     * Flag bits captured at construction; g sets bit 0 before passing them on, so 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changed;

    /**
     * Parameter order is target, changed, kind, unlike the field order.
     */
    public ActionLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer argument is only dereferenced here and in the other branches, so a
                // null throws NullPointerException; its value is never read.
                integer.getClass();
                int g = p_2.g0(this.changed | 1);
                CompatUtils.sortScreen((MessageViewModel) this.target, composer, g);
                return z_2.a;
            case 1:
                integer.getClass();
                WorkManagerUtils.AppThemeProvider((f1.a_2) this.target, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            case 2:
                integer.getClass();
                int g2 = p_2.g0(this.changed | 1);
                ViewUtils.RenderRecordsScreen((AssetRecordViewModel) this.target, composer, g2);
                return z_2.a;
            case 3:
                integer.getClass();
                int g3 = p_2.g0(this.changed | 1);
                app.common.TypefaceCompatBase.categoryScreen((OrderCategoryViewModel) this.target, composer, g3);
                return z_2.a;
            case 4:
                integer.intValue();
                // In kinds 4, 5, 6, 7 and 11 the target is first cast into a local, so a
                // mismatched type throws ClassCastException before any screen code runs.
                KeepingState c = (KeepingState) this.target;
                ei.n_2.g(c, "$keepingState");
                UiUtils.KeepingScreen(c, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            case 5:
                integer.intValue();
                MainScreenState c2 = (MainScreenState) this.target;
                ei.n_2.g(c2, "$mainState");
                MainContentKt.MainTopBar(c2, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            case 6:
                integer.intValue();
                SyncViewModel c3 = (SyncViewModel) this.target;
                ei.n_2.g(c3, "$viewModel");
                AppScreens.SyncScreen(c3, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            case 7:
                integer.getClass();
                Account2 c4 = (Account2) this.target;
                ei.n_2.g(c4, "$account");
                AppScreens.AccountDetail(c4, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            case 8:
                integer.getClass();
                int g4 = p_2.g0(this.changed | 1);
                BudgetScreens.BudgetScreen((BudgetDetailViewModel) this.target, composer, g4);
                return z_2.a;
            case 9:
                integer.getClass();
                int g5 = p_2.g0(this.changed | 1);
                ComposeHelpers.ViewModelScreen((BudgetListViewModel) this.target, composer, g5);
                return z_2.a;
            case 10:
                integer.getClass();
                int g6 = p_2.g0(this.changed | 1);
                CardHelper.StatisticsCard((SettingsViewModel) this.target, composer, g6);
                return z_2.a;
            case 11:
                integer.intValue();
                UpgradeState c5 = (UpgradeState) this.target;
                ei.n_2.g(c5, "$state");
                SettingsComposables.UpgradeContent(c5, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            // Any kind outside 0 to 11 lands here, so a wrong kind still calls ThemeSettingsRoute
            // and fails only if target is not an AboutViewModel.
            default:
                integer.getClass();
                int g7 = p_2.g0(this.changed | 1);
                ThemeSettings.ThemeSettingsRoute((AboutViewModel) this.target, composer, g7);
                return z_2.a;
        }
    }
}
