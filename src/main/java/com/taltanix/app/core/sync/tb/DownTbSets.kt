/*
 * Holds one downloaded sync page of records by entity kind, plus the ids deleted alongside them.
 * distinctByDeleted prunes the mutable sets in place against those ids, and hasNoMore checks
 * whether every set stayed under a page size.
 */
package com.taltanix.app.core.sync.tb

import annotations.Serializable2
import sync.sets.DeletedSyncSets
import helpers.hasNoItems

@Serializable2
data class DownTbSets(
    val dat: Long = 0,
    val pageSize: Long = 0,
    @JvmField val assets: MutableSet<AssetTb> = mutableSetOf(), // 资产
    @JvmField val books: MutableSet<BookTb> = mutableSetOf(), // 账本
    @JvmField val categories: MutableSet<CategoryTb> = mutableSetOf(), // 分类
    @JvmField val bills: MutableSet<BillTb> = mutableSetOf(), // 记录
    @JvmField val deleted: DeletedIdSets = DeletedIdSets(),
) : DeletedSyncSets {
    override fun getAssets(): MutableSet<AssetTb> = assets
    override fun getBooks(): MutableSet<BookTb> = books
    override fun getCategories(): MutableSet<CategoryTb> = categories
    override fun getBills(): MutableSet<BillTb> = bills
    override fun getDeleted(): DeletedIdSets = deleted

    /**
     * Empty only when both the record sets and the deleted id sets are empty.
     */
    val isEmpty: Boolean
        get() = hasNoItems && deleted.isEmpty

    fun distinctBy(list: List<DownTbSets>) {
        throw UnsupportedOperationException()
    }

    fun distinctByDeleted() {
        // 删除已删除
        assets.removeAll { deleted.assets.contains(it.uuid) }
        books.removeAll { deleted.books.contains(it.uuid) }
        categories.removeAll { deleted.categories.contains(it.uuid) }
        // A bill is also removed when its category uuid is among the deleted categories, even if
        // the bill's own uuid is not listed.
        bills.removeAll { deleted.bills.contains(it.uuid) || deleted.categories.contains(it.categoryUuid) }
    }

    /**
     * 判断是否 [DeletedSyncSets] 满载是否超过 [pageSize]
     */
    fun hasNoMore(pageSize: Long): Boolean =
        listOf(
            assets, books, categories, bills,
            deleted.assets, deleted.books, deleted.categories, deleted.bills
        ).all { it.size < pageSize }

}
