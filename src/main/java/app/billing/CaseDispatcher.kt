/*
 * Runs one of several bodies chosen by caseIndex whenever invoke is called. Some cases fill
 * Compose lazy lists or grids from captured state and paging data, two assemble screen-state
 * holders from a list argument, and the rest react to clicks or a search by setting MutableState
 * flags and launching coroutines. The four captures have no type until each case casts them, so
 * whoever builds an instance must pass them in exactly the slots its case reads. Case 4 builds a
 * case 3 instance as its coroutine completion handler, which makes the two depend on the same
 * capture order.
 */
package app.billing

import app.account2.AccountList
import app.account2.MappingFunction
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import app.anim.SwitchLambda
import app.asset.ScreenContent
import app.asset.StateSaverFunction
import app.assets2.AssetListItemContent
import app.assets2.CategoryItem
import app.assets2.TransferRole
import app.assets2.KeepingAsset
import app.assets2.RefreshBillsContinuation
import app.assets2.ResetBillsContinuation
import bills.BillbookItems
import app.book.model.NavigationLambdas
import app.book.model.RouteContentLambda
import app.bill.model.BookState
import app.book.isHidden
import app.calendar.AccountContentLambda
import calendar.AddItemContent
import app.calendar.ComposableLambda
import app.calendar.PlaceholderLambda
import app.calendar.SwitchedCallback
import app.category.CategoryLambdas
import app.category.ItemClassLambda
import app.category.ItemKeyFactory
import app.category.ListItemContent
import app.category.ListItemContent2
import app.category.CategoryViewModel
import app.report.BillType
import app.report.ChartScreenState as ChartState
import com.taltanix.android.ui.keeping.KeepingState
import app.taltanix.data.EditTextDelegate
import app.ui.helpers.UiHelpers
import home.AppListHeader
import app.bills.SelectionState as HomeState
import app.input.KeyEventDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.anim.IndexedItemLambda as ItemLambda
import app.navigation.FilterCallback
import app.animation.cache.SearchViewModel
import app.animation.cache.UpdateCacheStateCoroutine
import app.animation.cache.UpdateMode
import app.settings6.NoOpCallback
import app.settings6.ObserveWhileResumedTask
import datepicker.MultiAction as SheetClosedHandler
import app.stat.CategoryInfo
import app.stat.HasChildrenBudgetState
import app.ui.compose2.UiLambda
import unnamed.DispatchLambda
import unnamed.StringUtils

// Several lambda bodies share this class; caseIndex picks the one that runs.
@OptIn(ExperimentalMaterial3Api::class)
class CaseDispatcher(val firstCapture: Any?, val secondCapture: Any?, val thirdCapture: Any?, val fourthCapture: Any?, val caseIndex: Int) : di.k {
    /**
     * Builds a case 11 instance while swapping the first two arguments, so case 11 finds the
     * navigation callback in firstCapture and the paging items in secondCapture. Changing that
     * body's casts means changing this order too.
     */
    constructor(
        lazyPagingItems: LazyPagingItems<*>,
        navigateToImportBillList: (Any?) -> Any?,
        deleteRecord: (Any?) -> Any?,
        deleteRecordOnly: (Any?) -> Any?
    ) : this(navigateToImportBillList, lazyPagingItems, deleteRecord, deleteRecordOnly, 11)

    /**
     * Cases that end without a return statement fall through to the shared return Unit at the
     * bottom. Cases 1 and 2 return a state object, and the else branch returns a NoOpCallback.
     * Case 3 ignores o1 because it runs as a completion handler and receives the Throwable there.
     */
    override fun invoke(o1: Any?): Any? {
        when(caseIndex) {
            // Lays out the bill detail list in a fixed order: asset header, then a type row only
            // for credit assets, then the account row, then a billing card only when a billing
            // model exists, then one row per paged item.
            0 -> {
                val scope = o1 as LazyListScope
                val state = firstCapture as BillDetailModel
                val lazyPagingItems = secondCapture as LazyPagingItems<Any>
                val dispatcher = thirdCapture as KeyEventDispatcher
                val callback = fourthCapture as FilterCallback
                val modifier = Modifier
                val spacing = 16.dp
                val headerModifier = modifier.padding(horizontal = spacing)
                val asset = state.asset
                val header = AssetScheduleItem(headerModifier, asset, 1)
                StringUtils.item(scope, composableLambdaInstance(486645911, true, header))
                // Non-credit assets skip this row, so the account row moves up directly under the
                // header.
                if (asset.assetType.isCredit()) {
                    val typeModifier = Modifier.fillMaxWidth().padding(start = spacing, top = 24.dp, end = spacing)
                    val typeItem = AssetScheduleItem(typeModifier, asset, 0)
                    StringUtils.item(scope, composableLambdaInstance(-764778791, true, typeItem))
                }
                val fullWidth = Modifier.fillMaxWidth()
                val smallSpacing = 8.dp
                val accountModifier = fullWidth.padding(start = spacing, top = 24.dp, end = spacing, bottom = smallSpacing)
                // The trailing indexes 0, 1 and 2 tell AssetActionClick which action each handler
                // performs. All three share the same callback and state.
                val firstAction = AssetActionClick(callback, state, 0)
                val secondAction = AssetActionClick(callback, state, 1)
                val thirdAction = AssetActionClick(callback, state, 2)
                val currentAsset = state.asset
                val accountContent = AccountContentLambda(accountModifier, thirdAction, currentAsset, firstAction, secondAction, 1)
                StringUtils.item(scope, composableLambdaInstance(1865324013, true, accountContent))
                val billingModel = state.billingModel
                // A null billingModel leaves the card out, and nothing else in the list changes.
                if (billingModel != null) {
                    val cardModifier = modifier.padding(start = spacing, top = spacing, end = spacing, bottom = smallSpacing)
                    val switched = SwitchedCallback(callback, state, billingModel, 2)
                    val screen = ScreenContent(cardModifier, billingModel, switched, 2)
                    StringUtils.item(scope, composableLambdaInstance(1484246580, true, screen))
                }
                val count = lazyPagingItems.itemCount
                val keyFactory = DispatchLambda(10)
                @Suppress("UNCHECKED_CAST")
                val itemKeys = lazyPagingItems.itemKey(keyFactory as (Any) -> Any)
                val typeFactory = DispatchLambda(11)
                val itemTypes = lazyPagingItems.itemContentType(typeFactory)
                val itemContent = ComposableLambda(lazyPagingItems, asset, dispatcher, 1)
                scope.items(count, itemKeys, itemTypes, composableLambdaInstance(1490672141, true, itemContent))
            }
            1 -> {
                // The list must hold six values in this order: two bill types, an Int index, a
                // Long start, a Long end, and a second Int index. For example, [income, expense,
                // 2, 1000L, 2000L, 3] gives selectedIndex 2, a range of 1000..2000 and secondIndex
                // 3. A shorter list throws IndexOutOfBounds, and a wrong type throws
                // ClassCastException.
                val list = o1 as List<*>
                val items = firstCapture as List<*>
                val editDelegate = secondCapture as EditTextDelegate
                val listState = thirdCapture as LazyListState
                val dateRange = fourthCapture as LongRange
                val billType = list[0] as BillType
                val otherBillType = list[1] as BillType
                val selectedIndex = list[2] as Int
                val rangeStart = list[3] as Long
                val rangeEnd = list[4] as Long
                val range = LongRange(rangeStart, rangeEnd)
                val secondIndex = list[5] as Int
                // Two ranges go in here: dateRange comes from the capture and range is built from
                // the list. The argument order must match ChartState's constructor.
                return ChartState(items, editDelegate, listState, selectedIndex, secondIndex, dateRange, range, billType, otherBillType)
            }
            2 -> {
                // The incoming data list passes straight through as the first argument. The
                // captures fill the remaining slots unchanged.
                val data = o1 as List<*>
                val lazyListState = firstCapture as LazyListState
                val itemCallback = secondCapture as di.k
                val secondItemCallback = thirdCapture as di.k
                val action = fourthCapture as di.a_2
                return HomeState(data, lazyListState, itemCallback, secondItemCallback, action)
            }
            3 -> {
                val sheetState = firstCapture as SheetState
                val onAssetSelect = secondCapture as (Any?) -> Any?
                val showAssetBottomSheet = fourthCapture as MutableState<Boolean>
                // The show flag is cleared only once the sheet reports it is no longer visible.
                // The selection callback below still runs in either case.
                if (!sheetState.isVisible) {
                    showAssetBottomSheet.value = false
                }
                // The chosen asset can be null, and it is handed on as is.
                onAssetSelect(thirdCapture as KeepingAsset?)
            }
            4 -> {
                val asset = o1 as KeepingAsset?
                val scope = firstCapture as CoroutineScope
                val sheetState = secondCapture as SheetState
                val onAssetSelect = thirdCapture as (Any?) -> Any?
                val showAssetBottomSheet = fourthCapture as MutableState<Boolean>
                // invokeOnCompletion fires whether the launched job finishes, fails or is
                // cancelled. The case 3 handler therefore always delivers the selection after that
                // job ends. The captures are reordered into case 3's slots: sheet state, callback,
                // asset, flag.
                scope.launch(block = ResetBillsContinuation(sheetState))
                    .invokeOnCompletion(CaseDispatcher(sheetState, onAssetSelect, asset, showAssetBottomSheet, 3) as (Throwable?) -> Unit)
            }
            5 -> {
                // Emits one row per asset and then a single trailing add row. The add row always
                // comes after the assets, even when the list is empty.
                val scope = o1 as LazyListScope
                val assets = firstCapture as List<*>
                val onItemClick = thirdCapture as (Any?) -> Any?
                val onAddAsset = fourthCapture as () -> Any?
                val keyFactory = CategoryLambdas(20)
                val typeFactory = CategoryLambdas(21)
                val size = assets.size
                val itemKeys = ItemLambda(keyFactory, assets, 16)
                val itemTypes = ItemLambda(typeFactory, assets, 17)
                // A null selection means no row is shown as selected.
                val selected = secondCapture as KeepingAsset?
                val itemContent = ListItemContent2(assets, selected, onItemClick, 1)
                scope.items(size, itemKeys, itemTypes, composableLambdaInstance(-632812321, true, itemContent))
                val addItem = AddItemContent(onAddAsset, 3)
                StringUtils.item(scope, composableLambdaInstance(1091038462, true, addItem))
            }
            6 -> {
                // Fills a grid from the list currently held by the state, with per-item keys,
                // spans and content types. Items must be read through state.value, so the grid
                // rebuilds when that value changes.
                val grid = o1 as LazyGridScope
                val state = firstCapture as x0.v0_2
                val onSelectChange = secondCapture as di.k
                val categories = fourthCapture as List<*>
                val value = state.value as List<*>
                val keyFactory = StateSaverFunction(17)
                val spanFactory = ItemKeyFactory(2)
                val size = value.size
                val itemKeys = ItemLambda(keyFactory, value, 18)
                val itemSpans = SwitchLambda(spanFactory, value, 12)
                val itemTypes = ItemClassLambda(value, 3)
                val category = thirdCapture as CategoryItem? // null while nothing is selected (a new bill)
                val itemContent = AssetListItemContent(value, onSelectChange, category, state, categories)
                grid.items(size, itemKeys, itemSpans, itemTypes, composableLambdaInstance(1229287273, true, itemContent))
            }
            7 -> {
                // Starts the sheet task on the keeping state's own scope. When it completes, for
                // any reason, SheetClosedHandler receives the chosen asset and the show flag.
                val asset = o1 as KeepingAsset?
                val keepingState = firstCapture as KeepingState
                val sheetState = secondCapture as SheetState
                val repository = thirdCapture as TransferRole
                val showSheet = fourthCapture as MutableState<Boolean>
                val hideTask = RefreshBillsContinuation(sheetState)
                keepingState.coroutineScope.launch(block = hideTask)
                    .invokeOnCompletion(SheetClosedHandler(sheetState, repository, keepingState, asset, showSheet as app.state.MutableState2) as (Throwable?) -> Unit)
            }
            8 -> {
                // Runs when a search is submitted. Focus is cleared without forcing, and the
                // keyboard is hidden only if a controller exists.
                val query = o1 as String
                val focusManager = firstCapture as FocusManager
                val homeState = thirdCapture as HomeState
                val viewModel = fourthCapture as SearchViewModel
                focusManager.clearFocus(false)
                val keyboardController = secondCapture as SoftwareKeyboardController?
                if (keyboardController != null) {
                    keyboardController.hide()
                }
                // The query is stored on the home state before the cache refresh starts, so the UI
                // shows the new query while the refresh runs.
                homeState.setQuery(query)
                val mode = UpdateMode.REFRESH
                // The refresh is launched in the view model's scope, so it outlives this
                // composition and is cancelled only when the view model is cleared.
                viewModel.viewModelScope.launch(block = UpdateCacheStateCoroutine(mode, viewModel, query))
            }
            9 -> {
                val grid = o1 as LazyGridScope
                val covers = firstCapture as List<*>
                val selected = secondCapture as String
                val onItemClick = thirdCapture as (Any?) -> Any?
                val state = fourthCapture as x0.v0_2
                val keyFactory = NavigationLambdas(8)
                val typeFactory = NavigationLambdas(9)
                val size = covers.size
                val itemKeys = UiLambda(keyFactory, covers, 1)
                val itemTypes = UiLambda(typeFactory, covers, 2)
                val itemContent = ListItemContent(covers, selected, onItemClick, state)
                // Passing null for the span factory gives each cover the grid's default
                // single-cell span.
                grid.items(size, itemKeys, null, itemTypes, composableLambdaInstance(699646206, true, itemContent))
            }
            10 -> {
                val item = firstCapture as BookState
                val onSwitchTo = secondCapture as () -> Any?
                val showBookSheet = thirdCapture as MutableState<Boolean>
                val showSwitchToHiddenDialog = fourthCapture as MutableState<Boolean>
                // The book sheet is closed first on both paths. A hidden book opens a confirmation
                // dialog instead of switching right away.
                showBookSheet.value = false
                if (item.isHidden) {
                    showSwitchToHiddenDialog.value = true
                } else {
                    onSwitchTo()
                }
            }
            11 -> {
                val scope = o1 as LazyListScope
                val lazyPagingItems = secondCapture as androidx.paging.compose.d_2
                val navigateToImportBillList = firstCapture as (Any?) -> Any?
                val deleteRecord = thirdCapture as (Any?) -> Any?
                val deleteRecordOnly = fourthCapture as (Any?) -> Any?
                if (lazyPagingItems.loadState.refresh == LoadState.Loading) {
                    StringUtils.item(scope, BillbookItems.HEADER)
                }
                // The empty row needs both zero loaded items and paging reporting no more pages to
                // append. A list that is empty but still loading more therefore shows no empty
                // row. The two checks are independent, so header and empty rows can both appear.
                if (lazyPagingItems.itemCount < 1 && lazyPagingItems.loadState.append.endOfPaginationReached) {
                    StringUtils.item(scope, BillbookItems.EMPTY)
                }
                val count = lazyPagingItems.itemCount
                val keyFactory = NavigationLambdas(28)
                val itemKeys = lazyPagingItems.itemKey(keyFactory)
                val typeFactory = NavigationLambdas(29)
                val itemTypes = lazyPagingItems.itemContentType(typeFactory)
                // Each paged row receives all three callbacks, along with the paging items it
                // reads its entry from.
                val itemContent = RouteContentLambda(lazyPagingItems, navigateToImportBillList, deleteRecord, deleteRecordOnly)
                scope.items(count, itemKeys, itemTypes, composableLambdaInstance(-1297010397, true, itemContent))
            }
            12 -> {
                val scope = o1 as LazyListScope
                val uiState = firstCapture as AccountList
                val modifier = Modifier
                val fullWidth = Modifier.fillMaxWidth()
                val spacing = 20.dp
                val smallSpacing = 8.dp
                val headerModifier = fullWidth.padding(start = spacing, end = spacing, bottom = smallSpacing)
                // The header shows the showAll flag, and changes to it go through onShowAllChange.
                // The items below come from uiState.ordered and are not filtered here.
                val showAll = uiState.showAll
                val onShowAllChange = secondCapture as (Any?) -> Any?
                val header = AppListHeader(headerModifier, showAll, onShowAllChange)
                StringUtils.item(scope, composableLambdaInstance(1802162350, true, header))
                val itemModifier = fullWidth.padding(horizontal = smallSpacing)
                val keyFactory = MappingFunction(0)
                val ordered = uiState.ordered
                val size = ordered.size
                val itemKeys = UiLambda(keyFactory, ordered, 8)
                val itemTypes = ItemClassLambda(ordered, 7)
                val selected = uiState.selected
                val onItemClick = thirdCapture as di.k
                // The selected value is compared inside the item content. Each row gets the same
                // horizontal padding modifier.
                val itemContent = ListItemContent(ordered, itemModifier, selected, onItemClick, 2)
                scope.items(size, itemKeys, itemTypes, composableLambdaInstance(-632812321, true, itemContent))
                // clickable comes before padding, so the padded area also responds to the click.
                val footerModifier = modifier.clickable(onClick = fourthCapture as () -> Unit).padding(horizontal = smallSpacing)
                val footer = PlaceholderLambda(footerModifier, 1)
                StringUtils.item(scope, composableLambdaInstance(-1475731724, true, footer))
            }
            13 -> {
                val scope = o1 as LazyListScope
                // Emits one row per budget with stable keys and types. The two two-argument
                // handlers and onDelete pass through to each row unchanged.
                val state = firstCapture as HasChildrenBudgetState
                val onDelete = fourthCapture as (Any?) -> Any?
                val keyFactory = MappingFunction(7)
                val typeFactory = MappingFunction(8)
                val budgets = state.budgets
                val size = budgets.size
                val itemKeys = UiLambda(keyFactory, budgets, 19)
                val itemTypes = UiLambda(typeFactory, budgets, 20)
                val firstHandler = secondCapture as (Any?, Any?) -> Any?
                val secondHandler = thirdCapture as (Any?, Any?) -> Any?
                val itemContent = ListItemContent(budgets, firstHandler, secondHandler, onDelete, 3)
                scope.items(size, itemKeys, itemTypes, composableLambdaInstance(-632812321, true, itemContent))
            }
            14 -> {
                // Mirrors case 6, but categoryInfo comes from secondCapture and the selection
                // callback from thirdCapture. AssetListItemContent also receives them in the
                // opposite order.
                val grid = o1 as LazyGridScope
                val categoriesState = firstCapture as x0.v0_2
                val onSelectedChange = thirdCapture as di.k
                val categories = fourthCapture as List<*>
                val value = categoriesState.value as List<*>
                val keyFactory = StateSaverFunction(21)
                val spanFactory = ItemKeyFactory(4)
                val size = value.size
                val itemKeys = UiLambda(keyFactory, value, 21)
                val itemSpans = SwitchLambda(spanFactory, value, 27)
                val itemTypes = ItemClassLambda(value, 5)
                val categoryInfo = secondCapture as CategoryInfo?
                val itemContent = AssetListItemContent(value, categoryInfo, onSelectedChange, categoriesState, categories)
                grid.items(size, itemKeys, itemSpans, itemTypes, composableLambdaInstance(1229287273, true, itemContent))
            }
            else -> {
                // Any caseIndex outside 0 through 14, including a negative one, lands here. It
                // launches the observer task and returns a NoOpCallback, which the caller must
                // accept as the result.
                val scope = firstCapture as CoroutineScope
                val lifecycleOwner = secondCapture as LifecycleOwner
                val context = thirdCapture as Context
                val notificationsEnabled = fourthCapture as state.MutableState
                // The task runs inside the given scope, so it stops when that scope is cancelled.
                scope.launch { ObserveWhileResumedTask(lifecycleOwner, context, notificationsEnabled)() }
                return NoOpCallback()
            }
        }
        // Every case without its own return statement yields Unit.
        return Unit
    }
}
