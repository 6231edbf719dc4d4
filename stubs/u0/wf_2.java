// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: getState() is the bar's TopAppBarState.
package u0;

public interface wf_2 {
    xf getState();
}
