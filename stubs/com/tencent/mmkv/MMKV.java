// Stand-in for Tencent MMKV (native on Android only): a small working key-value store, one per id, kept in the
// app's SharedPreferences file of that id. The obfuscated members are named as the callers call them:
// m = mmkvWithID, a = decodeBool(key, false) (a(key, default) and decodeBool(key, default) too), c = decodeLong(key, default) (decodeLong too), d/e = decodeString, h = encode(long),
// i = encode(key, true), j = encode(String), b = decodeInt("count", -1); encode(key, boolean) as named.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class MMKV {
    private static Context context;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static String initialize(Context context) {
        MMKV.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new File(MMKV.context.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV mmkv = instances.get(id);
        if (mmkv == null) {
            mmkv = new MMKV(context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE));
            instances.put(id, mmkv);
        }
        return mmkv;
    }

    public static MMKV m(String id) {
        return mmkvWithID(id);
    }

    public String decodeString(String key) {
        return store.getString(key, null);
    }

    public String d(String key) {
        return decodeString(key);
    }

    public String e(String key) {
        return decodeString(key);
    }

    public boolean a(String key) {
        return store.getBoolean(key, false);
    }

    public boolean a(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return a(key, defaultValue);
    }

    public long c(long defaultValue, String key) {
        return store.getLong(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return c(defaultValue, key);
    }

    public void h(long value, String key) {
        store.edit().putLong(key, value).commit();
    }

    public void i(String key) {
        store.edit().putBoolean(key, true).commit();
    }

    public void j(String key, String value) {
        store.edit().putString(key, value).commit();
    }

    public void remove(String key) {
        store.edit().remove(key).commit();
    }

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    /** The default store (MMKV's id "mmkv.default"). */
    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    /** b = decodeInt("count", -1) under its merged name: the account count TransactionRunner keeps (stored with h,
     *  a long) in the accounts store, the store the one caller (the main screen's account action) reads it from. */
    public int b() {
        return (int) store.getLong("count", -1L);
    }
}
