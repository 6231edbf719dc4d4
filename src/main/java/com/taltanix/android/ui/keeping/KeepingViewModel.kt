/*
 * Backs the bill entry screen: it reads the Keeping route from the saved state, then exposes
 * expense and income categories grouped by parent, the asset list, and the bill being edited as
 * StateFlows. Each flow stays active for five seconds after its last collector leaves.
 * buildBillEntity turns the screen state into a BillEntity, either as a copy of the edited bill or
 * as a new one. Transfers use the transfer category and the from and to assets; other bill types
 * use the selected category and asset.
 */
package com.taltanix.android.ui.keeping

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.taltanix.core.database.entity.BillEntity
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.bill.result.WithParentBillModel
import app.taltanix.data.BillQueryLambda
import kotlin.math.abs
import app.bill.model.BillType
import app.billing.ModelFlow
import app.bookstore.BookRepository
import app.category.data.BillRepository
import app.category.data.getOrCreateTransferCategory
import logging.LogHolder
import app.messages.MessageCentral
import app.assets2.CategoryWithChildren
import app.assets2.KeepingAsset
import app.assets2.CategoryItem
import app.data.mapping.TextFieldValue
import app.assets2.PanelStateInterface as KeepingUiState
import app.assets2.SecondaryCategory
import app.core2.SharedState
import util.parseDouble

class KeepingViewModel(
    billFlowSource: ModelFlow,
    private val appSettings: BookRepository,
    internal val repository: BillRepository,
    private val transactionRepository: SharedState,
    savedStateHandle: SavedStateHandle,
    sharedMessageCentral: MessageCentral
) : ViewModel(), MessageCentral by sharedMessageCentral {

    /**
     * With no replay, a value emitted while nothing collects resultFlow is dropped.
     */
    val eventChannel = MutableSharedFlow<KeepingUiState>()
    /**
     * Exposes a read-only view of eventChannel as a plain field for Java callers.
     */
    @JvmField
    val resultFlow: SharedFlow<KeepingUiState> = eventChannel.asSharedFlow()

    val categoryGroups: StateFlow<List<CategoryWithChildren>>
    val incomeCategoryGroups: StateFlow<List<CategoryWithChildren>>
    val keepingRoute: KeepingRoutes.Keeping
    val assets: StateFlow<List<KeepingAsset>>

    // Bill being edited, loaded when the route carries a bill id
    val editingBill: StateFlow<WithParentBillModel?>

    /**
     * keepingRoute must be assigned before editingBill, because editingBill reads billId from it.
     */
    init {
        // Observe categories and convert to grouped format
        categoryGroups = transactionRepository.getExpenseCategories()
            .map { categories -> groupCategories(categories) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        // Same grouping as categoryGroups, applied to income categories.
        incomeCategoryGroups = transactionRepository.getIncomeCategories()
            .map { categories -> groupCategories(categories) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        // Extract nav arguments
        keepingRoute = savedStateHandle.toRoute<KeepingRoutes.Keeping>()
        // Observe assets
        assets = billFlowSource.map { it as List<KeepingAsset> }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        // Bill entity
        editingBill = if (keepingRoute.billId != null) {
            // Each new readonlyState value cancels the running query and starts it again for the
            // route's bill id; the result is cast to WithParentBillModel?.
            appSettings.readonlyState.transformLatest<Any?, Any?> { BillQueryLambda(3, keepingRoute.billId).invoke(this, it) }.map { it as WithParentBillModel? }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        } else {
            // Without a bill id there is nothing to load, so editingBill stays null and the screen
            // adds a new bill.
            MutableStateFlow(null)
        }
    }

    /**
     * Builds a two-level tree, with parents sorted by their sort field and children kept in input
     * order. Example: A(id 1, parent 0, sort 2), B(id 2, parent 0, sort 1) and C(id 3, parent 1)
     * give [B [], A [C]].
     */
    internal fun groupCategories(categories: List<CategoryEntity>): List<CategoryWithChildren> {
        // A child whose parent id matches no top-level entry is never emitted.
        val parentMap = mutableMapOf<Long, MutableList<CategoryEntity>>()
        categories.filter { it.parentId > 0 }.forEach { category ->
            parentMap.getOrPut(category.parentId) { mutableListOf() }.add(category)
        }

        // A parentId of zero or below marks a top-level category.
        val parentCategories = categories.filter { it.parentId <= 0 }

        val categoriesById = categories.associateBy { it.id }
        // compareBy orders null sort values before all others.
        val sortComparator = compareBy<CategoryWithChildren> { categoriesById[it.id]?.sort }

        return parentCategories
            .map { parent ->
                val children = parentMap[parent.id]?.map {
                    SecondaryCategory(it.id, it.name, it.icon, it.color, it.type, parent.id)
                } ?: emptyList()

                CategoryWithChildren(parent.id, parent.name, parent.icon, parent.color, parent.type, children)
            }
            .sortedWith(sortComparator)
    }

    suspend fun buildBillEntity(oldBill: BillEntity?, uiState: KeepingUiState): BillEntity {
        val bookId = appSettings.getCurrent().id
        // The cast fails for any state that is not KeepingState; that error and any error from the
        // transfer lookup are logged and then rethrown.
        val (state, categoryId) = try {
            val state = uiState as KeepingState
            val categoryId = if (state.billType != BillType.TRANSFER) {
                (state.categoryState.value as CategoryItem?)?.id
            } else {
                // Transfers always file under the book's transfer category, which is created on
                // first use.
                transactionRepository.getOrCreateTransferCategory(bookId = bookId)
            }
            state to categoryId
        } catch (t: Throwable) {
            LogHolder.AppLogs.setTag("KeepingViewModel")
            LogHolder.AppLogs.error(t, "keepingInternal: getCategoryId error")
            throw t
        }
        // A non-transfer with no selected category stops here with an IllegalStateException.
        checkNotNull(categoryId) { "Missing categoryId" }

        // The stored amount is always non-negative: -12.5 becomes 12.5.
        val amountVal = abs(state.amount)
        // A missing asset is stored as 0.
        val assetId = if (state.billType == BillType.TRANSFER) state.fromAsset?.id ?: 0L else (state.assetState.value as KeepingAsset?)?.id ?: 0L
        val toAssetVal = if (state.billType == BillType.TRANSFER) state.toAsset?.id ?: 0L else 0L
        // sell and discount are filled only for transfers and are 0 otherwise.
        val sellVal = if (state.billType == BillType.TRANSFER) state.firstAmount else 0f
        // Text in the second field is parsed as a double and narrowed to Float.
        val discountVal = if (state.billType == BillType.TRANSFER) (state.secondFieldInput.value as TextFieldValue).text.parseDouble().toFloat() else 0f
        val descriptionVal = (state.memoInput.value as TextFieldValue).text
        val unit = state.statusState.intValue
        val createAt = state.dateState.longValue

        return if (oldBill != null) {
            // copy keeps the edited bill's id and unlisted fields; createAt is the picked date.
            oldBill.copy(
                categoryId = categoryId,
                bookId = bookId,
                type = state.billType,
                assetId = assetId,
                toAssetId = toAssetVal,
                amount = amountVal,
                sell = sellVal,
                discount = discountVal,
                unit = unit,
                description = descriptionVal,
                updateAt = System.currentTimeMillis(),
                createAt = createAt,
            )

        } else {
            // A new bill starts with flag 0; any field not passed here takes BillEntity's default.
            BillEntity(
                categoryId = categoryId,
                bookId = bookId,
                type = state.billType,
                assetId = assetId,
                toAssetId = toAssetVal,
                amount = amountVal,
                sell = sellVal,
                discount = discountVal,
                unit = unit,
                flag = 0,
                description = descriptionVal,
                createAt = createAt,
            )
        }
    }
}
