package viewmodel;

/**
 * Marker type used to find the activity's component, which forActivity then casts to
 * ReflectionKeepRules.
 */
public interface ViewModelEntryPoint {
}
