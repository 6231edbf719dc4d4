/*
 * Holds a static preferences object built by h0_2.e0 from the name main_preferences, alongside a
 * singleton INSTANCE and a one-element array wrapping a property reference named dataStore.
 */
package app.datastore2;

import d5.c_2;

import ei.b0_2;
import ei.u_2;

import app.screens.common.h0_2;
import app.screens.common.w_2;

public final class PreferencesHolder {
    public static final w_2[] delegates;
    public static final PreferencesHolder INSTANCE;
    public static final c_2 preferences;

    private static final String PREFERENCES_NAME = "main_preferences";

    static {
        // The signature string describes a getter taking a Context and returning a DataStore.
        u_2 dataStoreProperty = new u_2(PreferencesHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new w_2[]{b0_2.a.h(dataStoreProperty)};
        INSTANCE = new PreferencesHolder();
        preferences = h0_2.e0(PREFERENCES_NAME);
    }
}
