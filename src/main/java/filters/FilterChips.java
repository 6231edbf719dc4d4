package filters;

import java.util.List;
import java.util.Set;

/** The filter sheet's chips. */
public final class FilterChips {
    private FilterChips() {
    }

    /**
     * A flow row of a filter chip per option (app.asset.ScreenContent kind 15: the book's name, checked with the check
     * icon while the option is in selected); pressing a chip hands its option to onToggle.
     */
    public static void FilterChipList(List options, kotlin.jvm.functions.Function1 onToggle, Set selected,
            app.state.Composer composer, int changed) {
        app.functions.Callback toggle = onToggle instanceof app.functions.Callback ? (app.functions.Callback) onToggle
                : onToggle::invoke;
        layout.FlowRows.flowRow(null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                new app.asset.ScreenContent(15, toggle, options, selected, false), composer, 0);
    }
}
