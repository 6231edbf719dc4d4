/*
 * Carries the uuid sets of assets, books, categories and bills deleted during sync, each empty by
 * default, and exposes them through EntityCollections so the shared hasNoItems helper can test for
 * emptiness.
 */
package com.taltanix.app.core.sync.tb

import annotations.Serializable2
import helpers.hasNoItems
import sync.sets.EntityCollections

/**
 * 已删除的 Entity
 */
@Serializable2
data class DeletedIdSets(
    @JvmField val assets: Set<String> = setOf(),
    @JvmField val books: Set<String> = setOf(),
    @JvmField val categories: Set<String> = setOf(),
    @JvmField val bills: Set<String> = setOf(),
) : EntityCollections {
    override fun getAssets(): Set<String> = assets
    override fun getBooks(): Set<String> = books
    override fun getCategories(): Set<String> = categories
    override fun getBills(): Set<String> = bills

    /**
     * 检查同步删除功能删除的内容是否为空。
     */
    val isEmpty: Boolean
        get() = hasNoItems
}
