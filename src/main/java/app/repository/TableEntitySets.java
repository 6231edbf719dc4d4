/*
 * Holds the sync data for six tables: EntitySets for assets, books, bills and categories, plus
 * plain lists of snapshots and book snapshots. Equality, hashing and the text form cover all six
 * fields in declaration order.
 */
package app.repository;

import app.bill.model.AssetEntity;
import app.bill.model.BookEntity;
import app.bill.model.BookSnapshotEntity;
import app.bill.model.SnapshotEntity;
import app.bill.model2.BillUUIDRecord;
import com.taltanix.core.database.pojo.CategoryRecord;
import java.util.List;
import ei.Intrinsics;
import sync.sets.EntitySets;

public final class TableEntitySets {
    public final EntitySets<AssetEntity> assets;
    public final EntitySets<BookEntity> books;
    public final EntitySets<BillUUIDRecord> bills;
    public final EntitySets<CategoryRecord> categories;
    public final List<SnapshotEntity> snapshots;
    public final List<BookSnapshotEntity> bookSnapshots;

    public TableEntitySets(EntitySets<AssetEntity> assets, EntitySets<BookEntity> books, EntitySets<BillUUIDRecord> bills, EntitySets<CategoryRecord> categories, List<SnapshotEntity> snapshots, List<BookSnapshotEntity> bookSnapshots) {
        // Only the two list arguments go through this check; the four EntitySets are stored
        // exactly as passed.
        Intrinsics.g(snapshots, "snapshots");
        Intrinsics.g(bookSnapshots, "bookSnapshots");
        this.assets = assets;
        this.books = books;
        this.bills = bills;
        this.categories = categories;
        this.snapshots = snapshots;
        this.bookSnapshots = bookSnapshots;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }
        if(!(other instanceof TableEntitySets)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assets, ((TableEntitySets)other).assets)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.books, ((TableEntitySets)other).books)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bills, ((TableEntitySets)other).bills)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categories, ((TableEntitySets)other).categories)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.snapshots, ((TableEntitySets)other).snapshots)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookSnapshots, ((TableEntitySets)other).bookSnapshots);
    }

    @Override
    public final int hashCode() {
        // Folds as ((((assets*31 + books)*31 + bills)*31 + categories)*31 + snapshots)*31 +
        // bookSnapshots. Every field is dereferenced, so hashing needs all six non-null, whereas
        // equals tolerates nulls through areEqual.
        return this.bookSnapshots.hashCode() + (this.snapshots.hashCode() + (this.categories.hashCode() + (this.bills.hashCode() + (this.books.hashCode() + this.assets.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TableEntitySets(assets=" + this.assets + ", books=" + this.books + ", bills=" + this.bills + ", categories=" + this.categories + ", snapshots=" + this.snapshots + ", bookSnapshots=" + this.bookSnapshots + ")";
    }
}
