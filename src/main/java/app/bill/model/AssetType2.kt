package app.bill.model

/**
 * The kind of an asset; asset_type stores the ordinal. Savings comes first: the readers fall back
 * to it for an index they don't know.
 */
enum class AssetType2(
    /** The group the asset tab lists it under. */
    @JvmField val group: AssetType,
) {
    Savings(AssetType.Savings),
    BankCard(AssetType.Savings),
    CreditCard(AssetType.Credit),
    Coin(AssetType.TopUp),
    ;

    /** Credit cards carry a quota and the settlement and repayment days. */
    fun isCredit(): Boolean = this == CreditCard
}
