package kh;

/**
 * Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated
 * name: the marker of a view-model component.
 */
public interface e_2 {
}
