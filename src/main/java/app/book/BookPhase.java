package app.book;

/**
 * Phase of the book list screen, in ordinal order: managing the books, copying one (a current
 * book is set) and showing only the hidden books. The top bar titles follow these ordinals.
 */
public enum BookPhase {
    Idle,
    Coping,
    HiddenOnly
}
