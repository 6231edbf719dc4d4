// Stand-in for androidx.navigation.serialization's route (de)coding under the obfuscated facade p6.a_2: b(serializer,
// bundle, typeMap) = decodeArguments (toRoute): the route object rebuilt by its serializer from the entry's
// arguments (decode: from a SavedStateHandle holding them); encode() puts a route object's properties into arguments by name, as navigate(route) does.
@file:JvmName("a_2")

package p6

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** decodeArguments: the route object read from the arguments (properties left out take their defaults). */
fun b(serializer: KSerializer<*>, bundle: Bundle, typeMap: Map<*, *>?): Any? =
    serializer.deserialize(ArgumentsDecoder(bundle.keySet()) { @Suppress("DEPRECATION") bundle.get(it) })

/** The route object read from a SavedStateHandle holding a destination's arguments (SavedStateHandle.toRoute). */
fun decode(serializer: KSerializer<*>, handle: androidx.lifecycle.SavedStateHandle): Any? =
    serializer.deserialize(ArgumentsDecoder(handle.keys()) { handle.get<Any?>(it) })

/** The arguments of a route object: each property under its name. */
@Suppress("UNCHECKED_CAST")
fun encode(serializer: KSerializer<Any?>, route: Any?): Bundle {
    val bundle = Bundle()
    (serializer as SerializationStrategy<Any?>).serialize(BundleEncoder(bundle), route)
    return bundle
}

/** Arguments taken as text from a deep link, converted to the declared arguments' types. */
@OptIn(ExperimentalSerializationApi::class)
fun typed(raw: Bundle, declared: Map<String, n6.h>): Bundle {
    val out = Bundle()
    for (key in raw.keySet()) {
        val text = raw.getString(key)
        val type = declared[key]?.a as? SerialDescriptor
        if (text == null || type == null) {
            out.putString(key, text)
            continue
        }
        when (type.kind) {
            // Parsed with plain toInt here, so a value such as 0x1A throws NumberFormatException,
            // while the library's IntType also reads a 0x hex prefix and its LongType a trailing
            // L.
            PrimitiveKind.INT -> out.putInt(key, text.toInt())
            PrimitiveKind.LONG -> out.putLong(key, text.toLong())
            // Any text other than "true", in any case, gives false here, while the library's
            // BoolType accepts only "true" or "false" and throws IllegalArgumentException for
            // anything else.
            PrimitiveKind.BOOLEAN -> out.putBoolean(key, text.toBoolean())
            PrimitiveKind.FLOAT -> out.putFloat(key, text.toFloat())
            PrimitiveKind.DOUBLE -> out.putDouble(key, text.toDouble())
            else -> out.putString(key, text)
        }
    }
    return out
}

@OptIn(ExperimentalSerializationApi::class)
private class BundleEncoder(private val bundle: Bundle) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var key: String? = null

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun encodeNull() {
        bundle.putString(key!!, null)
    }

    override fun encodeValue(value: Any) {
        val k = key ?: throw IllegalArgumentException("Route arguments must be properties of the route class")
        when (value) {
            is Int -> bundle.putInt(k, value)
            is Long -> bundle.putLong(k, value)
            is Boolean -> bundle.putBoolean(k, value)
            is Float -> bundle.putFloat(k, value)
            is Double -> bundle.putDouble(k, value)
            is String -> bundle.putString(k, value)
            is Short -> bundle.putShort(k, value)
            is Byte -> bundle.putByte(k, value)
            is Char -> bundle.putChar(k, value)
            else -> throw IllegalArgumentException("Route argument $k of type ${value::class} has no NavType")
        }
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        bundle.putString(key!!, enumDescriptor.getElementName(index))
    }
}

@OptIn(ExperimentalSerializationApi::class)
private class ArgumentsDecoder(private val keys: Set<String>, private val read: (String) -> Any?) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var key: String? = null

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            if (name in keys) {
                key = name
                return index
            }
            if (!descriptor.isElementOptional(index)) {
                if (descriptor.getElementDescriptor(index).isNullable) {
                    key = name
                    return index
                }
                throw IllegalArgumentException("Route ${descriptor.serialName} could not find any NavType for argument $name")
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeSequentially(): Boolean = false

    override fun decodeNotNullMark(): Boolean = read(key!!) != null

    override fun decodeNull(): Nothing? = null

    override fun decodeValue(): Any = read(key!!) ?: throw IllegalArgumentException("Argument $key is null")

    override fun decodeInt(): Int = (decodeValue() as Number).toInt()
    override fun decodeLong(): Long = (decodeValue() as Number).toLong()
    override fun decodeFloat(): Float = (decodeValue() as Number).toFloat()
    override fun decodeDouble(): Double = (decodeValue() as Number).toDouble()
    override fun decodeString(): String = decodeValue().toString()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(decodeString())

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        deserializer.deserialize(this)
}
