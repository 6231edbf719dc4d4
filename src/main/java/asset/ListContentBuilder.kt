package asset

import app.state.Composer
import java.time.temporal.ChronoUnit
import lambda.ComposableBlock
import listing.ItemSizing
import listing.ReorderState

/**
 * The calendar list's content (the kizitonwose calendar's CalendarMonths, kind 1): one lazy item per month from the
 * state's startMonth to endMonth, keyed by the month. An item lays out the month's header, its weeks of day cells
 * through dayContent (inside monthBody when one is given) and its footer, all inside monthContainer when one is given.
 * Nothing is measured, so the height mode changes nothing here.
 */
class ListContentBuilder(
    private val state: ReorderState,
    @Suppress("UNUSED_PARAMETER") sizing: ItemSizing,
    private val dayContent: ComposableBlock,
    private val monthHeader: Function3<Any?, Any?, Any?, Unit>?,
    private val monthBody: Function4<Any?, Any?, Any?, Any?, Unit>?,
    private val monthFooter: Function3<Any?, Any?, Any?, Unit>?,
    private val monthContainer: Function4<Any?, Any?, Any?, Any?, Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val count = ChronoUnit.MONTHS.between(state.getStartMonth(), state.getEndMonth()).toInt() + 1
        (scope as e0.LazyListScope).items(count, { index: Any? -> state.month(index as Int).a }, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val month = state.month(index as Int)
            val container = { c: Any?, _: Any? -> monthContent(month, c as Composer) }
            if (monthContainer != null) monthContainer.invoke(month, container, composer, 0) else container(composer, 0)
        }
    }

    private fun monthContent(month: fg.b_2, composer: Composer) {
        monthHeader?.invoke(month, composer, 0)
        val days = { c: Any?, _: Any? ->
            for (week in month.b) {
                for (day in week) {
                    (c as Composer).startReplaceGroup(day.a.hashCode())
                    dayContent.call(androidx.compose.foundation.layout.b_2.a, day, c, 0)
                    c.end(false)
                }
            }
        }
        if (monthBody != null) monthBody.invoke(month, days, composer, 0) else days(composer, 0)
        monthFooter?.invoke(month, composer, 0)
    }
}
