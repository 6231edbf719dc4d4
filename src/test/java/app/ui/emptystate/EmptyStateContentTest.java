/*
 * Renders one of two list-item lambdas from EmptyStateComposables inside a list and inspects the
 * layout tree that results. showInList builds a bare ComponentActivity and sets content that calls
 * i7.u_2.f with a list body, which adds the item through unnamed.c_2.h. It then returns the root
 * LayoutNode of the ComposeView that setContent placed under android.R.id.content. The tests
 * search that tree by node name and collect its texts.
 */
package app.ui.emptystate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The empty-state list items a bill list adds: the empty icon over the "list empty" text, or a progress indicator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmptyStateContentTest {
    private LayoutNode showInList(f1.a_2 item) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content lambda receives the composer c and a changed mask; the composer is passed on
        // as x0.o_2 to i7.u_2.f.
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Integer, Object>) (c, changed) -> {
            i7.u_2.f(null, null, null, false, null, null, null, true, scope -> {
                unnamed.c_2.h((e0.g_2) scope, item);
                return Unit.INSTANCE;
            }, (x0.o_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContent adds a ComposeView as the content view's first child; its root LayoutNode
        // holds the composed tree.
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    @Test
    public void emptyItemShowsTheIconAndTheListEmptyText() {
        LayoutNode screen = showInList(EmptyStateComposables.emptyIconItemLambda);
        assertNotNull(screen.find("Empty"));
        // texts() gathers the texts in the tree, so a one-element list also shows that the item
        // adds no other text.
        assertEquals(Collections.singletonList("List empty"), screen.texts());
    }

    @Test
    public void loadingItemShowsOnlyAProgressIndicator() {
        LayoutNode screen = showInList(EmptyStateComposables.listItemLambda);
        assertNotNull(screen.find("CircularProgressIndicator"));
        // The empty list shows that the loading item adds no text beside the indicator.
        assertEquals(Collections.emptyList(), screen.texts());
    }
}
