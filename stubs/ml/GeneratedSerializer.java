package ml;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * ml.GeneratedSerializer; it is internals.GeneratedSerializer (and so the tree's il.KSerializer).
 */
public interface GeneratedSerializer extends internals.GeneratedSerializer, il.KSerializer {
}
