/*
 * Writes the budget carry-over flag through a set-flag edit into the budget preferences store,
 * then reads the store's data back: the flag reads true and the mode key, not written here, reads
 * null.
 */
package app.budget

import app.settings2.SetFlagContinuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A budget setting written by the settings' set-flag edit is kept in the budget preferences data store. */
@RunWith(RobolectricTestRunner::class)
class BudgetPreferencesTest {
    @Test
    fun carryOverFlagIsStoredAndReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = BudgetDataStore.dataStore.a(context, BudgetDataStore.propertyDelegates[0])
        store.updateData(e5.g_2(SetFlagContinuation(BudgetPrefKeys.carryOverKey, true, null), null))
        assertEquals(true, e5.b_2(store.data.first()).c(BudgetPrefKeys.carryOverKey))
        // Null holds only while no mode is left stored; BudgetSettingsTest's @After removes it
        // after each of its tests.
        assertEquals(null, e5.b_2(store.data.first()).c(BudgetPrefKeys.modeKey))
    }
}
