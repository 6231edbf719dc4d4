package app.category

internal suspend fun loadCategory(holder: SnackbarDelegate, index: Int) {
    // Passes the pager state and index to s unchanged.
    g0.g0_2.s(holder.pagerState, index)
}
