package com.taltanix.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.startup.InitializationProvider;
import app.privacy.PrivacyStore;
import com.taltanix.android.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the program as a user does, for the jobs' tests: starts MainActivity as the host starts it (after the
 * privacy consent, or not), reads what the stand-in renderer shows and clicks or types into the nodes found by
 * their text (a string resource's text, looked up by name).
 */
public final class AppDriver {

    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        idle();
    }

    /** Starts the program with the privacy terms agreed, as on every start after the first. */
    public static AppDriver start() {
        return start(null, true);
    }

    /** Starts the program with the given launch intent (null: the launcher's), with or without the consent given. */
    public static AppDriver start(Intent intent, boolean agreed) {
        // As on a device, the manifest's start-up provider (WorkManager's initializer) runs before the start.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.taltanix.android.androidx-startup");
        if (agreed) {
            PrivacyStore.getInstance(app()).update(1);
        }
        return new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The text of the string resource with this name. */
    public static String string(String name) {
        int id = app().getResources().getIdentifier(name, "string", app().getPackageName());
        assertTrue("no string resource " + name, id != 0);
        return app().getString(id);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is queued on the main thread (recompositions, posted work). */
    public void idle() {
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasks();
    }

    /** The root of the screen's node tree. */
    public LayoutNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        assertTrue("the activity shows no content", content.getChildCount() > 0);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** The node showing this text (or content description); fails with what the screen shows when none does. */
    public LayoutNode node(String text) {
        LayoutNode node = root().find(text);
        assertNotNull("\"" + text + "\" is not shown; the screen shows " + root().texts(), node);
        return node;
    }

    /** The first view of this type an AndroidView of the screen holds (depth first), or null. */
    public <T> T view(Class<T> type) {
        return view(root(), type);
    }

    private static <T> T view(LayoutNode node, Class<T> type) {
        if (type.isInstance(node.androidView)) {
            return type.cast(node.androidView);
        }
        for (LayoutNode child : node.getChildren()) {
            T found = view(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return root().find(text) != null;
    }

    /** Clicks the node showing this text, then lets the program react. */
    public void click(String text) {
        assertTrue("\"" + text + "\" is not clickable", node(text).performClick());
        idle();
    }

    /** Types into the editable node now showing this text (its current value or hint). */
    public void type(String shown, String newText) {
        node(shown).performTextReplacement(newText);
        idle();
    }

    /** Lets work on the program's background threads (database, IO) finish and the main thread react to it. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }

    /** Clicks the switch (a node holding a Boolean value) in the row that shows this text, then lets the program react. */
    public void toggle(String rowText) {
        for (LayoutNode row = node(rowText); row != null; row = row.getParent()) {
            LayoutNode box = switchUnder(row);
            if (box != null) {
                assertTrue("the switch of \"" + rowText + "\" is not clickable", box.performClick());
                idle();
                return;
            }
        }
        throw new AssertionError("no switch in the row of \"" + rowText + "\"");
    }

    private static LayoutNode switchUnder(LayoutNode node) {
        if (node.editableValue instanceof Boolean) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = switchUnder(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node showing this text once background work has shown it (waits up to about 10 s; then fails as node). */
    public LayoutNode await(String text) {
        for (int i = 0; i < 20 && !shows(text); i++) {
            settle();
        }
        return node(text);
    }

    /**
     * The first value of this type the screen's composition remembers (depth first), for a job whose screen no shown
     * control opens: the test then navigates with the program's own remembered NavController.
     */
    public <T> T remembered(Class<T> type) throws ReflectiveOperationException {
        java.lang.reflect.Field rootGroup = androidx.compose.runtime.CompositionImpl.class.getDeclaredField("rootGroup");
        rootGroup.setAccessible(true);
        ViewGroup content = activity().findViewById(android.R.id.content);
        return findRemembered(rootGroup.get(((ComposeView) content.getChildAt(0)).getComposition()), type);
    }

    private static <T> T findRemembered(Object group, Class<T> type) throws ReflectiveOperationException {
        Class<?> groupClass = group.getClass();
        java.lang.reflect.Field slots = groupClass.getDeclaredField("slots");
        java.lang.reflect.Field children = groupClass.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (java.util.List<?>) slots.get(group)) {
            if (type.isInstance(slot)) {
                return type.cast(slot);
            }
        }
        for (Object child : (java.util.List<?>) children.get(group)) {
            T found = findRemembered(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Lets the program work until the condition holds: its database and background executors in real time, the main
     * thread's clock (its delays) as much.
     */
    public void await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            idle();
        }
        assertTrue("the condition did not hold in time; the screen shows " + root().texts(), condition.getAsBoolean());
    }

    /** Clicks the first node showing this text that follows (depth first) the node showing the anchor: a row's button. */
    public void clickAfter(String anchor, String text) {
        java.util.List<LayoutNode> order = new java.util.ArrayList<>();
        java.util.ArrayDeque<LayoutNode> stack = new java.util.ArrayDeque<>(java.util.List.of(root()));
        while (!stack.isEmpty()) {
            LayoutNode n = stack.pop();
            order.add(n);
            java.util.List<LayoutNode> children = n.getChildren();
            for (int i = children.size() - 1; i >= 0; i--) {
                stack.push(children.get(i));
            }
        }
        for (LayoutNode n : order.subList(order.indexOf(node(anchor)), order.size())) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) {
                assertTrue("\"" + text + "\" after \"" + anchor + "\" is not clickable", n.performClick());
                idle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" after \"" + anchor + "\"; the screen shows " + root().texts());
    }

    /** Long-presses the node showing this text (the long-click handler of it or of its nearest ancestor having one). */
    public void longClick(String text) {
        for (LayoutNode n = node(text); n != null; n = n.getParent()) {
            if (n.modifier instanceof androidx.compose.ui.Modifier) {
                for (androidx.compose.ui.Modifier m : ((androidx.compose.ui.Modifier) n.modifier).elements()) {
                    if (m instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) m).onLongClick != null) {
                        ((androidx.compose.foundation.ClickableElement) m).onLongClick.invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("\"" + text + "\" has no long-click action");
    }

    /** Drags the node showing this text (a reorderable row, by its drag handle) onto the place of the node showing the other. */
    public void drag(String text, String ontoText) {
        assertTrue("\"" + text + "\" is not draggable", node(text).performDrag(node(ontoText)));
        idle();
    }

    /** Presses the keyboard's action key (search, done) of the field now showing this text, then lets the program react. */
    public void imeAction(String shown) {
        assertTrue("\"" + shown + "\" has no keyboard action", node(shown).performImeAction());
        idle();
    }
}
