package kh;

/**
 * Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name:
 * the marker of an activity component that view models are created from.
 */
public interface g_2 {
}
