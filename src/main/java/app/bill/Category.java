/*
 * Value type for one category: an optional parent name, a name and an int type. equals and
 * hashCode both use all three fields, so instances work as map keys and set members.
 */
package app.bill;

import app.compose.ComposeNodeRestorer;
import ui.state.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String parent;

    public final String name;

    public final int type;

    public Category(String parent, String name, int type) {
        this.parent = parent;
        this.name = name;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean b1 = other instanceof Category;
        if (!b1) {
            return false;
        }

        String v2 = ((Category) other).parent;
        if (!Intrinsics.areEqual(this.parent, v2)) {
            return false;
        }

        String v3 = ((Category) other).name;
        if (!Intrinsics.areEqual(this.name , v3)) {
            return false;
        }

        int v4 = ((Category) other).type;
        return this.type == v4;
    }

    /**
     * A null parent counts as 0; the name is folded in through combineHash with multiplier 31, and
     * type is added last.
     */
    public final int hashCode() {
        String str = this.parent;
        return HashUtilsKt.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.name) + this.type;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(parent=");
        sb.append(this.parent);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        return ComposeNodeRestorer.appendIntAndClose(sb, this.type, ")");
    }
}
