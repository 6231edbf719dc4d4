package app.budget;

import ei.b0_2;
import ei.u_2;

import app.screens.common.h0_2;
import app.screens.common.w_2;

/**
 * Holds the preferences store named "budget_preferences", built once by h0_2.e0, together with the
 * property delegate metadata for the getDataStore(Context) accessor.
 */
public final class BudgetDataStore {
    public static final w_2[] propertyDelegates = { b0_2.a.h(
            new u_2(BudgetDataStore.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")) };

    public static final BudgetDataStore INSTANCE = new BudgetDataStore();

    public static final d5.c_2 dataStore = h0_2.e0("budget_preferences");
}
