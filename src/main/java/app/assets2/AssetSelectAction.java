/*
 * Acts as a no-argument callback whose behaviour depends on which constructor built it: variant 0
 * reports an asset click, variant 1 handles the update action of the about screen. The three
 * fields carry different meanings per variant, so invoke casts them back according to variant.
 */
package app.assets2;

import androidx.lifecycle.ViewModelKt;

import app.settings6.AboutViewModel;
import app.settings6.UpdateCheckTask;

import com.taltanix.app.updater.UpgradeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssetSelectAction implements di.Function0 {
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public AssetSelectAction(Function1 onItemClick, boolean selected, KeepingAsset keepingAsset) {
        this.variant = 0;
        this.primary = onItemClick;
        this.flag = selected;
        this.secondary = keepingAsset;
    }

    public AssetSelectAction(boolean flag, UpgradeInfo upgradeInfo, AboutViewModel aboutViewModel) {
        this.variant = 1;
        this.flag = flag;
        this.primary = upgradeInfo;
        this.secondary = aboutViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 onItemClick = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                KeepingAsset keepingAsset = (KeepingAsset) this.secondary;
                Intrinsics.checkNotNullParameter(keepingAsset, "$asset");
                // When selected is true the callback receives null rather than the asset.
                onItemClick.invoke(this.flag ? null : keepingAsset);
                return Unit.INSTANCE;
            default:
                // With flag set nothing happens. Otherwise an UpdateCheckTask holding the upgrade
                // info, which may be null, and the view model is passed with the view model's
                // scope to wk.d0_2.x. Both branches below do this, with upgradeInfo or with null.
                if (!this.flag) {
                    AboutViewModel aboutViewModel = (AboutViewModel) this.secondary;
                    UpgradeInfo upgradeInfo = (UpgradeInfo) this.primary;
                    if (upgradeInfo != null) {
                        wk.d0_2.x(ViewModelKt.getViewModelScope(aboutViewModel), null, null, new UpdateCheckTask(upgradeInfo, aboutViewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                    wk.d0_2.x(ViewModelKt.getViewModelScope(aboutViewModel), null, null, new UpdateCheckTask(null, aboutViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
