// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory))
// under the renamed package app.state: a composition local (x0.x_2) whose provided values compare by the policy.
package app.state;

import kotlin.jvm.functions.Function0;

public class x_2<T> extends x0.x_2<T> {
    public final SnapshotMutationPolicy policy;

    public x_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
