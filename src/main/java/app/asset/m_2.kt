package app.asset

import app.bills.EvaluateOption
import com.taltanix.android.R

/**
 * Composable slots with two captures, merged by R8 into one class and chosen by kind: 13 is the time picker dialog's
 * content (the dial while the captured mode state is true, the text input otherwise, over the captured TimePickerState);
 * 15 is the app-rating prompt's dismiss button (a text button running the captured action; "later" on the first
 * prompt, "done" on a repeat one).
 */
class m_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as x0.o_2
        if (((changed as Number).toInt() and 3) == 2 && c.x()) {
            c.K()
            return Unit
        }
        when (kind) {
            13 -> {
                val state = second as u0.sf_2
                if ((first as app.state.n2_2).value as Boolean) {
                    u0.pf_2.i(state, null, null, 0, c, 0)
                } else {
                    u0.pf_2.g(0, null, null, state, c)
                }
            }
            15 -> {
                val onClick = first as Function0<Any?>
                val label = if (second == EvaluateOption.EvaluateAgain) R.string.main_app_evaluate_done else R.string.main_app_evaluate_later
                val content = { _: Any?, c2: Any?, _: Any? ->
                    val composer2 = c2 as x0.o_2
                    u0.ke_2.b(l2.a_2.W(label, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 0, 0, 131070)
                }
                u0.v7_2.o(onClick, null, false, null, null, null, null, null, null, content, c, 805306368, 510)
            }
            else -> throw IllegalStateException("Unknown slot case $kind")
        }
        return Unit
    }
}
