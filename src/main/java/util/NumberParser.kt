@file:JvmName("NumberParser")

package util

/** The number an amount field's text holds; text that holds none (empty, a lone sign or point) reads as 0. */
@JvmName("parse")
fun String.parseDouble(): Double = toDoubleOrNull() ?: 0.0
