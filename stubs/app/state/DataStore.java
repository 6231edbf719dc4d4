// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory))
// under the name app.state.DataStore: the composition local of the preference store (an app.state.x_2).
package app.state;

import kotlin.jvm.functions.Function0;

public class DataStore extends x_2 {
    public DataStore(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
