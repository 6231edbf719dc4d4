// Stand-in for activity-compose's R8-merged effect lambda (e.c_2, kind 0): the DisposableEffect of
// rememberLauncherForActivityResult. It registers the contract with the registry under key, hands each result to the
// latest callback, and unregisters when the effect leaves.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function1<Object, Object> {
    private final a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final androidx.compose.runtime.State callback;
    private final int kind;

    public c_2(a_2 holder, ActivityResultRegistry registry, String key, Object contract, Object callback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract) contract;
        this.callback = (androidx.compose.runtime.State) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 0) {
            throw new IllegalStateException("e.c_2 kind " + kind + " is not stood in for");
        }
        holder.launcher = registry.register(key, contract,
                result -> ((Function1) callback.getValue()).invoke(result));
        return (x0.f0_2) holder::unregister;
    }
}
