/*
 * Flow builder body that reads the custom_categories.data asset, parses it as a CategoryList and
 * emits one flat list. Each group adds a GroupKey header and then one CategoryInfo per item, which
 * carries the group name along with the item's name, icon and type.
 */
package app.category

import androidx.datastore.preferences.protobuf.l_2
import catalog.CategoryList
import com.taltanix.android.ui.category.NewCategoryViewModel
import kotlinx.coroutines.flow.FlowCollector

class CustomCategoriesLoader2(private val fragment: NewCategoryViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    /** As its Java caller builds the flow; completion is unused. */
    constructor(fragment: NewCategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend operator fun invoke(it: FlowCollector<Any?>) {
        // The asset stream is closed by use whether parsing returns or throws.
        val array = fragment.getApplication<android.app.Application>().assets.open("custom_categories.data").use { stream -> CategoryList.parseFrom(l_2.d(stream)) }
        val list =
            array.categoriesList.flatMap {
                it as catalog.Category
                // For example, a group "Food" with items "Cafe" and "Grocery" yields
                // GroupKey(Food), CategoryInfo(Food, Cafe, …), CategoryInfo(Food, Grocery, …). An
                // empty group still yields its header.
                listOf(GroupKey(it.name)) + it.categoriesList.map { remote ->
                    remote as catalog.CategoryItem
                    CategoryInfo(it.name, remote.name, remote.icon, remote.type)
                }
            }
        it.emit(list)
    }
}
