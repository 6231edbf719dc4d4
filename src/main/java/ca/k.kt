package ca

/**
 * Content chosen by kind: the book summary's cover (16), the book's cover picture cropped to the card; the import
 * screen's top-bar action (17, importScaffold): the help icon button running the callback handed (the import help).
 */
class k(
    private val first: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as x0.o_2
        if (((changed as Int) and 17) == 16 && c.x()) {
            c.K()
            return
        }
        when (kind) {
            16 -> {
                val book = first as app.book.BookState
                t2.l_2.d(w7.o_2.e(book.cover, c, 0), l2.a_2.W(app.book.StringIds.book_cover, c),
                    androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 56f), null, h2.i_2.c, 0f, null, c, 0, 104)
            }
            17 -> u0.v7_2.i(first as () -> Any?, null, true, null, null,
                app.backup.ImportLambdas.helpIcon, c, 0, 30)
            else -> throw IllegalStateException("Unknown content case $kind")
        }
    }
}
