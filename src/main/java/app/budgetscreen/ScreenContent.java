/*
 * Builds the budget overview screen in one composable, render. It opens a restart group and
 * remembers one scroll behaviour, which it hands to both the top bar and the pages content so both
 * follow the same scroll. Closing the group may yield a restart scope, which then gets a lambda
 * holding every argument.
 */
package app.budgetscreen;

import app.asset.SheetContent;
import app.budget3.BudgetOverviewViewModel;
import app.state.Composer;
import app.ui.UiUtils;
import app.ui.budget.BudgetScreenStateHolder;
import com.taltanix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget overview screen (ScreenContentLambda2 kind 2; restarts through category ScreenContentLambda kind 2): a
 * scaffold whose TopAppBar (u0.k0_2.a) is titled budget_management, with a back button running onBack and the help,
 * settings and finish-budget buttons, whose snackbar host shows the state's snackbars, and whose content is the
 * budget pages (SheetContent variant 3: the type tabs and the pager of budget sheets), handed the callbacks.
 */
public final class ScreenContent {
    /**
     * Only the static render is meant to be used, so no instance is made.
     */
    private ScreenContent() {
    }

    public static void render(Function0 onBack, BudgetScreenStateHolder state, BudgetOverviewViewModel viewModel,
            Function0 onFinish, Function0 onHelp, Function2 onBillList, Function0 onSettings, Function2 onBudget,
            Function2 onUpdateBudget, Function1 onDelete, Function3 onUpdateTotalBudget, Composer composer, int changed,
            int defaults) {
        // This key opens the group that endRestartGroup below closes; both calls must stay paired
        // on every path through render.
        composer.startRestartGroup(1582431950);
        // The same scrollBehavior goes to the TopAppBar and to SheetContent; if each got its own,
        // the bar would not react to the pages' scrolling.
        app.taltanix.data.EditTextDelegate scrollBehavior = app.ui3.AppBarScrolling.rememberPinnedBehavior((app.ui3.xf) state.shapes,
                composer);
        u0.za_2.a(null, (c, ch) -> {
            u0.k0_2.a((c1, ch1) -> {
                UiUtils.label(l2.a_2.W(R.string.budget_management, (Composer) c1), (Composer) c1);
                return Unit.INSTANCE;
            }, null, (c1, ch1) -> {
                u0.v7_2.i(onBack, null, true, null, null, (c2, ch2) -> {
                    u0.c7_2.b(l2.a_2.F(), null, null, 0L, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                }, (Composer) c1, 0, 0);
                return Unit.INSTANCE;
            }, (scope, c1, ch1) -> {
                // These calls are emitted in this order, which sets the order of help, settings
                // and finish in the actions slot.
                UiUtils.textButton(onHelp, R.string.help, true, (Composer) c1);
                UiUtils.textButton(onSettings, R.string.budget_setting, true, (Composer) c1);
                UiUtils.textButton(onFinish, R.string.budget_finish_budget, true, (Composer) c1);
                return Unit.INSTANCE;
            }, 0.0f, null, null, scrollBehavior, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            // state.typography is the snackbar host state that BudgetHintJob posts its hint to, so
            // those hints appear here.
            u0.v7_2.n(state.typography, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, new SheetContent(scrollBehavior, (di.k) onDelete, (di.n_2) onBillList,
                (di.n_2) onBudget, (di.n_2) onUpdateBudget, (di.o_2) onUpdateTotalBudget, state, viewModel), composer, 0,
                1 | 4 | 16 | 32 | 64 | 128 | 256);
        app.state.RestartScope scope = composer.endRestartGroup();
        // The restart lambda is stored only when the closed group returns a scope.
        if (scope != null) {
            // It keeps changed and defaults along with all callbacks, so a restart re-enters
            // render with the same arguments.
            scope.d = new app.category.ScreenContentLambda((d.f0_2) onBack, state, viewModel, (di.a_2) onFinish,
                    (di.a_2) onHelp, (di.n_2) onBillList, (di.a_2) onSettings, (di.n_2) onBudget, (di.n_2) onUpdateBudget,
                    (di.k) onDelete, (di.o_2) onUpdateTotalBudget, changed, defaults);
        }
    }
}
