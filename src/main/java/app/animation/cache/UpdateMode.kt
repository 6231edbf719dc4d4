package app.animation.cache

/** How a search run treats the results already shown: REFRESH starts over, APPEND extends them (no summary). */
enum class UpdateMode {
    REFRESH,
    APPEND
}
