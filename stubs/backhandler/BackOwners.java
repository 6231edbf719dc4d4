// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name backhandler.BackOwners:
// current(composer) = its current value (e.j_2.a), null when nothing owns a back dispatcher.
package backhandler;

public final class BackOwners {
    private BackOwners() {
    }

    public static d.h0_2 current(app.state.Composer composer) {
        return e.j_2.a(composer);
    }
}
