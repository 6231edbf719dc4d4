package app.account2;

import app.routes.RouteValueFactory;
import il.a_2;
import il.g_2;

@g_2
public final class ManagementRoute {
    
    public static final Object serializerDelegate;
    public static final ManagementRoute INSTANCE = new ManagementRoute();
    
    static {
        // The serializer is built lazily in PUBLICATION mode. Concurrent first calls may each run
        // RouteValueFactory, but only one result is kept.
        serializerDelegate = l.e_2.A(qh.h.PUBLICATION, new RouteValueFactory(25));
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementRoute)) {
            return false;
        }
        // Every ManagementRoute equals every other, matching the constant hashCode.
        return true;
    }
    
    @Override
    public final int hashCode() {
        return 1955848342;
    }
    
    public final a_2 serializer() {
        return (a_2)((qh.g_2)serializerDelegate).getValue();
    }
    
    @Override
    public final String toString() {
        return "Management";
    }
}
