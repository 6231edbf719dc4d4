package serializers;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * serializers.GeneratedSerializer; it is internals.GeneratedSerializer.
 */
public interface GeneratedSerializer extends internals.GeneratedSerializer {
}
