// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name
// (a() = getOnBackPressedDispatcher()).
package d;

public interface h0_2 {
    g0_2 a();
}
