package app.billing;

import java.util.Collection;
import java.util.List;

/**
 * The options sheet's list (app.asset.ScreenContent2 kind 7, the content of its card; kind 8 here): a button per
 * option with its text, filled while the option is the current selection or among the selected items, that hands the
 * option to onSelect.
 */
public final class SheetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object options;
    public final Object selection;
    public final Object onSelect;
    public final Object selectedItems;

    public SheetLambda(Object options, Object selection, Object onSelect, Object selectedItems, int kind) {
        this.kind = kind;
        this.options = options;
        this.selection = selection;
        this.onSelect = onSelect;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onSelect;
        for (Object option : (List) options) {
            boolean chosen = option.equals(selection)
                    || (selectedItems != null && ((Collection) selectedItems).contains(option));
            kotlin.jvm.functions.Function0 onClick = () -> select.invoke(option);
            kotlin.jvm.functions.Function3 label = (row, c, ch) -> {
                u0.ke_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1,
                        null, null, (app.state.Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            if (chosen) {
                u0.v7_2.b(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            } else {
                u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
