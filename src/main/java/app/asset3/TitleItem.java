/*
 * Immutable list heading whose key, equality and hash all come from the title string alone, so two
 * titles with the same text are interchangeable.
 */
package app.asset3;

import app.lang.Intrinsics;
import unnamed.StringUtils;

public final class TitleItem implements KeyedItem {
    public final String title;
    public final String key;

    public TitleItem(String title) {
        this.title = title;
        // The key is the raw title, so a TitleItem and an AssetItem whose name equals this title
        // share a key.
        this.key = title;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TitleItem) && Intrinsics.areEqual(this.title, ((TitleItem) other).title);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the item was built with a null title, since the
        // constructor does not check it.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Title(title="), this.title, ")");
    }
}
