// Stands in for kotlin-reflect's constant values (resolve.constants) under the package reflect.constants: each is
// the library's class; ScalarValue and UnsignedValue build the library's Float/Double/Boolean and UByte/UShort/UInt/
// ULong values, ErrorValue(message) its ErrorValue.create.
package reflect.constants

import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.DoubleValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue

/**
 * Unlike the library's generic ConstantValue<T>, this alias takes no type argument: it always
 * means ConstantValue<*>.
 */
typealias ConstantValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>
typealias AnnotationValue = kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue
typealias ArrayValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue
typealias ByteValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue
typealias CharValue = kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue
typealias EnumValue = kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
typealias IntValue = kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
typealias KClassValue = kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue
typealias LongValue = kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue
typealias ShortValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue
typealias StringValue = kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
typealias TypedArrayValue = kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue

fun ErrorValue(message: String): ConstantValue = reflect.ReflectFactories.errorValue(message)

/**
 * These builders return that star-projected type rather than FloatValue, DoubleValue or
 * BooleanValue, so callers must cast to reach the concrete class.
 */
fun ScalarValue(value: Float): ConstantValue = FloatValue(value)
fun ScalarValue(value: Double): ConstantValue = DoubleValue(value)
fun ScalarValue(value: Boolean): ConstantValue = BooleanValue(value)

fun UnsignedValue(value: Byte): ConstantValue = UByteValue(value)
fun UnsignedValue(value: Short): ConstantValue = UShortValue(value)
fun UnsignedValue(value: Int): ConstantValue = UIntValue(value)
fun UnsignedValue(value: Long): ConstantValue = ULongValue(value)
