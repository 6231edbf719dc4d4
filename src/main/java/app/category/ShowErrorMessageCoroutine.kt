/*
 * Calls updateCategory for a category id and posts exactly one text through messageCentral: the
 * merge text on success, or the text for whichever of three category exceptions was thrown.
 */
package app.category

import app.category.data.CategoryConflictException
import app.category.data.CategoryNotFoundException
import app.category.data.InvalidCategoryException
import com.taltanix.android.R

/**
 * Only these three exception types are caught; any other, cancellation included, propagates to the
 * caller with no text posted.
 */
internal suspend fun showErrorMessage(viewModel: CategoryViewModel, id: Long) {
    try {
        viewModel.appContainer.updateCategory(id)
        // This text is posted only after updateCategory returns without throwing.
        viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_merge_items))
    } catch (e: CategoryNotFoundException) {
        viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_merge_category_not_found))
    } catch (e: InvalidCategoryException) {
        viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_merge_invalid_category))
    } catch (e: CategoryConflictException) {
        viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_merge_conflict))
    }
}
