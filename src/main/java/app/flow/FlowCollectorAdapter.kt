/*
 * Acts as a FlowCollector whose emit behavior is chosen by the mode number a, casting the untyped
 * slots b to e to whatever that mode needs. Mode 0 replaces a running child coroutine on each
 * value, mode 1 reacts to a Boolean flag, and mode 2 turns a month count into millis for a
 * callback. Any other mode tallies press, hover and focus interactions onto a node. A slot whose
 * type does not match its mode fails with a ClassCastException at the first emission.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import ui.state.d1_2
import ui.state.h1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import o0.k0_2

public class m_2(
    @JvmField public val b: Any?,
    @JvmField public val c: Any?,
    @JvmField public val d: Any?,
    @JvmField public val e: Any?,
    @JvmField public val a: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (a) {
            0 -> {
                // Cancels the previous child before collecting the latest value.
                val previousJob = b as Ref.ObjectRef<Job?>
                // Holds the job from the previous emission and is null on the first one; join
                // waits until the cancelled child has finished, so the old and new child do not
                // overlap.
                val job = previousJob.element
                if (job != null) {
                    job.cancel(r_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val child = k(d as o_2, e as FlowCollector<Any?>, value)
                // UNDISPATCHED starts the child at once in the current thread, so it runs up to
                // its first suspension before emit returns.
                previousJob.element = (c as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = child)
            }
            1 -> {
                val focused = value as Boolean
                val state = b as h1_2
                // The first branch runs only when the value is true and state.b() is also true;
                // any other case goes to d1_2.j.
                if (focused && state.b()) {
                    val field = d as k0_2
                    val current = field.j()
                    val mapping = field.b
                    d1_2.n(c as y2.d0_2, state, current, e as y2.m_2, mapping)
                } else {
                    d1_2.j(state)
                }
            }
            2 -> {
                val source = b as e0.a0_2
                // Splits one count into whole years and a 1-based month: if q() returns 14, the
                // offset is 1 year and the month is 3.
                val yearOffset = source.d.b.q() / 12
                val month = source.d.b.q() % 12 + 1
                val year = (e as ji.e_2).a + yearOffset
                val millis = (d as v0.t_2).e(year, month).e
                (c as (Long) -> Unit).invoke(millis)
            }
            else -> {
                val interaction = value as Interaction
                val focusCount = d as Ref.IntRef
                val hoverCount = c as Ref.IntRef
                val pressCount = b as Ref.IntRef
                // Each start adds one to its counter and each Release, Cancel, Exit or Unfocus
                // subtracts one, so two presses followed by one release leave the press count at 1
                // and pressed stays true.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                } else if (interaction is HoverInteraction.Enter) {
                    hoverCount.element++
                } else if (interaction is HoverInteraction.Exit) {
                    hoverCount.element--
                } else if (interaction is FocusInteraction.Focus) {
                    focusCount.element++
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val hasFocus = focusCount.element > 0
                val node = e as y.d0_2
                // Records whether any of the three node flags changed, so j2.f_2.n runs at most
                // once per emission and not at all when nothing changed.
                var changed = false
                if (node.o != pressed) {
                    node.o = pressed
                    changed = true
                }
                if (node.p != hovered) {
                    node.p = hovered
                    changed = true
                }
                if (node.q != hasFocus) {
                    node.q = hasFocus
                    changed = true
                }
                if (changed) {
                    j2.f_2.n(node)
                }
            }
        }
    }
}
