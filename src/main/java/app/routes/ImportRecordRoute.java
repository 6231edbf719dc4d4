/*
 * Singleton route object with no fields; equals holds for any instance of the type, and hashCode
 * is a fixed constant. serializer() reads a Lazy requested with PUBLICATION mode from
 * RouteValueFactory(0), which builds a KSerializer from a serial name and INSTANCE on first
 * access.
 */
package app.routes;

import app.ui.util.UiHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImportRecordRoute {
    public static final ImportRecordRoute INSTANCE = new ImportRecordRoute();
    
    public static final Object serializerDelegate;
    static {
        serializerDelegate = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteValueFactory(0));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportRecordRoute)) return false;
        return true;
    }

    public int hashCode() {
        return -100427797;
    }

    public String toString() {
        return "ImportRecord";
    }
    
    public final KSerializer serializer() {
        Object delegate = serializerDelegate;
        return (KSerializer) ((Lazy) delegate).getValue();
    }
}
