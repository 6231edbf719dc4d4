package app.bill.model

/**
 * The kind of an asset; asset_type stores the ordinal. Savings comes first: the readers fall back
 * to it for an index they don't know.
 */
enum class AssetType2 {
    Savings,
    BankCard,
    CreditCard,
    Coin,
}
