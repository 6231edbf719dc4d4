package bookrule

import app.bill.model.BookState

/**
 * Whether the book is hidden (flag bit 8): it is left out of the book chooser, and switching to it asks first.
 */
fun BookState.isStatic(): Boolean = (flag and 8) != 0

/**
 * Whether the book is removed (flag bit 16, the bit java.lang.reflect.Modifier.isFinal tests, as isStatic tests 8):
 * no book list shows it. Bits 1, 2 and 4 are set on every default book (seeded with flag 7).
 */
fun BookState.isFinal(): Boolean = (flag and 16) != 0
