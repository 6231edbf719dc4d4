/*
 * Pairs two IdSets, one for categories and one for bills, and the constructor creates each one
 * empty. Equality, hashing and the text form cover both sets.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import sync.sets.IdSets;

public final class TableIdSets {
    public final IdSets categories;
    public final IdSets bills;

    public TableIdSets() {
        this.categories = new IdSets();
        this.bills = new IdSets();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }
        if(!(other instanceof TableIdSets)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categories, ((TableIdSets)other).categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.bills, ((TableIdSets)other).bills);
    }

    @Override
    public final int hashCode() {
        // Categories times 31 plus bills, so the order of the fields matters to the hash.
        return this.bills.hashCode() + this.categories.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "TableIDSets(categories=" + this.categories + ", bills=" + this.bills + ")";
    }
}
