/*
 * Maps a row of the budget table, indexed by category and book but without foreign keys, so rows
 * are not removed by cascade; the secondary constructor starts a budget with id 0, zero balance,
 * flag 0 and both timestamps set to now.
 */
package com.taltanix.core.database.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import app.bill.model.BudgetType
import kotlin.math.abs

@Parcelize
@Entity(
	tableName = "budget",
	indices = [Index(value = ["category_id"]), Index(value = ["book_id"])],
)
data class BudgetEntity(
	@PrimaryKey(autoGenerate = true)
	@JvmField val id: Long,
	@JvmField val amount: Float,
	@ColumnInfo("category_id")
	@JvmField val categoryId: Long?,
	@ColumnInfo("book_id")
	@JvmField val bookId: Long,
	@JvmField val date: Long,
	@ColumnInfo("balance")
	@JvmField val balance: Float,
	@JvmField val type: BudgetType,
	@JvmField val flag: Int,
	@ColumnInfo("update_at")
	@JvmField val updateAt: Long,
	@ColumnInfo("create_at")
	@JvmField val createAt: Long,
) : Parcelable {
	@Ignore
	constructor(
		amount: Float,
		categoryId: Long? = null,
		bookId: Long,
		date: Long,
		type: BudgetType,
	) : this(
		id = 0,
		amount = amount,
		categoryId = categoryId,
		bookId = bookId,
		date = date,
		balance = 0.0F,
		type = type,
		flag = 0,
		updateAt = System.currentTimeMillis(),
		createAt = System.currentTimeMillis(),
	)

	@Ignore
	val remainingAmount: Float = run {
		// A negative balance is treated as 0 before adding, so amount -500 with balance -20 gives
		// 500, and with balance 30 gives 530.
		val balance = if (balance > 0) balance else 0f
		abs(amount) + abs(balance)
	}

	fun isUncategorized(): Boolean {
		return categoryId == null
	}
}
