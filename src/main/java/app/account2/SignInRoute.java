/*
 * A serializable singleton route with no fields; its serializer is created on first use and then
 * reused.
 */
package app.account2;

import app.routes.RouteValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();
    public static final Object serializerLazy = l.e_2.A(qh.h.PUBLICATION, new RouteValueFactory(26));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SignInRoute instance counts as equal, which matches the constant hashCode.
        if (obj instanceof SignInRoute) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -907938411;
    }

    public final KSerializer serializer() {
        // serializerLazy is declared as Object and cast to Lazy on each call; the value it yields
        // comes from RouteValueFactory(26).
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "SignIn";
    }
}
