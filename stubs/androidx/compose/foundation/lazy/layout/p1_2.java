// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name (the onDispose blocks UiLambda returns):
// kind 8 = NavHost's: every visible entry's transition is completed on the ComposeNavigator; kind 9 = a lifecycle
// observer effect's: the observer is removed from the lifecycle; kind 10 = an interaction effect's: the interaction
// ends (it leaves the tracker, which stays active while any remain).
package androidx.compose.foundation.lazy.layout;

public final class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final int kind;

    public p1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                for (Object entry : (java.util.List<?>) ((states.State) first).getValue()) {
                    ((app.ui.compose2.ResourceStore) second).onTransitionComplete(entry);
                }
                return;
            case 9:
                ((androidx.fragment.app.l_2) first).R0((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 10: {
                animation.InteractionTracker tracker = (animation.InteractionTracker) first;
                tracker.interactions.remove(second);
                tracker.active.setValue(!tracker.interactions.isEmpty());
                return;
            }
            default:
                throw new IllegalStateException("Unknown dispose case " + kind);
        }
    }
}
