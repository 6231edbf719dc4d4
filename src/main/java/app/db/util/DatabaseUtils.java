package app.db.util;

import app.billing.ComposeScreenLambda;
import app.billing.ScreenLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.state.Composer;
import app.state.RestartScope;
import app.stat.HasChildrenBudgetState;

/** Composables of the budget screens merged into one class. */
public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    /**
     * The bottom sheet of a parent category's budgets: its content (ComposeScreenLambda kind 11) lists state.budgets,
     * each row with the two handlers and onDelete; dismissing the sheet runs onDismissRequest. Restarts through
     * ScreenLambda kind 17.
     */
    public static void BudgetDeleteDialog(HasChildrenBudgetState state, Function2 firstHandler, Function2 secondHandler,
            Function1 onDelete, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-1592870467);
        u0.z8_2.a(onDismissRequest, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                f1.b_2.e(1190480811, new ComposeScreenLambda(state, firstHandler, secondHandler, onDelete, 11), composer),
                composer, 0, 0, 0xDFE);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(state, firstHandler, secondHandler, onDelete, onDismissRequest, changed, 17);
        }
    }
}
