package app.storage;

import com.tencent.mmkv.MMKV;

/** Holds one MMKV store, opened by id; the lazies of the app hand it out. */
public final class MmkvHolder {
    public final MMKV mmkv;

    public MmkvHolder(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    /** The store of the user databases (app_core_dbs.kv), which keeps the isolated uid/book association. */
    public static MMKV get() {
        return MMKV.mmkvWithID("app_core_dbs.kv");
    }
}
