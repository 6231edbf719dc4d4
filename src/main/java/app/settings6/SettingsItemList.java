/*
 * Holds the List given at construction as is, unchecked and uncopied.
 */
package app.settings6;

import java.util.List;

public final class SettingsItemList {
    public final List items;

    public SettingsItemList(List items) {
        this.items = items;
    }
}
