package ml

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable (what .nullable gives a
 * descriptor) under its obfuscated name: the descriptor a, nullable, named with a trailing '?'.
 */
class j1_2(@JvmField val a: SerialDescriptor) : app.ui.h, SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"
    override val isNullable: Boolean get() = true

    override fun equals(other: Any?): Boolean = this === other || other is j1_2 && a == other.a
    override fun hashCode(): Int = a.hashCode() * 31
    override fun toString(): String = "$a?"
}
