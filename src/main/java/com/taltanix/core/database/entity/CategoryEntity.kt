/*
 * Maps a row of the category table, which belongs to a book through a cascading foreign key and
 * may point to a parent category through parent_id. Rows are read through the primary constructor;
 * the secondary one creates new categories with id 0 for auto-generation, parent 0, no background,
 * snapshot true and a random uuid. equals and hashCode are spelled out by hand over every column
 * except snapshot.
 */
package com.taltanix.core.database.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import app.bill.model.BookEntity
import app.pipeline.Flagged
import app.pipeline.Versioned

/**
 * The unique index allows one category per name, type and book, so the same name may repeat under
 * another type or book; parent_id is only indexed, not a foreign key, so removing a parent row
 * leaves its children in place.
 */
@Parcelize
@Entity(
	tableName = "category",
	foreignKeys =
	[
		ForeignKey(
			entity = BookEntity::class,
			parentColumns = arrayOf("id"),
			childColumns = arrayOf("book_id"),
			onDelete = ForeignKey.CASCADE,
		),
	],
	indices = [Index(value = ["name", "type", "book_id"], unique = true), Index(value = ["parent_id"])],
)
data class CategoryEntity(
	@PrimaryKey(autoGenerate = true)
	@JvmField val id: Long,
	@JvmField val name: String,
	@JvmField val icon: String,
	@JvmField val type: Int,
	@JvmField val color: String,
	@ColumnInfo("book_id")
	@JvmField val bookId: Long,
	@ColumnInfo("parent_id")
	@JvmField val parentId: Long,
	@JvmField val flag: Int,
	@ColumnInfo("update_at")
	@JvmField val updateAt: Long,
	@ColumnInfo("create_at")
	@JvmField val createAt: Long,
	@JvmField val background: String?,
	@JvmField val sort: Int,
	@JvmField val snapshot: Boolean,
	@JvmField val version: Long,
	@JvmField val uuid: String,
) : Versioned,
	Flagged,
	Parcelable {
	override fun getFlag(): Int = flag

	override fun getVersion(): Long = version

	@Ignore
	constructor(
		name: String,
		icon: String,
		type: Int,
		color: String,
		bookId: Long,
		parentId: Long = 0,
		flag: Int = 0,
		updateAt: Long = System.currentTimeMillis(),
		createAt: Long = System.currentTimeMillis(),
		sort: Int = 0,
		version: Long = 0,
		uuid: String = java.util.UUID.randomUUID().toString(),
	) : this(
		id = 0L,
		name = name,
		icon = icon,
		type = type,
		color = color,
		bookId = bookId,
		parentId = parentId,
		flag = flag,
		updateAt = updateAt,
		createAt = createAt,
		background = null,
		sort = sort,
		snapshot = true,
		version = version,
		uuid = uuid,
	)

	// snapshot is left out of equality
	override fun equals(other: Any?): Boolean {
		// Fields are compared in declaration order, with the nullable background compared by
		// value, so two null backgrounds are equal.
		if (this === other) return true
		if (javaClass != other?.javaClass) return false
		other as CategoryEntity
		if (id != other.id) return false
		if (name != other.name) return false
		if (icon != other.icon) return false
		if (type != other.type) return false
		if (color != other.color) return false
		if (bookId != other.bookId) return false
		if (parentId != other.parentId) return false
		if (flag != other.flag) return false
		if (updateAt != other.updateAt) return false
		if (createAt != other.createAt) return false
		if (background != other.background) return false
		if (sort != other.sort) return false
		if (version != other.version) return false
		if (uuid != other.uuid) return false
		return true
	}

	override fun hashCode(): Int {
		var result = id.hashCode()
		result = 31 * result + name.hashCode()
		result = 31 * result + icon.hashCode()
		result = 31 * result + type
		result = 31 * result + color.hashCode()
		result = 31 * result + bookId.hashCode()
		result = 31 * result + parentId.hashCode()
		result = 31 * result + flag
		result = 31 * result + updateAt.hashCode()
		result = 31 * result + createAt.hashCode()
		// A null background adds 0, and the Int fields type, flag and sort are added as they are;
		// the field set matches equals, so equal categories hash alike.
		result = 31 * result + (background?.hashCode() ?: 0)
		result = 31 * result + sort
		result = 31 * result + version.hashCode()
		result = 31 * result + uuid.hashCode()
		return result
	}
}
