/*
 * Holds legacy app preferences as a single immutable value of boolean flags and integer codes.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep

@Keep
data class LegacySettings(
    val themeMode: Int,
    val themeIndex: Int,
    val fastKeeping: Boolean,
    val exactTime: Boolean,
    val monthStartOfDay: Int,
    val iconShape: Int,
    val decimalType: Int,
    val defaultChartType: Int,
    val amountVisible: Boolean,
    val cloudSync: Boolean,
    val cloudSyncNotify: Boolean,
    val budgetInHome: Boolean,
    val defaultBudgetType: Int,
    val assetInMain: Boolean
)
