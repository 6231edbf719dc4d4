package bookrule

import app.bill.model.BookState

/**
 * Whether the book is hidden (flag bit 8): it is left out of the book chooser, and switching to it asks first.
 */
fun BookState.isStatic(): Boolean = (flag and 8) != 0

/**
 * Whether the book is removed (flag bit 1, as the bill queries leave out bills whose flag has bit 1): no book list
 * shows it.
 */
fun BookState.isFinal(): Boolean = (flag and 1) != 0
