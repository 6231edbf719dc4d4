// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name (app.ui.c_2): the
// descriptor of a contextual serializer, the original descriptor with the class it was captured for (b), named
// "<original name><<class name>>".
package app.ui

import kotlinx.serialization.descriptors.SerialDescriptor

class c_2(private val original: SerialDescriptor, @JvmField val b: ki.c_2) : h, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"

    override fun equals(other: Any?): Boolean = other is c_2 && original == other.original && b == other.b

    override fun hashCode(): Int = b.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $b, original: $original)"
}
