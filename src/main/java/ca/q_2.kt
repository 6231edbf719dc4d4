package ca

/**
 * Trailing content of a text field, chosen by kind: the password field's visibility toggle (29), a button that flips the
 * remembered visibility and shows the eye icon of its current value (app.bills.VisibilityContent, mode 0).
 */
class q_2(
    private val first: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as x0.o_2
        if (((changed as Int) and 3) == 2 && c.x()) {
            c.K()
            return
        }
        when (kind) {
            29 -> {
                val visible = first as app.state.v0_2
                val shown = visible.value as Boolean
                app.ui3.v7_2.i({ visible.value = !(visible.value as Boolean) }, null, false, null, null,
                    app.bills.VisibilityContent(shown, 0), c, 196608, 30)
            }
            else -> throw IllegalStateException("Unknown content case $kind")
        }
    }
}
