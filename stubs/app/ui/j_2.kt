// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name (app.ui.j_2): a
// descriptor built by buildClassSerialDescriptor/buildSerialDescriptor, the built descriptor with its type parameters'
// descriptors (i). Equal descriptors have the same name, elements and type parameters; the hash is computed once, by
// the library's hashCodeImpl (app.ui.LambdaDispatcher kind 0 is that lazy's body).
package app.ui

import kotlinx.serialization.descriptors.SerialDescriptor

class j_2(private val original: SerialDescriptor, @JvmField val i: Array<SerialDescriptor>) : h, SerialDescriptor by original {
    private val hash by lazy { ml.a1_2.e(this, i) }

    override fun equals(other: Any?): Boolean =
        this === other || other is j_2 && original == other.original && i.contentEquals(other.i)

    override fun hashCode(): Int = hash

    override fun toString(): String = original.toString()
}
