/*
 * Wraps a downstream flow collector. Each value it receives is cast to a list of CategoryEntity,
 * and the tree that CategoryViewModel.buildTree builds for the given view model is passed on.
 */
package app.category

import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.flow.FlowCollector

class CategoryMapCollector(private val downstream: FlowCollector<Any?>, private val viewModel: CategoryViewModel, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every kind maps the emitted category list to the same tree.
        when (kind) {
            0 -> {
                // A null or non-list value throws at this cast. The element types are not checked
                // here.
                @Suppress("UNCHECKED_CAST")
                val list = value as List<CategoryEntity>
                downstream.emit(CategoryViewModel.buildTree(viewModel, list))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<CategoryEntity>
                downstream.emit(CategoryViewModel.buildTree(viewModel, list))
            }
        }
    }
}
