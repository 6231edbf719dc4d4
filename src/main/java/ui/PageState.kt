package ui

/** The states a page layout shows (PageLayout.Type names them for its callers). */
enum class PageState {
    LOADING,
    CONTENT,
}
