/*
 * Holds a summary: three amount strings defaulting to ¥0.0, a Long date and a title.
 */
package com.taltanix.android.appwidget

import androidx.annotation.Keep

@Keep
data class MonthSummaryModel(
    val income: String = "¥0.0",
    val expense: String = "¥0.0",
    val remaining: String = "¥0.0",
    val date: Long,
    val title: String,
)
