// Stand-in for MMKV.defaultMMKV() under a renamed name: getDefault() is the default store.
package app.storage;

import com.tencent.mmkv.MMKV;

public final class MmkvProvider {
    private MmkvProvider() {
    }

    public static MMKV getDefault() {
        return MMKV.defaultMMKV();
    }
}
