/*
 * Immutable snapshot entry naming a table and an eid, tied to a bid, with an int opcode and an
 * ignored flag. All six fields take part in equals, hashCode and toString.
 */
package app.bill.model;

import ei.Intrinsics;

import ui.state.HashUtilsKt;

public final class SnapshotEntity {
    public final long bid;
    public final long id;
    public final boolean ignored;
    public final String eid;
    public final String table;
    public final int opcode;

    public SnapshotEntity(long id, String table, String eid, long bid, int opcode, boolean ignored) {
        Intrinsics.g(table, "table");
        Intrinsics.g(eid, "eid");
        this.id = id;
        this.table = table;
        this.eid = eid;
        this.bid = bid;
        this.opcode = opcode;
        this.ignored = ignored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotEntity)) {
            return false;
        }
        SnapshotEntity snapshotEntity = (SnapshotEntity) other;
        // The two strings go through Intrinsics.b, while the longs, the opcode and the flag use
        // ==.
        return this.id == snapshotEntity.id && Intrinsics.b(this.table, snapshotEntity.table) && Intrinsics.b(this.eid, snapshotEntity.eid) && this.bid == snapshotEntity.bid && this.opcode == snapshotEntity.opcode && this.ignored == snapshotEntity.ignored;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        int result = HashUtilsKt.hashStep(HashUtilsKt.hashStep(((int) ((id >>> 32) ^ id)) * 31, 31, this.table), 31, this.eid);
        long bid = this.bid;
        // ignored maps to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // With result 0, bid 0, opcode 2 and ignored false, this gives ((0 * 31) + 2) * 31 + 1237
        // = 1299.
        return ((((result + ((int) ((bid >>> 32) ^ bid))) * 31) + this.opcode) * 31) + (this.ignored ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "SnapshotEntity(id=" + this.id + ", table=" + this.table + ", eid=" + this.eid + ", bid=" + this.bid + ", opcode=" + this.opcode + ", ignored="
                + this.ignored + ")";
    }
}
