// Stands in for kotlin.sequences.SequencesKt under its obfuscated name, handing on to the library: S = generateSequence
// (seed and next function), U = last, V = map, X = toList.
package tk

object j_2 {
    @JvmStatic
    fun <T : Any> S(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)

    @JvmStatic
    fun <T> U(sequence: Sequence<T>): T = sequence.last()

    @JvmStatic
    fun <T, R> V(sequence: Sequence<T>, transform: (T) -> R): Sequence<R> = sequence.map(transform)

    @JvmStatic
    fun <T> X(sequence: Sequence<T>): List<T> = sequence.toList()
}
