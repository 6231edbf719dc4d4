/*
 * Keeps a static Lazy from e_2.B over DefaultStateProvider(15) and reads MMKV from its MmkvHolder.
 */
package app.updater.ui;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;

import app.ui.util.e_2;

import app.asset.DefaultStateProvider;

import app.storage.MmkvHolder;

public abstract class MmkvStore {
    public static final Lazy mmkvLazy = e_2.B(new DefaultStateProvider(15));

    /**
     * Each call reads the Lazy and casts the result to MmkvHolder.
     */
    public static final MMKV getMmkv() {
        return ((MmkvHolder) mmkvLazy.getValue()).mmkv;
    }
}
