package app.work;

/**
 * Stands in for dagger.internal.MapBuilder where the map's values are providers (the view-model
 * factory's class-name to provider map); the same builder as MapBuilder.
 */
public final class ProviderMapBuilder extends MapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }
}
