package il;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name il.KSerializer; it is
 * serialization.KSerializer.
 */
public interface KSerializer extends serialization.KSerializer {
}
