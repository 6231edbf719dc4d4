package com.taltanix.app.core.sync.tb

import meta.Serializable2
import app.bill.model.BookState

@Serializable2
data class BookTb(
    val uuid: String,
    val name: String,
    val cover: String,
    override val flag: Int,
    override val version: Long,
    var updateAt: Long,
    val createAt: Long
) : BookState {
    /**
     * Left out of JSON, equals and hashCode; copy() resets it to 0.
     */
    @Transient
    var id: Long = 0
}
