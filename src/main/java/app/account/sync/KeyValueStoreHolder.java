/*
 * Gives every caller the same MMKV instance, held in a static Kotlin Lazy that builds its holder
 * on the first getStorage call.
 */
package app.account.sync;

import app.asset.DefaultStateProvider;
import app.storage.MmkvHolder;
import app.ui.util.UiHelpers;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;

public abstract class KeyValueStoreHolder {
    public static final Lazy storage = UiHelpers.synchronizedLazy(new DefaultStateProvider(21));

    public static final MMKV getStorage() {
        // The lazy value is cast to MmkvHolder, so a provider that yields another type would throw
        // ClassCastException here.
        return ((MmkvHolder) storage.getValue()).mmkv;
    }
}
