/*
 * Wraps a list of books as one BookListState case; equality, hashing and text all delegate to that
 * list, so two instances whose lists hold equal elements in the same order compare equal.
 */
package app.book;

import java.util.ArrayList;

public final class HasBooks implements BookListState {
    public final ArrayList books;

    public HasBooks(ArrayList books) {
        this.books = books;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HasBooks) && this.books.equals(((HasBooks) other).books);
    }

    @Override
    public int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public String toString() {
        return "HasBooks(books=" + this.books + ")";
    }
}
