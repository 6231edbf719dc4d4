package ml;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * ml.GeneratedSerializer; it is internals.GeneratedSerializer.
 */
public interface GeneratedSerializer extends internals.GeneratedSerializer {
}
