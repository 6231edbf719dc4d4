/*
 * Zero-argument callback that reads the balance of one captured asset each time it runs, boxes it
 * as a Float and hands it to a captured one-argument function, then returns Unit.
 */
package app.assets2;

import base.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;

/** Passes the asset balance to {@code applyAmount}; kind 0 passes its absolute value. */
public final class AmountApplier implements di.Function0 {
    public final int kind;
    public final KeepingAsset asset;
    public final Function1 applyAmount;

    public AmountApplier(Function1 applyAmount, KeepingAsset asset, int kind) {
        this.kind = kind;
        this.applyAmount = applyAmount;
        this.asset = asset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 drops the sign, so a balance of -12.5 is passed as 12.5. Any other kind
            // passes -12.5 unchanged.
            case 0: {
                Function1 applyAmount = this.applyAmount;
                Intrinsics.checkNotNullParameter(applyAmount, "$applyAmount");
                applyAmount.invoke(Float.valueOf(Math.abs(this.asset.balance)));
                return Unit.INSTANCE;
            }
            default: {
                Function1 applyAmount = this.applyAmount;
                Intrinsics.checkNotNullParameter(applyAmount, "$applyAmount");
                applyAmount.invoke(Float.valueOf(this.asset.balance));
                return Unit.INSTANCE;
            }
        }
    }
}
