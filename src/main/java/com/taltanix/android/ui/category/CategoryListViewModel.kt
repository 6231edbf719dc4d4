/*
 * Exposes income and outlay categories as LiveData. Each list starts from
 * categoryRepository.getCategories for its type. It is then passed through e_2.k and e0_2.i.
 * Collection runs in the view model's coroutine context, so it ends when the view model is
 * cleared.
 */
package com.taltanix.android.ui.category

import android.app.Application
import androidx.compose.ui.platform.e0_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.android.repo.CategoryRepository
import d6.e_2

class CategoryListViewModel(
    application: Application,
    private val categoryRepository: CategoryRepository
) : AndroidViewModel(application) {

    // category type 2: income
    val incomeCategories = e0_2.i(e_2.k(categoryRepository.getCategories(2)))
        .asLiveData(viewModelScope.coroutineContext)

    // category type 1: outlay
    val outlayCategories = e0_2.i(e_2.k(categoryRepository.getCategories(1)))
        .asLiveData(viewModelScope.coroutineContext)


}
