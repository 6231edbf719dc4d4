/*
 * Loads the fixed category catalogue from a protobuf asset into two LiveData lists, and saves
 * drafts through the repository. The asset is read on the IO dispatcher once per view model. It
 * becomes a list of group names and a flat list in which each group title is followed by its
 * icons. For example, groups [A, B] and items [A, a1, a2, B, b1]. saveCategory turns exceptions
 * into failed Results, so the caller only reads a message.
 */
package com.taltanix.android.ui.category

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.android.R
import dagger.hilt.android.lifecycle.HiltViewModel
import exception.CategoryException
import exception.DuplicateCategoryException
import exception.UnknownCategoryException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CategoryDraft
import model.CategoryGroupItem
import model.CategoryItem
import model.CategoryListItem
import proto.CustomCategoryProto.CategoryModel
import repository.CategoryRepository

@HiltViewModel
class CustomCategoryViewModel @Inject constructor(
    private val repository: CategoryRepository,
    application: Application
) : AndroidViewModel(application) {

    private val _groups = MutableLiveData<List<CategoryGroupItem>>()
    private val _items = MutableLiveData<List<CategoryListItem>>()
    val groups: LiveData<List<CategoryGroupItem>> = _groups
    val items: LiveData<List<CategoryListItem>> = _items

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val stream = getApplication<Application>().assets.open("custom_categories.data")
                // use closes the asset stream once parsing finishes.
                val categoryModel = stream.use { CategoryModel.parseFrom(it) }
                val dataList = mutableListOf<CategoryListItem>()
                val groups = mutableListOf<CategoryGroupItem>()
                // Each group is followed by its categories in the flat icon list
                categoryModel.categoriesList.forEach { group ->
                    groups.add(CategoryGroupItem(group.name))
                    // A second CategoryGroupItem built from the same name serves as the group's
                    // title row in the grid.
                    dataList.add(CategoryGroupItem(group.name))
                    group.categoriesList.forEach { customCategory ->
                        dataList.add(CategoryItem(group.name, customCategory.name, customCategory.icon, customCategory.color))
                    }
                }
                // postValue is needed because this runs on an IO thread; observers receive both
                // lists on the main thread.
                _groups.postValue(groups)
                _items.postValue(dataList)
            }
        }
    }

    /**
     * Repository errors never propagate. Each one becomes a failed Result carrying a localized
     * message, and any other Throwable except cancellation maps to UnknownCategoryException.
     */
    suspend fun saveCategory(draft: CategoryDraft): Result<Long> {
        return try {
            repository.save(draft)
        } catch (e: DuplicateCategoryException) {
            Result.failure(CategoryException(getApplication<Application>().getString(R.string.category_already_exist)))
        } catch (e: CategoryException) {
            Result.failure(CategoryException(getApplication<Application>().getString(R.string.category_save_failure)))
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the caller's coroutine instead of being swallowed by
            // the Throwable clause below.
            throw e
        } catch (e: Throwable) {
            Result.failure(UnknownCategoryException(getApplication<Application>().getString(R.string.category_save_failure)))
        }
    }
}
