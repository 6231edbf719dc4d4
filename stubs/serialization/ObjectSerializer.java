package serialization;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * serialization.ObjectSerializer (a route's generated serializer); it is
 * internals.GeneratedSerializer.
 */
public interface ObjectSerializer extends internals.GeneratedSerializer {
}
