package app.bill.model;

/**
 * The bookkeeping app a set of imported bills came from; import_record_platform stores the
 * ordinal, and a stored value it doesn't know reads back as UNKNOWN.
 */
public enum Platform {
    UNKNOWN,
    BK,
    BOHE,
    MuMu,
    QIANJI,
    YiYu;

    /** The constants in declaration order, as Kotlin enum callers read them. */
    public static final xh.a_2 ENTRIES = new xh.a_2(values());
}
