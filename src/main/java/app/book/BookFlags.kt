package app.book

import app.bill.model.BookState
import app.ui.helpers.UiHelpers

/** Whether the book is the default book (UiHelpers.isPrivate); it can't be deleted or hidden. */
val BookState.isPrivate: Boolean
    get() = UiHelpers.isPrivate(this)

/** Whether the book is the one in use: flag bit 4, which switching books moves to the chosen book. */
val BookState.isProtected: Boolean
    get() = (flag and 4) != 0

/** Whether the book is hidden: flag bit 8, which switching to the book clears (BookTimestampRepository). */
val BookState.isHidden: Boolean
    get() = (flag and 8) != 0
