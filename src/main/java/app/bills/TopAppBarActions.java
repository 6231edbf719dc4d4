package app.bills;

/**
 * The action icons of the top bar actions in TopAppBarLambda kind 0 (which nothing in the tree creates), built once:
 * stateActionIcon is the overflow menu icon (its button sets the captured flag that shows the menu); what the
 * optional action shows is not shown, so its icon is a placeholder.
 */
public abstract class TopAppBarActions {
    public static final f1.a_2 optionalActionIcon = new f1.a_2((di.Function2) (composer, changed) -> {
        app.ui3.ButtonKt.Icon(l2.a_2.icon("Placeholder"), null, null, 0L, (app.state.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, 1418270021, false);

    public static final f1.a_2 stateActionIcon = new f1.a_2((di.Function2) (composer, changed) -> {
        app.ui3.ButtonKt.Icon(app.icons.IconsKt.getMoreIcon(), null, null, 0L, (app.state.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, -1664305882, false);
}
