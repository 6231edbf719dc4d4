package app.content;

import app.db.util.AppUtils;
import app.util5.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of a nav-graph destination that hands four callbacks to its screen; kind picks the
 * screen. Kind 3 is an asset's detail page: AssetScreen(navigateToAssetRecord, navigateToEditAsset,
 * navigateToBillDetail, navigateToKeepingWithAssetId) with the view model of the destination; kind 4
 * is the privacy page: PrivacyGate(onEnter, onRefuse, navigateToSignIn, navigateToWeb).
 */
public final class FourCallbackContent implements di.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FourCallbackContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 3:
                UiUtils.AssetScreen((eg.e_2) this.first, (eg.e_2) this.second, (eg.e_2) this.third, (Function4) this.fourth, null, (x0.o_2) composerArg, 0);
                return Unit.INSTANCE;
            case 4:
                AppUtils.PrivacyGate((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FourCallbackContent: no screen for kind " + this.kind);
        }
    }
}
