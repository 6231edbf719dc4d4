package app.serial;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name app.serial.ValueSerializer: it is
 * the tree's serializer type (serialization.ElementSerializer, the built-in serializers, are of it).
 */
public interface ValueSerializer extends serial.KSerializer {
}
