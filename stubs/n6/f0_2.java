// Stand-in for androidx.navigation.NavGraph (n6.f0_2): a destination holding destinations, with a start destination
// (k = its id). Nested graphs are destinations of their parent graph.
package n6;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class f0_2 extends c0_2 {
    public final List<c0_2> nodes = new ArrayList<>();
    /** The start destination's id. */
    public int k;

    public void addDestination(c0_2 node) {
        node.b = this;
        nodes.add(node);
    }

    /** The destination with this id here or in a nested graph (this graph itself when the id is its own). */
    public c0_2 find(int id) {
        if (f == id) {
            return this;
        }
        for (c0_2 node : nodes) {
            if (node.f == id) {
                return node;
            }
            if (node instanceof f0_2) {
                c0_2 found = ((f0_2) node).find(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination whose route has this serial name. */
    public c0_2 findRoute(String route) {
        return route == null ? null : find(route.hashCode());
    }

    /** The leaf destination this graph starts at (through nested graphs). */
    public c0_2 startLeaf() {
        c0_2 start = null;
        for (c0_2 node : nodes) {
            if (node.f == k) {
                start = node;
            }
        }
        if (start == null) {
            throw new IllegalStateException("navigation destination " + k + " is not a direct child of this NavGraph");
        }
        return start instanceof f0_2 ? ((f0_2) start).startLeaf() : start;
    }

    /** The first destination, here or nested, with a deep link matching uri. */
    @Override
    public a0_2 matchDeepLink(Uri uri) {
        a0_2 own = super.matchDeepLink(uri);
        if (own != null) {
            return own;
        }
        for (c0_2 node : nodes) {
            a0_2 m = node.matchDeepLink(uri);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    /** The place of NavGraph's companion (its callers read it and go on without it). */
    public static int n;

    /** matchDeepLinkComprehensive(request, searchChildren, lastVisited): the request's uri matched here (nested
     *  graphs too when searchChildren), else in the parent graph. */
    public a0_2 l(app.taltanix.data.g1_2 request, boolean searchChildren, f0_2 lastVisited) {
        if (request.uri == null) {
            return null;
        }
        a0_2 match = searchChildren ? matchDeepLink(request.uri) : super.matchDeepLink(request.uri);
        if (match == null && b != null && b != lastVisited) {
            match = b.l(request, searchChildren, this);
        }
        return match;
    }
}
