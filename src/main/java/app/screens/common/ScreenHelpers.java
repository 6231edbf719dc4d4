package app.screens.common;

import dagger.hilt.EntryPoints;

/**
 * Shared helpers of the screens. unwrapComponent is Hilt's entry-point lookup: from a component,
 * or from an application or activity that manages one, to the given entry point.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static Object unwrapComponent(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public static kotlinhelpers.KotlinClass kotlinClassOf(Class javaClass) {
        return new kotlinhelpers.KotlinClass(javaClass);
    }
}
