/*
 * Serializable navigation routes: Management takes no arguments, Order needs a type, and New
 * defaults type to 1.
 */
package com.taltanix.android.ui.category

import kotlinx.serialization.Serializable
import nav.NavRoute

@Serializable
@NavRoute
data object CategoryRoute {

    @Serializable
    @NavRoute
    data object Management

    @Serializable
    @NavRoute
    data class Order(val type: Int, val parentId: Long? = null)

    @Serializable
    @NavRoute
    data class New(
        val id: Long? = null,
        val parentId: Long? = null,
        val type: Int? = 1,
    )
}
