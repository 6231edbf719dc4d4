/*
 * Builds eighteen f1.a_2 values once, in the static block, and exposes them as public static final
 * fields for other code to read. Each value is made from one AssetDialogContent or
 * AssetListContent member, a fixed int and false. Nothing in the class reads or combines them, so
 * the field names are the only link between them.
 */
package app.assetrecord;

/**
 * Abstract and holding only static members, so it is never instantiated here. The first read of
 * any field runs the whole static block, which also initializes the two content classes it
 * references.
 */
public abstract class DatabaseMigrations {
    public static final f1.a_2 migration1To2;
    public static final f1.a_2 migration2To3;
    public static final f1.a_2 migration3To4;
    public static final f1.a_2 migration4To5;
    public static final f1.a_2 migration5To6;
    public static final f1.a_2 migration6To7;
    public static final f1.a_2 migration7To8;
    public static final f1.a_2 migration8To9;
    public static final f1.a_2 migration9To10;
    public static final f1.a_2 migration10To11;
    public static final f1.a_2 migration11To12;
    public static final f1.a_2 migration12To13;
    public static final f1.a_2 migration13To14;
    public static final f1.a_2 migration14To15;
    public static final f1.a_2 migration15To16;
    public static final f1.a_2 migration16To17;
    public static final f1.a_2 migration17To18;
    public static final f1.a_2 migration18To19;

    static {
        // Every field is final and is assigned exactly once in this block. A new entry needs both
        // a declaration above and an assignment here, or the class will not compile.
        migration1To2 = new f1.a_2(AssetDialogContent.EDIT_RECORD_TITLE, 1934187442, false);
        migration2To3 = new f1.a_2(AssetDialogContent.BACK_ICON, 1867756241, false);
        migration3To4 = new f1.a_2(AssetListContent.CLEAR_TEXT, 1696722535, false);
        migration4To5 = new f1.a_2(AssetListContent.CLEAR_CANCEL_TEXT, -2031711127, false);
        migration5To6 = new f1.a_2(AssetDialogContent.DELETE_ICON, 994227437, false);
        migration6To7 = new f1.a_2(AssetDialogContent.CLEAR_PROMPT, -869989394, false);
        migration7To8 = new f1.a_2(AssetDialogContent.CLEAR_PROMPT_SUPPORTING, 1560761071, false);
        migration8To9 = new f1.a_2(AssetListContent.CLEAR_CONFIRM_TEXT, 1777505262, false);
        migration9To10 = new f1.a_2(AssetListContent.EMPTY_TEXT, -30821438, false);
        migration10To11 = new f1.a_2(AssetListContent.EMPTY_ITEM, -391994710, false);
        migration11To12 = new f1.a_2(AssetDialogContent.EMPTY_ICON, 1858940828, false);
        migration12To13 = new f1.a_2(AssetListContent.PROGRESS_ITEM, 978869675, false);
        migration13To14 = new f1.a_2(AssetListContent.DELETE_TEXT, -533623373, false);
        migration14To15 = new f1.a_2(AssetListContent.DELETE_CANCEL_TEXT, 1795357169, false);
        migration15To16 = new f1.a_2(AssetDialogContent.PRIMARY_DELETE_ICON, 962524653, false);
        migration16To17 = new f1.a_2(AssetDialogContent.DELETE_RECORD_PROMPT, -1003462101, false);
        migration17To18 = new f1.a_2(AssetDialogContent.HISTORY_ICON, 301334058, false);
        migration18To19 = new f1.a_2(AssetDialogContent.DELETE_ACTION_ICON, 855645878, false);
    }
}
