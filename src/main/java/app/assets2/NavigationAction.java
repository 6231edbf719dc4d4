/*
 * Wraps one no-argument callback and runs it once per invoke, returning Unit. Variant only decides
 * whether a named null check comes before the call.
 */
package app.assets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements di.Function0 {
    public final int variant;
    public final Function0 action;

    public NavigationAction(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 2, and every value outside 0 to 2, check the callback for null under
        // their parameter name before calling it. Variant 1 calls it directly, so a null action
        // there fails with a plain NullPointerException.
        switch (this.variant) {
            case 0:
                Function0 onAddAsset = this.action;
                Intrinsics.checkNotNullParameter(onAddAsset, "$onAddAsset");
                onAddAsset.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 navigateToBudgetSettings = this.action;
                Intrinsics.checkNotNullParameter(navigateToBudgetSettings, "$navigateToBudgetSettings");
                navigateToBudgetSettings.invoke();
                return Unit.INSTANCE;
            default:
                Function0 navigateToAbout = this.action;
                Intrinsics.checkNotNullParameter(navigateToAbout, "$navigateToAbout");
                navigateToAbout.invoke();
                return Unit.INSTANCE;
        }
    }
}
