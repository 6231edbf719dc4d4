package hiltinternal;

/**
 * Stands in for dagger.hilt.internal.GeneratedComponentManager under the name
 * hiltinternal.ComponentManagerHolder: it is that interface (generatedComponent() gives the
 * component the holder manages).
 */
public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
