// Stands in for kotlin.sequences.FilteringSequence under its obfuscated name: the elements of the sequence for which
// the predicate gives sendWhen (filter when true, filterNot when false), handing on to the library.
package tk

class f_2<T>(sequence: Sequence<T>, sendWhen: Boolean, predicate: (T) -> Boolean) :
    Sequence<T> by (if (sendWhen) sequence.filter(predicate) else sequence.filterNot(predicate))
