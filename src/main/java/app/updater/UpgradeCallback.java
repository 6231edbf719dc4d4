/*
 * Adapts a TaggedWrapper to a one-argument function, so one callback type can deliver either an
 * UpgradeInfo or a Throwable to the same wrapper.
 */
package app.updater;

import com.taltanix.app.updater.UpgradeInfo;

import di.Function1;

import ei.Intrinsics;

import app.log.TaggedWrapper;

import qh.Unit;

// Variant 0 forwards an upgrade result to the wrapper, any other variant forwards a failure.
public final class UpgradeCallback implements Function1 {
    /**
     * Fixed at construction, this value selects the branch that invoke takes on every call.
     */
    public final int variant;
    public final TaggedWrapper wrapper;

    public UpgradeCallback(TaggedWrapper taggedWrapper, int variant) {
        this.variant = variant;
        this.wrapper = taggedWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UpgradeInfo upgradeInfo = (UpgradeInfo) obj;
                Intrinsics.g(this.wrapper, "$wrapper");
                this.wrapper.onUpgradeInfo(upgradeInfo);
                return Unit.a;
            default:
                Throwable error = (Throwable) obj;
                Intrinsics.g(this.wrapper, "$wrapper");
                Intrinsics.g(error, "it");
                this.wrapper.onError(error);
                return Unit.a;
        }
    }
}
