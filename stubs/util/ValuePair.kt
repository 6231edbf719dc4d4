// Stands in for kotlin.Pair under the name util.ValuePair: it is that class (of any two values).
package util

typealias ValuePair = Pair<Any?, Any?>
