package app.bill.model;

/**
 * What an asset record logs: the asset's creation or a change of its balance;
 * asset_record_type stores the ordinal.
 */
public enum AssetRecordType {
    CREATE,
    UPDATE
}
