/*
 * Serializable singleton route object with no fields, so it carries no arguments.
 */
package com.taltanix.android.ui.bill

import i.a_2
import kotlinx.serialization.Serializable

@Serializable
@a_2
data object BillRoutes
