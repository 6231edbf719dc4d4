/*
 * Hosts a composed navigation graph in a Robolectric activity and checks that three account
 * callbacks each move it to the expected destination. Every destination renders only its route's
 * string, so the root's text list shows which route is current and the values it carries. The
 * controller is stored in a field while setContent composes, and the callbacks run only after
 * that. After each callback, idling the main looper lets navigation and recomposition finish
 * before the texts are read.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.budget.SettingsCallback;
import app.state.Composer;
import java.util.List;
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
 * The account actions' routes: the account dialog's account button (NavigateOnInput) opens the account's EditRoute,
 * the verify-code steps (SettingsCallback kinds 1 and 2) open SignUpRequest and RetrievePwRequest; each destination
 * gets its route, with the values handed on, back from the arguments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRoutesTest {
    /**
     * Set during composition inside setContent and read by the callbacks below, so it must be
     * assigned before they are built.
     */
    private n6.i0_2 navController;

    @Test
    public void accountActionsOpenRoutesCarryingTheirValues() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function1<Object, Unit> graphBuilder = g -> {
            n6.g0_2 graph = (n6.g0_2) g;
            // All four routes are registered, each with identical content, so only the route
            // string tells the screens apart.
            for (Class<?> route : new Class<?>[] {DialogRoute.class, EditRoute.class, SignUpRequest.class, RetrievePwRequest.class}) {
                // The content emits one node whose text is the entry's route rebuilt from its
                // arguments, then closes that node.
                Function4<Object, Object, Object, Object, Object> content = (scope, entry, c, changed) -> {
                    ((Composer) c).emitNode(null).text = String.valueOf(((n6.m_2) entry).toRoute());
                    ((Composer) c).endNode();
                    return Unit.INSTANCE;
                };
                o6.i_2 navigator = (o6.i_2) graph.h.b(kl.b_2.P(o6.i_2.class));
                graph.j.add(new o6.j_2(navigator, kl.b_2.P(route), new f1.a_2(content, 1, true)).a());
            }
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Integer, Object>) (c, changed) -> {
            navController = app.ui.util.UiHelpers.rememberNavController(new n6.u0_2[0], (Composer) c);
            l2.a_2.i(navController, kl.b_2.P(DialogRoute.class), null, null, null, null, null, null,
                    null, null, null, graphBuilder, (Composer) c, 0, 0, 2040);
            return Unit.INSTANCE;
        });
        // The ComposeView that setContent placed as the content view's first child; its root's
        // texts are what the assertions read.
        LayoutNode root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();

        new NavigateOnInput(navController, 0).invoke("ann@example.com");
        // Navigation and recomposition are queued on the main looper, so without idling the old
        // screen's text would still show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Edit(username=ann@example.com)"), root.texts());

        // Kind 1 hands the address and code to the sign-up route; kind 2 below sends them to
        // password retrieval.
        new SettingsCallback(navController, 1).g("ann@example.com", "1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("SignUp(username=ann@example.com, vc=1234)"), root.texts());

        new SettingsCallback(navController, 2).g("ann@example.com", "5678");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("RetrievePW(username=ann@example.com, vc=5678)"), root.texts());
    }
}
