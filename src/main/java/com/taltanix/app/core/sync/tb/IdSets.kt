/*
 * Mutable, insertion-ordered id sets that accumulate deleted ids from a batch of downloaded sets,
 * merging into whatever they already hold.
 */
package com.taltanix.app.core.sync.tb

import h.a_2

import java.util.LinkedHashSet

@a_2
data class IdSets(
    val books: MutableSet<String> = LinkedHashSet(),
    val categories: MutableSet<String> = LinkedHashSet(),
    val bills: MutableSet<String> = LinkedHashSet()
) {
    /**
     * Adds the deleted category and bill ids of every element in list order; an id already present
     * keeps its earlier position.
     */
    fun distinctBy(list: List<DownTbSets>) {
        categories.addAll(list.flatMap { it.deleted.categories }.distinct())
        bills.addAll(list.flatMap { it.deleted.bills }.distinct())
    }

    val isEmpty: Boolean get() = arrayOf(books, bills, categories).all { it.isEmpty() }
}
