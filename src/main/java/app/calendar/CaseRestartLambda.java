package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CommonUtils.ScaffoldContent (kind 19) with the arguments of its last composition.
 */
public final class CaseRestartLambda implements Function2<Object, Object, Unit> {
    private final Object list;
    private final Object onItemClick;
    private final Object onDeleteItem;
    private final Object onAdd;
    private final int changed;
    private final int kind;

    public CaseRestartLambda(Object list, Object onItemClick, Object onDeleteItem, Object onAdd, int changed, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.onDeleteItem = onDeleteItem;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.ui.util2.CommonUtils.ScaffoldContent((app.account2.AccountList) list, (di.k) onItemClick, (di.k) onDeleteItem, (di.a_2) onAdd,
                (app.state.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
