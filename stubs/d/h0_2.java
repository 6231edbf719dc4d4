// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name
// (a() = dispatcher() = getOnBackPressedDispatcher()).
package d;

public interface h0_2 {
    g0_2 a();

    /** getOnBackPressedDispatcher under the name the merged helpers call. */
    default g0_2 dispatcher() {
        return a();
    }
}
