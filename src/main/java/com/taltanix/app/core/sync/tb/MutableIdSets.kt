/*
 * Holds four mutable sets of entity id strings, one per kind of entity, and exposes them through
 * EntityCollections getters that return the live sets, so edits made through them change this
 * object. distinctBy prunes the ids in place against deletions reported by downloaded DownTbSets.
 */
package com.taltanix.app.core.sync.tb

import app.annotations.Serializable2
import app.ui.helpers.UiHelpers
import sync.sets.EntityCollections

/**
 * @property bills 这里是id数组
 */
@Serializable2
data class MutableIdSets(
    @JvmField val assets: MutableSet<String> = mutableSetOf(),
    @JvmField val books: MutableSet<String> = mutableSetOf(),
    @JvmField val categories: MutableSet<String> = mutableSetOf(),
    @JvmField val bills: MutableSet<String> = mutableSetOf()
) : EntityCollections {
    override fun getAssets(): MutableSet<String> = assets
    override fun getBooks(): MutableSet<String> = books
    override fun getCategories(): MutableSet<String> = categories
    override fun getBills(): MutableSet<String> = bills


    fun isEmpty() = UiHelpers.isIdSetsEmpty(this)

    /**
     * Drops each id that any entry in list marks as deleted for the same kind. For example, assets
     * {a,b,c} with deleted assets [b] and [b,d] leaves {a,c}. An empty list changes nothing.
     */
    fun distinctBy(list:List<DownTbSets>){
        assets.removeAll(
            list.flatMap { it.deleted.assets }.distinct()
        )
        books.removeAll(
            list.flatMap { it.deleted.books }.distinct()
        )
        categories.removeAll(
            list.flatMap { it.deleted.categories }.distinct()
        )
        bills.removeAll(
            list.flatMap { it.deleted.bills }.distinct()
        )
    }
}
