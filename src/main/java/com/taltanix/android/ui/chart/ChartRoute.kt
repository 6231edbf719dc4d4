/*
 * Empty serializable object that names the chart destination in navigation.
 */
package com.taltanix.android.ui.chart

import kotlinx.serialization.Serializable

@Serializable
data object ChartRoute
