/*
 * Passes each value coming from a flow through the view model's groupCategories and emits the
 * grouped list to the downstream collector. Both kind branches do exactly the same work.
 */
package app.assets2

import com.taltanix.android.ui.keeping.KeepingViewModel
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.flow.FlowCollector

internal class KeepingListMapper constructor(
    private val downstream: FlowCollector<List<Any>>,
    private val viewModel: KeepingViewModel,
    private val kind: Int
) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // 两种情况处理方式相同：分组后下发
        when (kind) {
            0 -> {
                // The cast only checks that the value is a List; element types are erased, so
                // wrong elements fail later, inside groupCategories.
                @Suppress("UNCHECKED_CAST")
                val v = value as List<CategoryEntity>
                downstream.emit(viewModel.groupCategories(v))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val v = value as List<CategoryEntity>
                downstream.emit(viewModel.groupCategories(v))
            }
        }

    }
}
