package identity

/**
 * A row of the older app's tables keyed by a string id (the keeping helper's message sessions).
 */
interface StringIdentifiable {
    var id: String
}
