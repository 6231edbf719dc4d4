// Stand-in for androidx.navigation.NavDestination (n6.c0_2): one place of the nav graph, named by the serial name of
// its route class (id = that name's hash, as the library does), with its declared arguments (e), parent graph (b)
// and deep links.
package n6;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;

public class c0_2 extends navigation.NavDestination {
    /** The graph this destination belongs to. */
    public f0_2 b;
    /** Declared arguments by name. */
    public final LinkedHashMap<String, h> e = new LinkedHashMap<>();
    /** The id: the route's hash, 0 for a graph without route. */
    public int f;
    /** The route class's serializer, which encodes route objects into arguments and decodes them back. */
    public KSerializer<?> serializer;
    public final List<x_2> deepLinks = new ArrayList<>();

    /** Gives this destination its route class: its serial name, id and declared arguments. */
    public void setRoute(KSerializer<?> routeSerializer) {
        serializer = routeSerializer;
        route = routeSerializer.getDescriptor().getSerialName();
        f = route.hashCode();
        id = f;
        e.clear();
        kotlinx.serialization.descriptors.SerialDescriptor d = routeSerializer.getDescriptor();
        for (int i = 0; i < d.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor el = d.getElementDescriptor(i);
            e.put(d.getElementName(i), new h(el, el.isNullable(), d.isElementOptional(i)));
        }
    }

    /** addInDefaultArgs: the arguments given (defaults come from the route class when it is decoded). */
    public Bundle c(Bundle args) {
        Bundle out = new Bundle();
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /** matchDeepLink: the first deep link of this destination matching uri, with its arguments, or null. */
    public a0_2 matchDeepLink(Uri uri) {
        for (x_2 link : deepLinks) {
            Bundle args = link.match(uri, e);
            if (args != null) {
                return new a0_2(this, args);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
