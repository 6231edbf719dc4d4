package app.book

/** The entry after the books in the book list state (HasBooks): the card that adds a new book. */
object AddBookItem
