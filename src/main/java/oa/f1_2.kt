package oa

/**
 * One slot of a book action's list item, chosen by kind: its label (0) or its icon (1).
 */
class f1_2(
    private val action: app.book.BookActionItem,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as x0.o_2
        if (((changed as Int) and 3) == 2 && c.x()) {
            c.K()
            return
        }
        when (kind) {
            0 -> app.ui3.ke_2.b(l2.a_2.W(action.labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070)
            1 -> app.ui3.c7_2.b(action.icon, null, null, 0L, c, 48, 12)
            else -> throw IllegalStateException("Unknown slot case $kind")
        }
    }
}
