/*
 * Fills a lazy vertical grid with one item per theme colour. It pairs the colour list with a key
 * selector, a content-type lookup and a ThemeColourItemContent that renders each cell. All of
 * these are registered on the grid scope in a single call, so the item count, keys and content all
 * index the same list.
 */
package app.settings6;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

import app.asset.StateSaverFunction;
import grid.ListItemProvider;
import app.lists.IndexedListLambda;

public final class ThemeColourGrid implements di.Function1 {
    public final List colours;
    public final int selectedIndex;
    public final ParcelableSnapshotMutableIntState localThemeColour;
    public final di.k onThemeColourSelected;

    public ThemeColourGrid(List colours, int selectedIndex, ParcelableSnapshotMutableIntState localThemeColour, di.k onThemeColourSelected) {
        this.colours = colours;
        this.selectedIndex = selectedIndex;
        this.localThemeColour = localThemeColour;
        this.onThemeColourSelected = onThemeColourSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.j_2 gridScope = (f0.j_2) obj;
        ParcelableSnapshotMutableIntState $localThemeColour = this.localThemeColour;
        ei.n_2.g($localThemeColour, "$localThemeColour$delegate");
        di.k $onThemeColourSelected = this.onThemeColourSelected;
        ei.n_2.g($onThemeColourSelected, "$onThemeColourSelected");
        ei.n_2.g(gridScope, "$this$LazyVerticalGrid");
        StateSaverFunction keySelector = new StateSaverFunction(27);
        List colours = this.colours;
        int size = colours.size();
        ListItemProvider itemKey = new ListItemProvider(keySelector, colours, 20);
        IndexedListLambda contentType = new IndexedListLambda(8, colours);
        ThemeColourItemContent itemContent = new ThemeColourItemContent(colours, selectedIndex, $localThemeColour, $onThemeColourSelected);
        // The item count is the list size; for example, 8 colours give indices 0 to 7, which
        // ThemeColourItemContent uses to read the list. The numbers 1229287273 and true are passed
        // with the content to f1.a_2.
        gridScope.o(size, itemKey, null, contentType, new f1.a_2(itemContent, 1229287273, true));
        return qh.z_2.a;
    }
}
