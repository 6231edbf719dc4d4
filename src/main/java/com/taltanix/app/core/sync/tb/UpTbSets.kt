package com.taltanix.app.core.sync.tb

import app.annotations.Serializable2
import app.support.SupportUtils
import sync.sets.DeletedSyncSets

/**
 * 需要上传的数据
 */
@Serializable2
data class UpTbSets(
    override val assets: MutableSet<AssetTb> = mutableSetOf(),
    override val books: MutableSet<BookTb> = mutableSetOf(),
    override val categories: MutableSet<CategoryTb> = mutableSetOf(),
    override val bills: MutableSet<BillTb> = mutableSetOf(),
    override val deleted:DeletedIdSets = DeletedIdSets()
) : DeletedSyncSets<AssetTb, BookTb, CategoryTb, BillTb> {

    override fun isEmpty(): Boolean {
        return SupportUtils.isBookDataEmpty(this)
    }
    /**
     * Drops queued records that appear in any downloaded batch. Matching uses element equality,
     * not uuid, so a record not equal to the downloaded copy stays queued.
     */
    override fun  distinctBy(list:List<DownTbSets>){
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
     * After this, no queued record shares a uuid with a queued deletion of the same kind.
     */
    override fun distinctByDeleted() {
        assets.removeAll { deleted.assets.contains(it.uuid) }
        books.removeAll { deleted.books.contains(it.uuid) }
        categories.removeAll { deleted.categories.contains(it.uuid) }
        bills.removeAll { deleted.bills.contains(it.uuid) }
    }

}
