/*
 * Pairs two IdSets, one for assets and one for books, and the constructor creates each one empty.
 * Equality, hashing and the text form cover both sets.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import sync.sets.IdSets;

public final class BookTableIdSets {
    public final IdSets assets;
    public final IdSets books;

    public BookTableIdSets() {
        this.assets = new IdSets();
        this.books = new IdSets();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }
        if(!(other instanceof BookTableIdSets)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assets, ((BookTableIdSets)other).assets)) {
            return false;
        }
        return Intrinsics.areEqual(this.books, ((BookTableIdSets)other).books);
    }

    @Override
    public final int hashCode() {
        // Assets times 31 plus books, so swapping the two sets' contents changes the hash.
        return this.books.hashCode() + this.assets.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "BookTableIDSets(assets=" + this.assets + ", books=" + this.books + ")";
    }
}
