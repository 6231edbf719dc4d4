package kh;

/**
 * Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name: the
 * activity component is one (the same type as hiltlifecycle.ViewModelComponentEntryPoint).
 */
public interface a_2 extends hiltlifecycle.ViewModelComponentEntryPoint {
}
