package app.sheet;

import app.budget3.BudgetUiState;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * The budget sheet (app.assets2.ScreenContentLambda kind 4 and app.input.PagerItemContent's budget page, same
     * shape): a column of the header slot, the sheet content (in a column scope) and the bottom slot. The budget state,
     * the Function1 and the Function0 (onDismissRequest / the page's action handler) are handed on unread: the
     * controls they belong to are not shown in the program. Rests on the two call sites' slot names only.
     */
    public static void BudgetSheet(Object modifier, BudgetUiState uiState, Function2 headerContent, Function1 onSelect,
            Function3 sheetContent, Function0 onDismissRequest, Function2 bottomContent, Composer composer, int changed) {
        composer.emitNode(modifier);
        if (headerContent != null) {
            headerContent.invoke(composer, 0);
        }
        if (sheetContent != null) {
            sheetContent.invoke(app.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
        if (bottomContent != null) {
            bottomContent.invoke(composer, 0);
        }
        composer.endNode();
    }
}
