// Stands in for kotlin.sequences.Sequence under its obfuscated name: the library's interface itself.
package tk

typealias h<T> = kotlin.sequences.Sequence<T>
