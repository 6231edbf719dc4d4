package content;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import functions.Function1;
import functions.Function3;

import java.util.List;

/**
 * Content of AlertDialogKt.ListAlertDialog's sheet: the title and actions, then one row a label; the row of the
 * selected item is described as selected, and a click on a row hands its item to onSelect.
 */
public final class ListContentLambda implements di.Function3 {
    private final String title;
    private final Function3 actions;
    private final List items;
    private final Object selected;
    private final Function1 onSelect;
    private final List labels;

    public ListContentLambda(String title, Function3 actions, List items, Object selected, Function1 onSelect,
            List labels, int switchingField) {
        this.title = title;
        this.actions = actions;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode bar = composer.emitNode(ui.ModifierCompanion.INSTANCE);
        bar.text = title;
        if (actions != null) {
            actions.invoke(d0.v1_2.a, composer, Integer.valueOf(0));
        }
        composer.endNode();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            LayoutNode row = composer.emitNode(ui.ModifierCompanion.INSTANCE);
            row.text = String.valueOf(labels.get(i));
            if (item == null ? selected == null : item.equals(selected)) {
                row.contentDescription = "Selected";
            }
            row.onClick = () -> onSelect.invoke(item);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
