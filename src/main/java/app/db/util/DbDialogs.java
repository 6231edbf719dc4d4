package app.db.util;

import app.billing.ComposeScreenLambda;
import app.calendar.ScreenLambda;

/** Dialogs and sheets of the budget screens merged into one class. */
public final class DbDialogs {
    private DbDialogs() {
    }

    /**
     * The budget's action sheet: its rows (ComposeScreenLambda kind 12) edit the budget, look at its bills or delete
     * it, each closing the sheet first; dismissing the sheet runs onDismissRequest. Restarts through calendar
     * ScreenLambda kind 22.
     */
    public static void showDeleteDialog(di.a_2 onDismissRequest, di.a_2 onEdit, di.a_2 onLookBill, di.a_2 onDelete,
            x0.o_2 composer, int changed) {
        composer.startRestartGroup(1527083318);
        u0.z8_2.a(onDismissRequest, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                f1.b_2.e(-436245806, new ComposeScreenLambda(onDismissRequest, onEdit, onLookBill, onDelete, 12), composer),
                composer, 0, 0, 0xDFE);
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(onDismissRequest, onEdit, onLookBill, onDelete, changed);
        }
    }
}
