package kh;

/**
 * Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name:
 * the activity component's entry point that view models are created from (the tree also names
 * it viewmodel.ViewModelEntryPoint).
 */
public interface g_2 extends viewmodel.ViewModelEntryPoint {
}
