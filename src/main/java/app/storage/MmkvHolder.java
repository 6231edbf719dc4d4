package app.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds one MMKV store, opened by id; the lazies of the app hand it out. */
public final class MmkvHolder {
    public final MMKV mmkv;

    public MmkvHolder(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    /** The default store, opened on first use; the month summary widget reads its summary (month_summary) there. */
    public static final Lazy<MMKV> lazyMmkv = LazyKt.lazy(MMKV::defaultMMKV);

    /** The store of the user databases (app_core_dbs.kv), which keeps the isolated uid/book association. */
    public static MMKV get() {
        return MMKV.mmkvWithID("app_core_dbs.kv");
    }
}
