package app.bill.model

/**
 * The group an asset is listed under on the asset tab, in the order the groups are shown (savings,
 * credit, top-up cards, investments).
 */
enum class AssetType {
    Savings,
    Credit,
    TopUp,
    Invest,
}
