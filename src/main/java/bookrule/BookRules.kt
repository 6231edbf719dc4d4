package bookrule

import app.bill.model.BookState

/**
 * Whether the book is hidden (flag bit 8): it is left out of the book chooser, and switching to it asks first.
 */
fun BookState.isStatic(): Boolean = (flag and 8) != 0

/**
 * Whether the book is final: flag bit 16, as the names isStatic (8) and isFinal (16) follow java.lang.reflect.Modifier's
 * bits; no book list shows it. (Bit 1 is set on the default book, flag 7, which every book list shows.)
 */
fun BookState.isFinal(): Boolean = (flag and 16) != 0
