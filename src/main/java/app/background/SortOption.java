package app.background;

/**
 * How the home bill list is sorted. The sort label follows these ordinals: 0 default, 1 date
 * descending, 2 date ascending; the paging source loads in ascending order only for DATE_ASCENDING.
 */
public enum SortOption {
    DEFAULT,
    DATE_DESCENDING,
    DATE_ASCENDING
}
