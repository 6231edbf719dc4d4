// Added helper (no library class): a preferences data store under the tree's types. Its data are e5.b_2, the R8 name
// of Preferences/MutablePreferences that the tree's readers cast each value to; its edits hand on to the store.
@file:JvmName("PreferencesData")

package d5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun treePreferences(store: DataStore<Preferences>): a5.i_2<Preferences> = object : a5.i_2<Preferences> {
    override val data: Flow<Preferences> = store.data.map { if (it is e5.b_2) it else e5.b_2(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
