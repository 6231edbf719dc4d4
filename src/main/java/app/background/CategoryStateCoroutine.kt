package app.background

import androidx.lifecycle.v0_2
import app.bill.model.BillType
import com.taltanix.core.database.entity.CategoryEntity
import `j$`.time.LocalDate
import ji.g_2
import app.compose2.DateRangeKt
import app.compose2.DateRangePresets
import zk.c1_2

class CategoryStateCoroutine(private val viewModel: BillEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As BillEditViewModel launches it; completion is the launch's and unused. */
    constructor(viewModel: BillEditViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        if (viewModel.uiState.value != BillListState.DEFAULT) {
            return
        }
        val entity = c1_2.r(viewModel.billFlow) as CategoryEntity?
        val startTime = viewModel.initialBillId.startTime
        val endTime = viewModel.initialBillId.endTime
        val dateRange: g_2
        val initialState: BillListState = BillListState.DEFAULT
        val categories: Set<CategoryEntity> = if (entity != null) setOf(entity) else emptySet()
        if (startTime != null && endTime != null) {
            val today: LocalDate = DateRangePresets.today
            dateRange = DateRangeKt.dayRange(startTime, endTime)
        } else {
            dateRange = DateRangePresets.allTime
        }
        val billType: Int? = viewModel.initialBillId.type
        val outlay: BillType = BillType.OUTLAY
        // Bill types 0, 1 and 2 map to the flags 1, 2 and 4; any other value maps to 0.
        val num = if (billType != null && billType == 0) {
            1
        } else if (billType != null && billType == 1) {
            2
        } else if (billType != null && billType == 2) {
            4
        } else {
            0
        }

        val s: BillListState = BillListState(initialState.sortBy, num, dateRange, categories)
        wk.d0_2.x(
            v0_2.i(viewModel),
            null,
            null,
            CategoryStateUpdate(viewModel, s, null),
            3
        )
    }
}
