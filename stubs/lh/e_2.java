package lh;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under
 * its obfuscated name: the marker of an activity-retained component.
 */
public interface e_2 {
}
