/*
 * Holds one sync category record, with Gson names for its book and parent links, and exposes its
 * version and flag through Versioned and Flagged. Equality and hashing compare the text fields
 * through TextContent helpers and all other fields directly, so both methods must change together
 * when a field is added.
 */
package com.taltanix.app.core.sync.tb

import annotations.Serializable2
import com.google.gson.annotations.SerializedName
import pipeline.Flagged
import app.pipeline.Versioned
import text.TextContent

@Serializable2
data class CategoryTb(
    var name: String,
    var icon: String,
    var type: Int,
    var color: String,
    override var flag: Int,
    val uuid: String,
    val sort: Int,
    @JvmField val version: Long,
    var updateAt: Long, // 更新时间
    var createAt: Long,
    @SerializedName("book_uuid")
    val bookUUID: String,
    @SerializedName("parent_uuid")
    val parentUUID: String? = null
): Versioned, Flagged {
    override fun getVersion(): Long = version

    /**
     * True when the bit with value 8 is set in flag: flag 9 gives 9 and 8 = 8, so true, while flag
     * 6 gives 0, so false.
     */
    val isLocal: Boolean
        get() = (flag and 8) == 8

    fun CharSequence?.actualContentEquals(other: CharSequence?): Boolean = TextContent.contentEquals(this, other)

    fun CharSequence?.actualHashCode(): Int = TextContent.contentHashCode(this)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact runtime class, so a null other gives a null class and returns false.
        if (other?.javaClass != CategoryTb::class.java) return false

        other as CategoryTb

        return name.actualContentEquals(other.name) &&
                icon.actualContentEquals(other.icon) &&
                type == other.type &&
                color.actualContentEquals(other.color) &&
                flag == other.flag &&
                uuid == other.uuid &&
                sort == other.sort &&
                version == other.version &&
                updateAt == other.updateAt &&
                createAt == other.createAt &&
                bookUUID == other.bookUUID &&
                parentUUID.actualContentEquals(other.parentUUID)
    }

    /**
     * Mirrors equals field by field with the same helpers, folding each field in as 31 times the
     * running result plus that field's hash.
     */
    override fun hashCode(): Int {
        var result = name.actualHashCode()
        result = 31 * result + icon.actualHashCode()
        result = 31 * result + type
        result = 31 * result + color.actualHashCode()
        result = 31 * result + flag
        result = 31 * result + uuid.hashCode()
        result = 31 * result + sort.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + updateAt.hashCode()
        result = 31 * result + createAt.hashCode()
        result = 31 * result + bookUUID.hashCode()
        result = 31 * result + parentUUID.actualHashCode()
        return result
    }
}
