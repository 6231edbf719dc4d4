/*
 * Handles a tap on one theme colour. It first passes the tapped index to localThemeColour.r, then
 * hands the colour's ordinal to onThemeColourSelected.
 */
package app.settings6;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

import app.theme.ThemeColour;

public final class ThemeColourClickAction implements di.Function0 {
    public final int index;
    public final di.k onThemeColourSelected;
    public final ThemeColour colour;
    public final ParcelableSnapshotMutableIntState localThemeColour;

    public ThemeColourClickAction(int index, di.k onThemeColourSelected, ThemeColour colour, ParcelableSnapshotMutableIntState localThemeColour) {
        this.index = index;
        this.onThemeColourSelected = onThemeColourSelected;
        this.colour = colour;
        this.localThemeColour = localThemeColour;
    }

    @Override
    public final Object invoke() {
        List list = ThemeSettings.ThemeSettingsSection;
        this.localThemeColour.r(this.index);
        // The reported value is the ordinal, not the grid index; for example, the third
        // ThemeColour constant reports 2 wherever it sits in the grid.
        this.onThemeColourSelected.invoke(Integer.valueOf(this.colour.ordinal()));
        return qh.z_2.a;
    }
}
