package com.taltanix.android.ui.keeping

import kotlinx.serialization.Serializable

@Serializable
data object KeepingRoutes {

    /**
     * Fields are nav arguments read back through toRoute; all default to null, so the route needs
     * none.
     */
    @Serializable
    data class Keeping(
        val billId: Long? = null, // edit bill if bill id is not null, otherwise add new bill
        val date: Long? = null,
        val type: Int? = null,
        val amount: Float? = null,
        val assetId: Long? = null,
        val toAssetId: Long? = null
    )
}
