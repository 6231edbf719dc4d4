// Stands in for kotlin.Pair under the name app.pairs.ValuePair: it is that class (of any two values).
package app.pairs

typealias ValuePair = Pair<Any?, Any?>
