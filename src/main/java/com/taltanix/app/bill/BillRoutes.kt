/*
 * A serializable data object with no properties, used as one fixed value.
 */
package com.taltanix.app.bill

import kotlinx.serialization.Serializable

@Serializable
@i.a_2
data object BillRoutes
