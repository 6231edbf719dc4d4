package com.taltanix.app.core.sync.tb

import annotations.Serializable2
import helpers.hasNoItems
import sync.sets.EntityCollections

/**
 * 已删除的 Entity
 */
@Serializable2
data class DeletedIdSets(
    override val assets: Set<String> = setOf(),
    override val books: Set<String> = setOf(),
    override val categories: Set<String> = setOf(),
    override val bills: Set<String> = setOf(),
) : EntityCollections {
    /**
     * 检查同步删除功能删除的内容是否为空。
     */
    val isEmpty: Boolean
        get() = hasNoItems
}
