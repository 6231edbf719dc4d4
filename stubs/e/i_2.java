// Stand-in for activity-compose's LocalActivityResultRegistryOwner (e.i_2.a): no owner unless one is provided, in
// which case callers look for one in LocalContext.
package e;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class i_2 {
    public static final app.state.o2_2<ActivityResultRegistryOwner> a = new app.state.o2_2<>(() -> null);

    private i_2() {
    }
}
