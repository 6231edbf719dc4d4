/*
 * Collects the records waiting for upload for each entity kind, together with the deletion ids to
 * send, and exposes them through DeletedSyncSets getters that return the live sets. Before upload,
 * distinctBy and distinctByDeleted trim the record sets in place.
 */
package com.taltanix.app.core.sync.tb

import app.annotations.Serializable2
import helpers.hasNoItems
import sync.sets.DeletedSyncSets

/**
 * 需要上传的数据
 */
@Serializable2
data class UpTbSets(
    @JvmField val assets: MutableSet<AssetTb> = mutableSetOf(),
    @JvmField val books: MutableSet<BookTb> = mutableSetOf(),
    @JvmField val categories: MutableSet<CategoryTb> = mutableSetOf(),
    @JvmField val bills: MutableSet<BillTb> = mutableSetOf(),
    @JvmField val deleted:DeletedIdSets = DeletedIdSets()
) : DeletedSyncSets {
    override fun getAssets(): MutableSet<AssetTb> = assets
    override fun getBooks(): MutableSet<BookTb> = books
    override fun getCategories(): MutableSet<CategoryTb> = categories
    override fun getBills(): MutableSet<BillTb> = bills
    override fun getDeleted(): DeletedIdSets = deleted


    fun isEmpty(): Boolean {
        return hasNoItems && deleted.isEmpty
    }
    /**
     * Matching uses record equality, so a local record is dropped only if an equal record arrived
     * in some entry of list.
     */
    fun distinctBy(list:List<DownTbSets>){
        assets.removeAll(
            list.flatMap { it.assets }.distinct()
        )
        books.removeAll(
            list.flatMap { it.books }.distinct()
        )
        categories.removeAll(
            list.flatMap { it.categories }.distinct()
        )
        bills.removeAll(
            list.flatMap { it.bills }.distinct()
        )
    }

    /**
     * Removes records whose uuid is also listed as deleted here. For example, books with uuids x
     * and y and deleted.books {y} keeps only x, so no record is both uploaded and deleted.
     */
    fun distinctByDeleted() {
        assets.removeAll { deleted.assets.contains(it.uuid) }
        books.removeAll { deleted.books.contains(it.uuid) }
        categories.removeAll { deleted.categories.contains(it.uuid) }
        bills.removeAll { deleted.bills.contains(it.uuid) }
    }

}
