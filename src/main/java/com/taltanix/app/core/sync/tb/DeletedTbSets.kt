/*
 * Immutable groups of deleted book, category and bill ids, where isEmpty holds only when all three
 * are empty.
 */
package com.taltanix.app.core.sync.tb

import h.a_2

@a_2
data class DeletedTbSets(
    val books: Set<String> = setOf(),
    val categories: Set<String> = setOf(),
    val bills: Set<String> = setOf()
) {
    val isEmpty: Boolean get() = arrayOf(bills, categories, books).all { it.isEmpty() }
}
