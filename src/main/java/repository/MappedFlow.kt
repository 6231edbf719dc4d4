package repository

import bill.outlayAmount
import com.taltanix.core.database.entity.BillEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapping each list of bills [upstream] emits; kind 0 maps it to its expense, the sum of what its outlay
 * bills add (their absolute amounts).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : app.streams.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            var expense = 0f
            for (bill in value as List<*>) {
                expense += outlayAmount(bill as BillEntity)
            }
            collector.emit(expense)
        }
    }
}
