// Stand-in for androidx.navigation.NavController (n6.s_2): the back stack of a nav graph. navigate encodes a route
// object into arguments with its serializer and pushes an entry for its destination (a nested graph's start when the
// route names a graph), honouring popUpTo / launchSingleTop; deep-link uris are matched against the destinations; the
// activity's back press pops. The back stack is held in a state, so a NavHost reading it recomposes on each change.
package n6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;

public class s_2 extends androidx.navigation.NavController {
    public final Context a;
    /** The activity the controller lives in, if any. */
    public Activity b;
    /** Whether the activity's deep link was handled. */
    public boolean f;
    /** The graph. */
    public f0_2 g;
    public final v0_2 provider = new v0_2();
    private final ArrayList<m_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry. */
    public final kotlinx.coroutines.flow.MutableStateFlow<m_2> currentEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final SnapshotMutableStateImpl visibleStack = new SnapshotMutableStateImpl(Collections.emptyList(), null);
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            r();
        }
    };
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private List<m_2> restored;
    private boolean backEnabled = true;

    public s_2(Context context) {
        this.a = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                b = (Activity) c;
                break;
            }
        }
        if (b instanceof ComponentActivity) {
            ((ComponentActivity) b).getOnBackPressedDispatcher().addCallback((ComponentActivity) b, backCallback);
        }
    }

    // ---- graph ----

    /** Sets the graph: the back stack starts at its start destination, then the activity's deep link is followed. */
    public void setGraph(f0_2 graph) {
        if (g == graph) {
            return;
        }
        boolean first = g == null;
        g = graph;
        for (m_2 e : backStack) {
            e.destroy();
        }
        backStack.clear();
        if (first && restored != null) {
            // A restored controller: its saved entries again (ids, view models), on this graph's destinations.
            for (m_2 saved : restored) {
                saved.b = graph.find(saved.b.f);
                if (saved.b != null) {
                    backStack.add(saved);
                }
            }
            f = true;
        }
        if (backStack.isEmpty()) {
            backStack.add(entry(graph.startLeaf(), new Bundle()));
        }
        if (first && b != null && !f) {
            Intent intent = b.getIntent();
            Uri data = intent == null ? null : intent.getData();
            if (data != null && graph.matchDeepLink(data) != null) {
                f = true;
                pushMatch(graph.matchDeepLink(data), null);
                return;
            }
        }
        changed();
    }

    /** saveState: the back stack's entries, which restoreState hands to the next graph set. */
    public Object saveState() {
        return new ArrayList<>(backStack);
    }

    @SuppressWarnings("unchecked")
    public void restoreState(Object state) {
        restored = (List<m_2>) state;
    }

    /** graph */
    public f0_2 k() {
        if (g == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return g;
    }

    // ---- back stack ----

    /** The back stack, bottom first (read in a composition, it recomposes that composition on change). */
    @SuppressWarnings("unchecked")
    public List<m_2> getVisibleEntries() {
        return (List<m_2>) visibleStack.getValue();
    }

    public m_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentDestination */
    public c0_2 i() {
        m_2 top = getCurrentBackStackEntry();
        return top == null ? g : top.b;
    }

    /** destinationCountOnBackStack */
    public int j() {
        return backStack.size();
    }

    /** getBackStackEntry(route): the topmost entry of the route object's destination. */
    public m_2 h(Object route) {
        c0_2 d = destinationOf(route);
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b == d) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + d.route + " is on the NavController's back stack. "
                + "The current destination is " + i());
    }

    // ---- navigate ----

    /** navigate(route, navOptions, navigatorExtras) with defaults by mask. */
    public static void q(s_2 controller, Object route, l0_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public void navigate(Object route, l0_2 navOptions) {
        c0_2 d = destinationOf(route);
        Bundle args = p6.a_2.encode((KSerializer) d.serializer, route);
        if (d instanceof f0_2) {
            d = ((f0_2) d).startLeaf();
        }
        push(d, args, navOptions);
    }

    /** navigate(deepLink uri) */
    public void o(Uri uri) {
        a0_2 match = k().matchDeepLink(uri);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + uri
                    + " cannot be found in the navigation graph " + g);
        }
        pushMatch(match, null);
    }

    private void pushMatch(a0_2 match, l0_2 options) {
        c0_2 d = match.a instanceof f0_2 ? ((f0_2) match.a).startLeaf() : match.a;
        push(d, match.a.c(match.b), options);
    }

    private void push(c0_2 d, Bundle args, l0_2 options) {
        if (options != null) {
            int popUpTo = options.popUpToRoute != null ? destinationOf(options.popUpToRoute).f : options.popUpToId;
            if (popUpTo != -1 || options.popUpToRoute != null) {
                popTo(popUpTo, options.popUpToInclusive);
            }
            m_2 top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.b == d) {
                backStack.set(backStack.size() - 1, entry(d, args));
                top.destroy();
                changed();
                return;
            }
        }
        backStack.add(entry(d, args));
        changed();
    }

    private m_2 entry(c0_2 destination, Bundle args) {
        m_2 e = new m_2(destination, args);
        Context app = a.getApplicationContext();
        e.application = app instanceof android.app.Application ? (android.app.Application) app : null;
        return e;
    }

    // ---- pop ----

    /** popBackStack(): pops the top entry; false when only the start is left. */
    public boolean r() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** Pops this entry and those above it (a dialog dismissed). */
    public void popEntry(NavBackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index > 0) {
            while (backStack.size() > index) {
                backStack.remove(backStack.size() - 1).destroy();
            }
            changed();
        }
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean s(s_2 controller, Object route) {
        return controller.popBackStack(route, false);
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popTo(destinationOf(route).f, inclusive);
        changed();
        return popped;
    }

    /** Pops down to the entry of destination id (a graph: to below its entries); false if none is on the stack. */
    private boolean popTo(int id, boolean inclusive) {
        int index = -1;
        boolean graph = false;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            for (c0_2 d = backStack.get(i).b; d != null; d = d.b) {
                if (d.f == id) {
                    index = i;
                    graph = d != backStack.get(i).b;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = index + (inclusive ? 0 : 1);
        if (graph) {
            // Everything of that graph goes, from the first of its entries below this one.
            while (index > 0 && inGraph(backStack.get(index - 1).b, id)) {
                index--;
            }
            keep = index;
        }
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        return true;
    }

    private static boolean inGraph(c0_2 d, int graphId) {
        for (f0_2 p = d.b; p != null; p = p.b) {
            if (p.f == graphId) {
                return true;
            }
        }
        return false;
    }

    private c0_2 destinationOf(Object route) {
        KSerializer<?> serializer = d0_2.serializerOf(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        c0_2 d = k().findRoute(serializer.getDescriptor().getSerialName());
        if (d == null) {
            throw new IllegalArgumentException("Destination with route " + serializer.getDescriptor().getSerialName()
                    + " cannot be found in navigation graph " + g);
        }
        return d;
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backCallback.setEnabled(backEnabled && backStack.size() > 1);
        visibleStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntryFlow.setValue(getCurrentBackStackEntry());
    }

    /** The graph the current destination sits in (the graph itself at the top): where navigateUp matches deep links. */
    public f0_2 m(f0_2 graph) {
        c0_2 current = getCurrentBackStackEntry() == null ? graph : getCurrentBackStackEntry().b;
        if (current instanceof f0_2) {
            return (f0_2) current;
        }
        return current.b != null ? current.b : graph;
    }

    /** findDestinationComprehensive: the destination of this id, from the given one (itself, its graph's nodes,
     *  nested graphs when searchChildren) or else the parents' graphs. */
    public static c0_2 e(int destinationId, c0_2 from, c0_2 matchingDest, boolean searchChildren) {
        if (from == null) {
            return null;
        }
        if (from.f == destinationId) {
            return from;
        }
        for (f0_2 graph = from instanceof f0_2 ? (f0_2) from : from.b; graph != null; graph = graph.b) {
            if (graph.f == destinationId) {
                return graph;
            }
            for (c0_2 node : graph.nodes) {
                if (node.f == destinationId) {
                    return node;
                }
                if (searchChildren && node instanceof f0_2) {
                    c0_2 found = ((f0_2) node).find(destinationId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** enableOnBackPressed: whether the back press pops here (not once its NavHost has left the composition). */
    public void enableOnBackPressed(boolean enabled) {
        backEnabled = enabled;
        backCallback.setEnabled(enabled && backStack.size() > 1);
    }

    /**
     * NavController.setLifecycleOwner, as NavHost calls it with the owner it is composed in: the back callback is
     * active while that owner is started (a host inside an entry that another is shown above is not).
     */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner || !(b instanceof ComponentActivity)) {
            return;
        }
        lifecycleOwner = owner;
        backCallback.remove();
        ((ComponentActivity) b).getOnBackPressedDispatcher().addCallback(owner, backCallback);
    }
}
