/*
 * Describes a manifest made of three lists: albums, each with a numeric type, plus banks and
 * coins.
 */
package com.taltanix.app.asset.internal.api

@i.a_2
internal data class AssetManifestJson(
    val albums: List<Album>,
    val banks: List<BankLike>,
    val coins: List<BankLike>,
) {
    @i.a_2
    data class Album(
        val id: Long,
        val name: String,
        val icon: String,
        val type: Int,
    )

    /**
     * Both the banks and the coins lists use this one record shape.
     */
    @i.a_2
    data class BankLike(
        val id: Long,
        val name: String,
        val name2: String,
        val name3: String,
        val icon: String,
    )
}
