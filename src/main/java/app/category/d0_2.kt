package app.category

import app.bills.ComposableLambdaFactory
import datepicker.DialogButtonComposables

/**
 * Dialog buttons that run the captured action, merged by R8 into one class and chosen by kind: 1 the time picker
 * dialog's confirm button (a text button), 6 the app-rating prompt's "go" button (a filled button).
 */
class d0_2(private val action: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as x0.o_2
        if (((changed as Number).toInt() and 3) == 2 && c.x()) {
            c.K()
            return Unit
        }
        val onClick = action as Function0<Any?>
        when (kind) {
            1 -> u0.v7_2.o(onClick, null, false, null, null, null, null, null, null, DialogButtonComposables.confirmLambda, c,
                805306368, 510)
            6 -> u0.v7_2.b(onClick, null, false, null, null, null, null, null, null,
                ComposableLambdaFactory.buttonLabelLambda as Function3<Any?, Any?, Any?, Any?>, c, 805306368, 510)
            else -> throw IllegalStateException("Unknown button case $kind")
        }
        return Unit
    }
}
