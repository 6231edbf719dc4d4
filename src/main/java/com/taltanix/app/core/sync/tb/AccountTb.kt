/*
 * Account record for sync, holding display fields, balance, classification and timestamps, with a
 * version required by SyncEntity.
 */
package com.taltanix.app.core.sync.tb

import ec.SyncEntity
import i.a_2

/**
 * Only uuid and version are read-only; every other field can be changed in place.
 */
@a_2
data class AccountTb(
    var name: String,
    var description: String,
    var avatar: String,
    var balance: Float,
    var level: Int,
    var backgroundColor: Int,
    var parentType: Int,
    var type: Int,

    val uuid: String,
    override val version: Long,
    var createAt: Long,
    var updateAt: Long,

    ) : SyncEntity
