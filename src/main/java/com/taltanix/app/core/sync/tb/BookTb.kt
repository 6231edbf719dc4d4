package com.taltanix.app.core.sync.tb

import meta.Serializable2
import app.bill.model.BookState

@Serializable2
data class BookTb(
    val uuid: String,
    val name: String,
    val cover: String,
    @JvmField val flag: Int,
    @JvmField val version: Long,
    var updateAt: Long,
    val createAt: Long
) : BookState {
    override fun getFlag(): Int = flag
    override fun getVersion(): Long = version

    // As for the stored book: whether it is the default one is decided by UiHelpers.isPrivate.
    override fun isDefault(): Boolean = app.ui.helpers.UiHelpers.isPrivate(this)

    /**
     * Left out of JSON, equals and hashCode; copy() resets it to 0.
     */
    @Transient
    var id: Long = 0
}
