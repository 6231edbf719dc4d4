/*
 * Gives an object a numeric id; BookState returns its bookId.
 */
package app.book;

public interface Identifiable {
    long getId();
}
