package app.symbols

/**
 * Stands in for kotlinx.coroutines.internal.Symbol under the name app.symbols.Symbol: a unique
 * marker value (such as NO_VALUE) that is told apart by identity and prints as its name.
 */
class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
