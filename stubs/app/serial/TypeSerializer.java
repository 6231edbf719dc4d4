package app.serial;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name app.serial.TypeSerializer; it is
 * serialization.KSerializer.
 */
public interface TypeSerializer extends serialization.KSerializer {
}
