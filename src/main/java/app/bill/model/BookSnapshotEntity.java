/*
 * Immutable record pairing an id with a table name, an eid string and an int opcode. equals
 * compares all four, and hashCode combines them in the same order.
 */
package app.bill.model;

import ei.Intrinsics;

import compose.ComposeNodeRestorer;

import ui.state.HashUtilsKt;

public final class BookSnapshotEntity {
    public final long id;
    public final int opcode;
    public final String eid;
    public final String table;

    public BookSnapshotEntity(long id, String table, String eid, int opcode) {
        Intrinsics.g(table, "table");
        Intrinsics.g(eid, "eid");
        this.id = id;
        this.table = table;
        this.eid = eid;
        this.opcode = opcode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookSnapshotEntity)) {
            return false;
        }
        BookSnapshotEntity bookSnapshotEntity = (BookSnapshotEntity) o;
        if (this.id == bookSnapshotEntity.id && Intrinsics.b(this.table, bookSnapshotEntity.table) && Intrinsics.b(this.eid, bookSnapshotEntity.eid) && this.opcode == bookSnapshotEntity.opcode) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        long id = this.id;
        // The opcode is added last with no further multiply, so two snapshots that differ only by
        // opcode 1 versus 2 get hashes exactly one apart. The id folds as (id >>> 32) ^ id before
        // the strings go through HashUtilsKt.hashStep.
        return HashUtilsKt.hashStep(HashUtilsKt.hashStep(((int) ((id >>> 32) ^ id)) * 31, 31, this.table), 31, this.eid) + this.opcode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BookSnapshotEntity(id=");
        sb.append(this.id);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", eid=");
        sb.append(this.eid);
        sb.append(", opcode=");
        return ComposeNodeRestorer.appendClosing(sb, this.opcode, ")");
    }
}
