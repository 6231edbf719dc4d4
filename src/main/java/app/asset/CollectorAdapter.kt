/*
 * One class serves as both a Flow and a no-argument function, and its immutable kind decides what
 * source and target are cast to. Collecting with kinds 0 to 9 hands the cast source a
 * TaggedCollector that wraps the downstream collector together with the target and a tag. Kind 10
 * re-collects after errors, and kind 11 and every higher kind pass the source array to a combining
 * call. Invoking runs a click action instead. Each path reads the kind on its own, so kind 9 means
 * one thing when collecting and another when invoking.
 */
package app.asset

import app.account.AccountRepository
import app.asset2.AssetViewModel as AssetViewModel2
import app.assets.MessageViewModel
import app.bills.TotalBudget
import app.billing.AssetDetailViewModel
import app.billing.ModelFlow
import app.taltanix.flows.SuspendWork
import app.book.SyncViewModel
import app.budget3.BudgetDetailViewModel
import app.budget3.BudgetStateBuilder
import app.compose.ui.MappedInteractionSource
import app.data.BillDatabase
import app.messages.IndexedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorAdapter(val kind: Int, val source: Any, val target: Any) : Flow<Any?>, di.Function0 {
    /**
     * The array form always fixes kind 11, storing the flow array as source and the transform as
     * target; the kind 11 branch of collect casts them back.
     */
    constructor(
        sources: Array<Flow<Any?>>,
        transform: di.p_2
    ) : this(11, sources, transform)

    /** As its Java callers make it: source, target, then kind. */
    constructor(source: Any, target: Any, kind: Int) : this(kind, source, target)

    /**
     * A source or target of the wrong type for its kind fails with ClassCastException only when
     * collection starts, not at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as ModelFlow).collect(
                TaggedCollector(
                    collector,
                    target as AssetViewModel,
                    0
                )
            )

            1 -> (source as IndexedFlow).collect(
                TaggedCollector(
                    collector,
                    target as AssetDetailViewModel,
                    1
                )
            )

            // The tag passed on is not the kind itself: kind 2 passes 3, kind 6 passes 8, and kind
            // 9 passes 20.
            2 -> (source as Flow<Any?>).collect(
                TaggedCollector(
                    collector,
                    target as AssetViewModel2,
                    3
                )
            )

            3 -> (source as ModelFlow).collect(
                TaggedCollector(
                    collector,
                    target as MessageViewModel,
                    4
                )
            )

            4 -> (source as Flow<Any?>).collect(
                TaggedCollector(
                    collector,
                    target as AccountRepository,
                    5
                )
            )

            5 -> (source as Flow<Any?>).collect(
                TaggedCollector(
                    collector,
                    target as MappedInteractionSource,
                    6
                )
            )

            6 -> (source as ModelFlow).collect(
                TaggedCollector(
                    collector,
                    target as TotalBudget,
                    8
                )
            )

            7 -> (source as al.o_2).collect(
                TaggedCollector(
                    collector,
                    target as SyncViewModel,
                    12
                )
            )

            8 -> (source as Flow<Any?>).collect(
                TaggedCollector(
                    collector,
                    target as q6.c3_2,
                    15
                )
            )

            9 -> (source as ModelFlow).collect(
                TaggedCollector(
                    collector,
                    target as BudgetDetailViewModel,
                    20
                )
            )

            10 -> {
                // Re-collects the upstream while the checker allows another attempt (retryWhen).
                val database = source as BillDatabase
                @Suppress("UNCHECKED_CAST")
                val checker = target as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                // The attempt counter starts at 0, so the checker sees 0 for the first failure, 1
                // for the second, and so on.
                var attempt = 0L
                // A null result ends collection normally; a non-null Throwable is offered to the
                // checker.
                var error = zk.c1_2.g(database, collector) as Throwable?
                while (error != null) {
                    // A checker answering false ends retrying by rethrowing the latest error. For
                    // example, two failures followed by a null result call the checker twice, with
                    // attempts 0 and 1, and then complete.
                    if (!checker.invoke(collector, error, attempt)) throw error
                    attempt++
                    error = zk.c1_2.g(database, collector) as Throwable?
                }
            }

            // The transform stored as target is wrapped before being passed on, together with the
            // downstream collector and the flow array.
            11 -> al.c_2.a(
                zk.t0_2.a,
                zk.s0(null, target as di.p_2) as Function3<*, *, *, *>,
                collector,
                source as Array<Flow<Any?>>
            )

            else -> al.c_2.a(
                zk.t0_2.a,
                SuspendWork(16, target as BudgetStateBuilder, null),
                collector,
                source as Array<Flow<Any?>>
            )
        }
    }

    /**
     * The click actions of the asset sheets' rows: kind 9 selects its item (source) in the state (target), kind 27
     * hands the tapped bank's id and the index of its asset type to the sheet's click handler (source).
     */
    override fun invoke(): Any? {
        when (kind) {
            // The stored source value is written into the target state.
            9 -> (target as androidx.compose.runtime.MutableState<Any?>).setValue(source)
            else -> {
                // Every kind except 9 lands here, so the target must be a Bank and the source a
                // two-argument function. It receives the bank's id and the ordinal of its type,
                // for example 0 for the first constant.
                val bank = target as app.asset4.Bank
                (source as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(bank.bankId, bank.bankType.ordinal)
            }
        }
        // Both branches return Unit.
        return kotlin.Unit
    }
}
