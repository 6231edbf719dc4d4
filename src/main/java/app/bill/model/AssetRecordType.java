package app.bill.model;

/**
 * What an asset record logs: the asset's creation or a change of its balance;
 * asset_record_type stores the ordinal.
 */
public enum AssetRecordType {
    CREATE,
    UPDATE;

    /** The constants in declaration order, as Kotlin enum callers read them. */
    public static final xh.a_2 entries = new xh.a_2(values());
}
