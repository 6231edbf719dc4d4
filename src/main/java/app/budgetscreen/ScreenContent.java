package app.budgetscreen;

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
 * The budget overview screen (ScreenContentLambda2 kind 2): a TopAppBar (u0.k0_2.a) titled budget_management with a
 * back button running onBack and the finish-budget button running onFinish (the view model's finish of the state's
 * budget type), then the screen's content slot. The launcher, the callbacks and the view model's budget references
 * belong to the content and sheets the caller composes; nothing here reads them.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Function0 launcher, BudgetScreenStateHolder state, BudgetOverviewViewModel viewModel,
            Function0 onFinish, Function0 callback, Function2 dispatcher, Function0 onBack, Function2 content,
            Function2 onUpdateBudget, Function1 onDelete, Function3 onUpdateTotalBudget, Composer composer, int changed,
            int defaults) {
        composer.emitNode(null);
        u0.k0_2.a((c, ch) -> {
            UiUtils.label(l2.a_2.W(R.string.budget_management, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            u0.v7_2.i(onBack, null, true, null, null, (c2, ch2) -> {
                u0.c7_2.b(l2.a_2.F(), null, null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (scope, c, ch) -> {
            UiUtils.textButton(onFinish, R.string.budget_finish_budget, true, (Composer) c);
            return Unit.INSTANCE;
        }, 0.0f, null, null, null, composer, 0, 0);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
