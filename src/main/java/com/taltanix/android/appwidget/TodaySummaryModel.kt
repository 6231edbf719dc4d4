/*
 * Same shape as the month summary: three ¥0.0-defaulted amount strings, a Long date and title.
 */
package com.taltanix.android.appwidget

import androidx.annotation.Keep

@Keep
data class TodaySummaryModel(
    val income: String = "¥0.0",
    val expense: String = "¥0.0",
    val remaining: String = "¥0.0",
    val date: Long,
    val title: String,
)
