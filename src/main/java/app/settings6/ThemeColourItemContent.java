/*
 * Renders one cell of the theme colour grid for a given index, marking it selected when that index
 * equals the selected index. It records which inputs changed in the $dirty bit set and skips its
 * body when the composer allows. It remembers a ThemeColourClickAction across passes and builds a
 * new one only when a captured value changed.
 */
package app.settings6;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

import app.theme.ThemeColour;

public final class ThemeColourItemContent extends ei.o_2 implements di.p_2 {
    public final List $colours;
    public final int $selectedIndex;
    public final ParcelableSnapshotMutableIntState $localThemeColour$delegate;
    public final di.k $onThemeColourSelected;

    public ThemeColourItemContent(List list, int i, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, di.k function1) {
        super(4);
        this.$colours = list;
        this.$selectedIndex = i;
        this.$localThemeColour$delegate = parcelableSnapshotMutableIntState;
        this.$onThemeColourSelected = function1;
    }

    @Override
    public final Object q(Object obj, Object p1, Object obj2, Object p3) {
        f0.l_2 $this$items = (f0.l_2) obj;
        int index = ((Number) p1).intValue();
        x0.o_2 $composer = (x0.o_2) obj2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // When the caller left a parameter's bits unset, they are filled from the composer: 4 or 2
        // for the item scope, and 32 or 16 for the index. For example, $changed 0 with both checks
        // true gives $dirty 36.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when $dirty & 147 equals 146 and $composer.x() is true; $dirty
        // 36 gives 0, so the cell is drawn.
        if (($dirty & 147) != 146 || !$composer.x()) {
            // The index comes from the grid and must be below the list size, or get throws.
            ThemeColour colour = (ThemeColour) this.$colours.get(index);
            $composer.R(501454769);
            boolean isSelected = this.$selectedIndex == index;
            $composer.R(1955842161);
            ParcelableSnapshotMutableIntState localThemeColour = this.$localThemeColour$delegate;
            // Recreate the click action when any captured value changed
            boolean changed = $composer.f(localThemeColour) | (($dirty & 112 ^ 48) > 32 && $composer.d(index) || ($dirty & 48) == 32);
            di.k onThemeColourSelected = this.$onThemeColourSelected;
            changed = changed | $composer.f(onThemeColourSelected) | $composer.f(colour);
            Object rememberedValue = $composer.G();
            // A new action is also built when the stored slot still holds x0.l_2.a, as on the
            // first pass.
            if (changed || rememberedValue == x0.l_2.a) {
                ThemeColourClickAction themeColourClickAction = new ThemeColourClickAction(index, onThemeColourSelected, colour, localThemeColour);
                rememberedValue = themeColourClickAction;
                $composer.b0(rememberedValue);
            }
            di.a_2 onClick = (di.a_2) rememberedValue;
            $composer.p(false);
            ThemeSettings.ThemeColourItem(colour, isSelected, onClick, $composer, 0);
            $composer.p(false);
        } else {
            $composer.K();
        }
        return qh.z_2.a;
    }
}
