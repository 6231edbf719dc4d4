/*
 * Immutable record of one sync: user id, database name, backup id and four long stamps, with
 * value-style equals, hashCode and toString. The sync lambdas derive each new state in one of two
 * ways. For a first state they use the eight-argument constructor. Otherwise they use copy, which
 * carries the identity fields and createdAt over and takes a new syncedAt.
 */
package app.sync;

import k0.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncState {
    public final long backupId;

    public final String databaseName;

    public final long downloadedAt;

    public final long createdAt;

    public final long syncedAt;

    public final long uploadedAt;

    public final long userId;

    /**
     * Takes the values as given; a null databaseName is accepted here even though copy rejects
     * one.
     */
    public SyncState(final long userId, final String databaseName, final long backupId, final long downloadedAt, final long uploadedAt, final long createdAt, final long syncedAt) {
       super();
        this.userId = userId;
        this.databaseName = databaseName;
        this.backupId = backupId;
        this.downloadedAt = downloadedAt;
        this.uploadedAt = uploadedAt;
        this.createdAt = createdAt;
        this.syncedAt = syncedAt;
    }

    // bit 8 keeps the old downloadedAt, bit 16 keeps the old uploadedAt
    public static SyncState copy(SyncState syncState, long downloadedAt, long uploadedAt, long syncedAt, final int mask) {
        final long userId = syncState.userId;
        final String databaseName = syncState.databaseName;
        final long backupId = syncState.backupId;
        long n3;
        // Example: mask 47 includes 8, so the old downloadedAt wins; mask 55 lacks 8, so the
        // argument is used.
        if ((mask & 8) != 0) {
            n3 = syncState.downloadedAt;
        }
        else {
            n3 = downloadedAt;
        }
        long n5;
        if ((mask & 0x10) != 0) {
            n5 = syncState.uploadedAt;
        }
        else {
            n5 = uploadedAt;
        }
        // copy never changes createdAt, userId, databaseName or backupId; syncedAt always comes
        // from the argument.
        final long createdAt = syncState.createdAt;

        syncState.getClass();
        // Throws if the source state has a null databaseName, which only the constructors allow.
        Intrinsics.checkNotNullParameter(databaseName, "dbname");
        return new SyncState(userId, databaseName, backupId, n3, n5, createdAt, syncedAt);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        final SyncState syncState = (SyncState)obj;
        if (this.userId != syncState.userId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.databaseName, (Object)syncState.databaseName)) {
            return false;
        }
        if (this.backupId != syncState.backupId) {
            return false;
        }
        if (this.downloadedAt != syncState.downloadedAt) {
            return false;
        }
        if (this.uploadedAt != syncState.uploadedAt) {
            return false;
        }
        if (this.createdAt != syncState.createdAt) {
            return false;
        }
        if (this.syncedAt != syncState.syncedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long userId = this.userId;
        // Each long is folded to an int by xoring its high and low halves, then combined with
        // multiplier 31. This follows the same fields as equals, so equal states hash alike.
        final int n = (int)(userId ^ userId >>> 32) * 31;
        final String databaseName = this.databaseName;
        final long backupId = this.backupId;
        final long downloadedAt = this.downloadedAt;
        final long uploadedAt = this.uploadedAt;
        final long createdAt = this.createdAt;
        final long syncedAt = this.syncedAt;
        return ((((y0_2.g(n, 31, databaseName) + (int)(backupId ^ backupId >>> 32)) * 31 + (int)(downloadedAt ^ downloadedAt >>> 32)) * 31 + (int)(uploadedAt ^ uploadedAt >>> 32)) * 31 + (int)(createdAt ^ createdAt >>> 32)) * 31 + (int)(syncedAt ^ syncedAt >>> 32);
    }

    @Override
    public final String toString() {
        // Uses short labels (uid, dbname, bid, dAt, uAt, cAt, sAt) and the prefix State rather
        // than the field and class names.
        final StringBuilder sb = new StringBuilder("State(uid=");
        sb.append(this.userId);
        sb.append(", dbname=");
        sb.append(this.databaseName);
        sb.append(", bid=");
        sb.append(this.backupId);
        sb.append(", dAt=");
        sb.append(this.downloadedAt);
        sb.append(", uAt=");
        sb.append(this.uploadedAt);
        sb.append(", cAt=");
        sb.append(this.createdAt);
        sb.append(", sAt=");
        return y0_2.p(sb, ")", this.syncedAt);
    }

    // bit 8 zeroes downloadedAt, bit 16 zeroes uploadedAt
    public SyncState(final long userId, final String databaseName, final long backupId, final long downloadedAt, final long uploadedAt, final long createdAt, final long syncedAt, final int mask) {
        // Example: mask 24 sets both bits, so a state built with downloadedAt 5 and uploadedAt 9
        // stores 0 for both; other bits of the mask are ignored.
        this(userId, databaseName, backupId, (mask & 8) != 0 ? 0L : downloadedAt, (mask & 0x10) != 0 ? 0L : uploadedAt, createdAt, syncedAt);
    }
}
