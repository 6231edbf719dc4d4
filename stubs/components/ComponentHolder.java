// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under the name components.ComponentHolder: the
// holder of a generated component, which the helper screens' Hilt bases implement.
package components;

public interface ComponentHolder {
    Object generatedComponent();
}
