// Stand-in for the preferences DataStore as the tree reads it (androidx.datastore.preferences' store, R8-merged): the
// values its data emits are the tree's Preferences type e5.b_2 (each wrapping the library's stored preferences), as its
// readers cast them; writes go to the library's store unchanged.
@file:JvmName("PreferencesStore")

package e5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun treePreferences(store: DataStore<Preferences>): a5.i_2<Preferences> = object : a5.i_2<Preferences> {
    override val data: Flow<Preferences> = store.data.map { it as? b_2 ?: b_2(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
