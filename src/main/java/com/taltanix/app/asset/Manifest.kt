/*
 * Holds two serializable asset models that expose an icon: an album entry that is also an
 * AssetItem, and a bank-like record carrying three name strings.
 */
package com.taltanix.app.asset

import app.annotation.Serializable2
import app.asset4.AssetItem
import app.bill.model.AssetType2
import app.manifest.HasIcon

class Manifest {
  @Serializable2
  data class Album(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val type: AssetType2,
  ) : AssetItem, HasIcon {
    override fun getId(): Long = id
    override fun getName(): String = name
    override fun getIcon(): String = icon
    override fun getType(): AssetType2 = type

    /**
     * True for both credit cards and bank cards. Each read allocates a new array for the check.
     */
    val isBankCard get() = type in arrayOf(AssetType2.CreditCard, AssetType2.BankCard)
    val isCoin get() = type in arrayOf(AssetType2.Coin)
  }

  @Serializable2 data class BankLike(val id: Long, val name: String, val name2: String, val name3: String, @JvmField val icon: String) : HasIcon {
    override fun getIcon(): String = icon
  }
}
