package aa

/**
 * Content of a sheet's column, chosen by kind: the book action sheet's list (14), rh.BookBillsList of the book's actions,
 * each click handed to the latest action handler (a State of the handler).
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as x0.o_2
        when (kind) {
            14 -> {
                if (((changed as Int) and 17) == 16 && c.x()) {
                    c.K()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val handler = third as androidx.compose.runtime.State<Any?>
                    rh.BookBillsList(first as app.book.BookState, second as List<app.book.BookActionItem>,
                        di.k { action -> (handler.value as di.k).invoke(action) }, c, 0)
                }
            }
            else -> throw IllegalStateException("Unknown content case $kind")
        }
    }
}
