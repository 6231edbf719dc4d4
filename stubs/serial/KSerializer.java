package serial;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name serial.KSerializer; it is
 * serialization.KSerializer.
 */
public interface KSerializer extends serialization.KSerializer {
}
