package nh;

/**
 * Stands in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: the marker of a
 * Hilt component (the activity-retained, activity and view-model components in app/di), which
 * EntryPoints.get hands out as the entry point asked for.
 */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
