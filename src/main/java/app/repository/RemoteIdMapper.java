/*
 * Maps a remote AssetEntity (kind 0) or BillEntity (any other kind) to the local entity stored
 * under the same uuid in the captured lookup. It returns null when there is no entry, and unlike
 * RemoteCategoryMapper it has no fallback to the name.
 */
package app.repository;

import app.bill.model.AssetEntity;
import com.taltanix.core.database.entity.BillEntity;
import ei.Intrinsics;
import u.e_2;
import u.h0_2;

public final class RemoteIdMapper implements di.Function1 {
    public final int kind;
    /**
     * Keyed by uuid, and its values must be of the entity type that matches kind, or the cast in
     * invoke fails.
     */
    public final e_2 uuidMapping;

    public RemoteIdMapper(e_2 uuidMapping, int kind) {
        this.kind = kind;
        this.uuidMapping = uuidMapping;
    }

    @Override
    public final Object invoke(Object remote) {
        switch(this.kind) {
            case 0: {
                AssetEntity assetEntity = (AssetEntity)remote;
                h0_2 lookup = this.uuidMapping;
                Intrinsics.g(lookup, "$uuidMapping");
                Intrinsics.g(assetEntity, "remote");
                return (AssetEntity)lookup.get(assetEntity.uuid);
            }
            default: {
                BillEntity billEntity = (BillEntity)remote;
                h0_2 lookup1 = this.uuidMapping;
                Intrinsics.g(lookup1, "$uuidMapping");
                Intrinsics.g(billEntity, "remote");
                return (BillEntity)lookup1.get(billEntity.uuid);
            }
        }
    }
}
