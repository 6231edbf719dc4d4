package app.category

import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.flow.MutableStateFlow

/** The category a save edits: null while a new one is being made. */
class CategoryLiveData {
    val category = MutableStateFlow<CategoryEntity?>(null)
}
