package lh;

/**
 * Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
 * obfuscated name: the marker of an activity-retained component, from which activity components
 * are built.
 */
public interface a_2 {
}
