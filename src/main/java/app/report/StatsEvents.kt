package app.report

import app.bookstore.AppDatabaseWrapper

/** The stats screen's states: [Summary] is the header's current book, Loading until the book source emits. */
sealed interface StatsEvents {
    sealed interface Summary : StatsEvents {
        object Loading : Summary

        data class Ready(val book: AppDatabaseWrapper) : Summary
    }
}
