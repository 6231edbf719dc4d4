package app.serial;

/**
 * Stands in for kotlinx.serialization.internal.NullableSerializer under the name
 * app.serial.NullableValueSerializer: the serializer's nullable form, the library's (builtins'
 * nullable) doing the work.
 */
public final class NullableValueSerializer extends serialization.ElementSerializer {
    public NullableValueSerializer(ValueSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
