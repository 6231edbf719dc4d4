/*
 * Maps one row of the bill table, tied by cascading foreign keys to its book, its category and two
 * asset columns, so deleting any of those parents deletes the bill too; the unique uuid index
 * allows at most one row per uuid. Room reads rows through the primary constructor, while the
 * secondary one builds new bills with id 0 for auto-generation, snapshot true, no mark color and a
 * random uuid. The per-asset helpers split a bill's amount into what flows into or out of a given
 * asset. equals and hashCode are written out by hand over the same set of fields.
 */
package com.taltanix.core.database.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.Instant
import java.time.ZoneId
import kotlinx.parcelize.Parcelize
import app.bill.model.AssetEntity
import app.bill.model.BillRecord
import app.bill.model.BillType
import app.bill.model.BookEntity
import util.ScreenContent
import kotlin.math.abs

/**
 * 账单实体
 */
@Parcelize
@Entity(
	tableName = "bill",
	foreignKeys =
	[
		ForeignKey(
			entity = BookEntity::class,
			parentColumns = arrayOf("id"),
			childColumns = arrayOf("book_id"),
			onDelete = ForeignKey.CASCADE,
		),
		ForeignKey(
			entity = CategoryEntity::class,
			parentColumns = arrayOf("id"),
			childColumns = arrayOf("category_id"),
			onDelete = ForeignKey.CASCADE,
		),
		ForeignKey(
			entity = AssetEntity::class,
			parentColumns = arrayOf("id"),
			childColumns = arrayOf("asset_id"),
			onDelete = ForeignKey.CASCADE,
		),
		ForeignKey(
			entity = AssetEntity::class,
			parentColumns = arrayOf("id"),
			childColumns = arrayOf("to_asset_id"),
			onDelete = ForeignKey.CASCADE,
		),
	],
	indices = [Index(value = ["uuid"], unique = true)],
)
data class BillEntity(
	@PrimaryKey(autoGenerate = true)
	@JvmField val id: Long,
	@ColumnInfo(name = "category_id")
	@JvmField val categoryId: Long,
	@ColumnInfo(name = "book_id")
	@JvmField val bookId: Long,
	@JvmField val type: BillType,
	@ColumnInfo(name = "asset_id")
	@JvmField val assetId: Long,
	@ColumnInfo(name = "to_asset_id")
	@JvmField val toAssetId: Long,
	@JvmField val amount: Float,
	@JvmField val sell: Float,
	@JvmField val discount: Float,
	@JvmField val unit: Int,
	@JvmField val flag: Int,
	@JvmField val description: String?,
	@JvmField val address: String?,
	@ColumnInfo(name = "update_at")
	@JvmField val updateAt: Long,
	@ColumnInfo(name = "create_at")
	@JvmField val createAt: Long,
	@ColumnInfo(name = "stagnant_at")
	@JvmField val stagnantAt: Long,
	@ColumnInfo(name = "snapshot")
	@JvmField val snapshot: Boolean,
	@JvmField val markColor: Int?,
	@JvmField val version: Long,
	@JvmField val uuid: String,
) : BillRecord,
	Parcelable {
	override fun getAmount(): Float = amount

	override fun getSell(): Float = sell

	override fun getDiscount(): Float = discount

	override fun getFlag(): Int = flag

	override fun getVersion(): Long = version

	/**
	 * 次要构造函数
	 */
	@Ignore
	constructor(
		categoryId: Long,
		bookId: Long,
		type: BillType,
		assetId: Long = 0,
		toAssetId: Long = 0,
		amount: Float,
		sell: Float = 0.0f,
		discount: Float = 0.0f,
		unit: Int = 0,
		flag: Int,
		description: String?,
		address: String? = "",
		updateAt: Long = System.currentTimeMillis(),
		createAt: Long,
		// start of the current day in the system time zone
		stagnantAt: Long = kotlin.run {
			// The date is taken in the system time zone, so startOfDay is the epoch millis of the
			// local midnight that began today, and bills created on the same local calendar day
			// share one stagnantAt.
			val date = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate()
			val startOfDay = date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
			date.atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
			startOfDay
		},
		version: Long = 0,
		uuid: String = java.util.UUID.randomUUID().toString(),
	) : this(
		id = 0L,
		categoryId = categoryId,
		bookId = bookId,
		type = type,
		assetId = assetId,
		toAssetId = toAssetId,
		amount = amount,
		sell = sell,
		discount = discount,
		unit = unit,
		flag = flag,
		description = description,
		address = address,
		updateAt = updateAt,
		createAt = createAt,
		stagnantAt = stagnantAt,
		snapshot = true,
		markColor = null,
		version = version,
		uuid = uuid,
	)

	/** 返回当前账单的展示金额，对于 INCOME 账单返回实际金额，对于 TRANSFER 返回转入金额 */
	fun amountForAsset(assetId: Long): Float {
		// Checks run in order: an INCOME bill counts its absolute amount for its own asset, a
		// TRANSFER counts transferValue for its target asset, and everything else, OUTLAY bills
		// included, gives 0. For a transfer with amount -100 and sell 2, the target asset gets 100
		// - 2 = 98; the result goes negative when |sell| exceeds |amount|.
		return when {
			type == BillType.INCOME && assetId == this.assetId -> abs(amount)
			type == BillType.TRANSFER && assetId == this.toAssetId -> transferValue
			else -> 0f
		}
	}

	/** 返回当前账单的支出金额，对于 OUTLAY 返回实际金额，对于 TRANSFER 返回转出金额 */
	fun outlayAmountForAsset(assetId: Long): Float {
		// Mirror of amountForAsset for money leaving an asset: an OUTLAY bill's own asset gets
		// |amount|, and a TRANSFER's source asset gets outlayValue, so amount 100 with discount 5
		// gives 95. transferValue and outlayValue are body properties marked @Ignore, so they are
		// neither stored nor parcelled but recomputed from the constructor values.
		return when {
			type == BillType.OUTLAY && assetId == this.assetId -> abs(amount)
			type == BillType.TRANSFER && assetId == this.assetId -> outlayValue
			else -> 0f
		}
	}

	/** TRANSFER * 转入方的金额 */
	@Ignore
	@JvmField
	val transferValue: Float = abs(this.amount) - abs(this.sell)

	/** TRANSFER * 转出方的金额 */
	@Ignore
	@JvmField
	val outlayValue: Float = abs(this.amount) - abs(this.discount)

	// snapshot and markColor are left out of equality
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false
		other as BillEntity
		if (id != other.id) return false
		if (categoryId != other.categoryId) return false
		if (bookId != other.bookId) return false
		if (assetId != other.assetId) return false
		if (toAssetId != other.toAssetId) return false
		// Floats are compared by bit pattern, which matches the bit-based Float.hashCode used
		// below: two NaN amounts count as equal, while 0.0 and -0.0 do not.
		if (amount.toBits() != other.amount.toBits()) return false
		if (sell.toBits() != other.sell.toBits()) return false
		if (discount.toBits() != other.discount.toBits()) return false
		if (unit != other.unit) return false
		if (type != other.type) return false
		if (flag != other.flag) return false
		// Text fields go through ScreenContent.textEquals, and hashCode uses
		// ScreenContent.textHashCode for the same fields; the two must keep agreeing, or equal
		// bills could hash differently.
		if (!ScreenContent.textEquals(description, other.description)) return false
		if (!ScreenContent.textEquals(address, other.address)) return false
		if (updateAt != other.updateAt) return false
		if (createAt != other.createAt) return false
		if (stagnantAt != other.stagnantAt) return false
		if (version != other.version) return false
		if (uuid != other.uuid) return false
		return true
	}

	// Combines the equality fields in the same order with the usual multiply-by-31 step, letting
	// Int overflow wrap; snapshot and markColor stay out here as well.
	override fun hashCode(): Int {
		var result = id.hashCode()
		result = 31 * result + categoryId.hashCode()
		result = 31 * result + bookId.hashCode()
		result = 31 * result + assetId.hashCode()
		result = 31 * result + toAssetId.hashCode()
		result = 31 * result + amount.hashCode()
		result = 31 * result + sell.hashCode()
		result = 31 * result + discount.hashCode()
		result = 31 * result + unit
		// The enum ordinal is used instead of its hash, giving a value that stays fixed for the
		// run and follows the type comparison in equals.
		result = 31 * result + type.ordinal
		result = 31 * result + flag
		result = 31 * result + ScreenContent.textHashCode(description)
		result = 31 * result + ScreenContent.textHashCode(address)
		result = 31 * result + updateAt.hashCode()
		result = 31 * result + createAt.hashCode()
		result = 31 * result + stagnantAt.hashCode()
		result = 31 * result + version.hashCode()
		result = 31 * result + uuid.hashCode()
		return result
	}
}
