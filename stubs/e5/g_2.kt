// Stand-in for androidx.datastore.preferences.core.PreferencesKt's edit transform (PreferencesKt$edit$2) under its
// obfuscated name: given to DataStore.updateData, it runs the tree's transform (a suspend lambda taking e5.b_2) on a
// mutable copy of the stored preferences and returns that copy.
package e5

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class g_2(private val transform: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (b_2) -> Any?).invoke(b_2(mutable))
        return mutable.toPreferences()
    }
}
