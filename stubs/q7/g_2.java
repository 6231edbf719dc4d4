// Stand-in for androidx.navigation.NavDeepLinkBuilder (q7.g_2), built from a NavController as its navigateUp does:
// b = the intent that starts the task (the package's launch intent), c = the graph, d = the destinations of the
// stack to build (n6.y_2); e() checks every destination is in the graph; a() puts the ids and their arguments on
// the intent as the controller reads them back and gives the task stack, whose e() starts it.
package q7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

public class g_2 {
    public final Context a0;
    public final Object b;
    public Object c;
    public final Object d = new ArrayList<n6.y_2>();

    public g_2(n6.s_2 navController) {
        this.a0 = navController.a;
        Intent launch = a0.getPackageManager().getLaunchIntentForPackage(a0.getPackageName());
        Intent intent = launch != null ? launch : new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.b = intent;
        this.c = navController.k();
    }

    /** verifyAllDestinations: every destination of the stack must be in the graph. */
    @SuppressWarnings("unchecked")
    public void e() {
        for (n6.y_2 destination : (ArrayList<n6.y_2>) d) {
            if (n6.s_2.e(destination.a, (n6.f0_2) c, null, true) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a
                        + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /** createTaskStackBuilder: the intent carries the stack's ids and arguments. */
    @SuppressWarnings("unchecked")
    public Stack a() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        ArrayList<n6.y_2> destinations = (ArrayList<n6.y_2>) d;
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).a;
            args.add(destinations.get(i).b);
        }
        Intent intent = (Intent) b;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        androidx.core.app.TaskStackBuilder stack = androidx.core.app.TaskStackBuilder.create(a0);
        stack.addNextIntentWithParentStack(new Intent(intent));
        return new Stack(stack);
    }

    /** The built task stack (androidx.core.app.TaskStackBuilder); e() = startActivities. */
    public static final class Stack {
        public final androidx.core.app.TaskStackBuilder stack;

        Stack(androidx.core.app.TaskStackBuilder stack) {
            this.stack = stack;
        }

        public void e() {
            stack.startActivities();
        }
    }
}
