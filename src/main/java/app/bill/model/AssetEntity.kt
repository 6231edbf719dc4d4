package app.bill.model

import androidx.room.PrimaryKey
import app.pipeline.Flagged
import app.pipeline.Versioned
import java.util.UUID
import textutil.TextCompare

@androidx.room.Entity(
    tableName = "t_asset",
    indices = [androidx.room.Index("type"), androidx.room.Index("name")]
)
/**
 * Defaults are evaluated on each construction. Every new entity gets a fresh random uuid and the
 * current time for both timestamps, so two entities built from identical form data still differ
 * under equals.
 */
data class AssetEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val description: String,
    @JvmField val quota: Float,
    @JvmField val balance: Float,
    @JvmField val type: AssetType2,
    @JvmField val rawId: Long,
    @JvmField val uuid: String = UUID.randomUUID().toString(),
    @JvmField val flag: Int,
    @JvmField val order: Int = 0,
    // 还款日和结算日
    @JvmField val repaymentAt: Int,      // 还款日
    @JvmField val settlementAt: Int,     // 结算日
    @JvmField val version: Long = 0,
    @JvmField val updateAt: Long = System.currentTimeMillis(),
    @JvmField val createAt: Long = System.currentTimeMillis(),
) : Entity, Flagged, app.bill.model.Flagged, Versioned, BalanceSummary {
    override fun getBalance(): Float = balance

    override fun getFlag(): Int = flag

    override fun getVersion(): Long = version


    /**
     * Computed on every read from this entity, not passed in: the positive balance, and the size of
     * a negative one (the rule of CompatUtils.positiveBalance/negativeBalance, which is not built).
     */
    override fun getAsset(): Float = if (balance > 0) balance else 0f

    /**
     * Example: a balance of −30 gives liability 30 and asset 0; a balance of 0 gives 0 for both.
     */
    override fun getLiability(): Float = if (balance < 0) kotlin.math.abs(balance) else 0f

    // icon and description are compared and hashed through TextCompare
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or differently classed argument is unequal; the class is final, so no subclass
        // case arises.
        if (javaClass != other?.javaClass) return false

        other as AssetEntity

        if (id != other.id) return false
        if (name != other.name) return false
        if (!TextCompare.sameText(icon, other.icon)) return false
        if (!TextCompare.sameText(description, other.description)) return false
        // Bit comparison, unlike ==, treats NaN as equal to NaN and treats 0.0f and −0.0f as
        // different. Float.hashCode uses the same bits, so the hash stays consistent.
        if (quota.toBits() != other.quota.toBits()) return false
        if (balance.toBits() != other.balance.toBits()) return false
        if (type != other.type) return false
        if (rawId != other.rawId) return false
        if (uuid != other.uuid) return false
        if (flag != other.flag) return false
        if (order != other.order) return false
        if (repaymentAt != other.repaymentAt) return false
        if (settlementAt != other.settlementAt) return false
        if (version != other.version) return false
        if (updateAt != other.updateAt) return false
        return createAt == other.createAt
    }

    override fun hashCode(): Int {
        // Mirrors equals field by field. Equal entities hash alike only while TextCompare.textHash
        // agrees for every pair of texts that sameText accepts.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + TextCompare.textHash(icon)
        result = 31 * result + TextCompare.textHash(description)
        result = 31 * result + quota.hashCode()
        result = 31 * result + balance.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + rawId.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + flag
        result = 31 * result + order
        result = 31 * result + repaymentAt
        result = 31 * result + settlementAt
        result = 31 * result + version.hashCode()
        result = 31 * result + updateAt.hashCode()
        result = 31 * result + createAt.hashCode()
        return result
    }
}
