package kl

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; it is
 * descriptors.SerialDescriptor. of() gives a descriptor of the library (a built-in serializer's)
 * under this type, every call handed on to it.
 */
interface h : descriptors.SerialDescriptor {

    class Of(val library: SerialDescriptor) : h, app.ui.h, SerialDescriptor by library {
        override fun equals(other: Any?): Boolean = other is Of && library == other.library || library == other
        override fun hashCode(): Int = library.hashCode()
        override fun toString(): String = library.toString()
    }

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): h = descriptor as? h ?: Of(descriptor)
    }
}
