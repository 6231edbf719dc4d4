package app.book;

/**
 * State of the book list screen (HasBooks).
 */
public interface BookListState {
}
