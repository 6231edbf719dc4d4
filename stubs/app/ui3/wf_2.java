// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the renamed package app.ui3 (same as u0.wf_2):
// its state is an app.ui3.xf (the class bar states are made as).
package app.ui3;

public interface wf_2 extends u0.wf_2 {
    @Override
    xf getState();
}
