/*
 * Holds every argument of one ListAlertDialog call, so that the same call can be repeated. When
 * invoked, it calls the dialog again with the stored values and the given composer, and it ignores
 * the second argument.
 */
package restart;

import app.compose2.AlertDialogKt;
import app.state.Composer;
import app.state.ScopeUpdateScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.ArrayList;
import java.util.List;

/** Restart block of AlertDialogKt.ListAlertDialog: composes it again with the same arguments. */
public final class ListDialogRestart implements di.Function2 {
    private final String title;
    private final Object selected;
    private final ArrayList labels;
    private final List items;
    private final Function0 onDismissRequest;
    private final Function1 onItemSelected;
    private final Function3 actions;
    /**
     * This is the changed mask from the original call; invoke sets its lowest bit before passing
     * it on.
     */
    private final int changed;
    /**
     * The defaults mask is passed back unchanged.
     */
    private final int defaults;

    public ListDialogRestart(String title, Object selected, ArrayList labels, List items, Function0 onDismissRequest,
            Function1 onItemSelected, Function3 actions, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.labels = labels;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onItemSelected = onItemSelected;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps the original bits and adds bit 0. For example, a stored mask of 6 is
        // passed to updateChangedFlags as 7.
        AlertDialogKt.ListAlertDialog(title, selected, labels, items, onDismissRequest, onItemSelected, actions,
                (Composer) composer, ScopeUpdateScope.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
