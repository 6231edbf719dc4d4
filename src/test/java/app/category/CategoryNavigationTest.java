/*
 * Hosts a navigation graph in a bare ComponentActivity and registers three category destinations,
 * each composing one text node built from its entry. Clicking the Management destination runs a
 * CategoryNavigation call, and the test makes a second call itself. The texts shown then give each
 * route object as rebuilt from its arguments. The activity and navController fields are shared
 * with root() and the click lambda, so both must be set, by setup and by setContent, before either
 * is used.
 */
package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.state.Composer;
import com.taltanix.android.ui.category.CategoryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The category screens' navigation: the project's CategoryNavigation handlers open the New and Order routes in a
 * NavHost holding the category graph; each destination gets its route object back from the arguments, and back
 * returns to the management screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryNavigationTest {
    private ComponentActivity activity;
    private n6.i0_2 navController;

    /** A destination showing one text; clicking it runs onClick when given. */
    private static f1.a_2 screen(Function1<n6.m_2, String> text, Function1<n6.m_2, Unit> onClick) {
        // Of the four lambda parameters, only the entry and the composer are used; emitNode and
        // endNode bracket the single node.
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, c, changed) -> {
            LayoutNode node = ((Composer) c).emitNode(null);
            node.text = text.invoke((n6.m_2) entry);
            // With a null onClick, the node gets no click handler, so the New and Order screens
            // ignore clicks.
            if (onClick != null) {
                node.onClick = () -> onClick.invoke((n6.m_2) entry);
            }
            ((Composer) c).endNode();
            return Unit.INSTANCE;
        };
        return new f1.a_2(content, 1, true);
    }

    /**
     * Builds a destination from the navigator fetched through graph.h, the route's class and the
     * content, then appends it to graph.j.
     */
    private void destination(n6.g0_2 graph, Class<?> route, f1.a_2 content) {
        o6.i_2 navigator = (o6.i_2) graph.h.b(kl.b_2.P(o6.i_2.class));
        graph.j.add(new o6.j_2(navigator, kl.b_2.P(route), content).a());
    }

    private LayoutNode root() {
        // setContent places the ComposeView as the content view's first child, and its root
        // LayoutNode holds the emitted text nodes.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    @Test
    public void handlersOpenRoutesWithTheirArgumentsAndBackReturns() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The graph's lambdas run after navController is assigned below, so the Management click
        // reads a set field.
        Function1<Object, Unit> graphBuilder = g -> {
            n6.g0_2 graph = (n6.g0_2) g;
            destination(graph, CategoryRoute.Management.class, screen(e -> "Management", e -> {
                // The click leads to the New screen with id 5, no parent and type 2, as asserted
                // below.
                new CategoryNavigation(navController, 0).g(5L, 2);
                return Unit.INSTANCE;
            }));
            // toRoute rebuilds the route object from the entry's arguments, and its toString is
            // the text the assertions compare.
            destination(graph, CategoryRoute.New.class, screen(e -> e.toRoute().toString(), null));
            destination(graph, CategoryRoute.Order.class, screen(e -> e.toRoute().toString(), null));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Integer, Object>) (c, changed) -> {
            // navController is assigned before the next call, which receives Management's class as
            // the start route along with graphBuilder.
            navController = app.ui.util.UiHelpers.rememberNavController(new n6.u0_2[0], (Composer) c);
            l2.a_2.i(navController, kl.b_2.P(CategoryRoute.Management.class), null, null, null, null, null, null,
                    null, null, null, graphBuilder, (Composer) c, 0, 0, 2040);
            return Unit.INSTANCE;
        });
        assertEquals(java.util.List.of("Management"), root().texts());

        assertTrue(root().find("Management").performClick());
        // The navigation's recomposition runs on the main looper, so the looper is idled before
        // the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of("New(id=5, parentId=null, type=2)"), root().texts());

        // Called from the test rather than from a screen, this is expected to show an Order route
        // with type 1 and parent 7.
        new CategoryNavigation(navController, 2).g(1, 7L);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root().find("Order(type=1, parentId=7)"));
        // The value navController.j() returns goes from 3 here to 1 after the two back presses.
        assertEquals(3, navController.j());

        // Two presses are needed because Order was opened over New, which was opened over
        // Management.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of("Management"), root().texts());
        assertEquals(1, navController.j());
    }
}
