package app.book;

/** The book screen's screen state: its one use (a cast in BillsScreenActions kind 1, which nothing creates) reads no member. */
public interface BillScreenState {
}
