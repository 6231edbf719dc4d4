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

    /** TextUnit's checkArithmetic: arithmetic on an Unspecified text unit is not allowed. */
    public static void ensureSpecified(long packed) {
        ki.h0_2.C(packed);
    }

    /** A text unit of value in the unit type given in bits 32-39 (TextUnit's pack). */
    public static long createTextUnit(float value, long unitType) {
        return ki.h0_2.c0(value, unitType);
    }
}
