/*
 * Restart body that reopens one of two BankSheets bottom sheets with the captured list, dismiss
 * callback and item-click callback. Variant 0 calls showAssetSheet and any other variant calls
 * showBankSheet. The second invoke argument is unboxed but not used; the stored change flags are
 * passed on instead.
 */
package app.asset3;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.state.Composer;
import app.state.ComposerKt;

import java.util.List;

public final class BankSheetContent implements di.Function2 {
    public final List items;
    public final Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function2 onItemClick;
    /**
     * Holds the caller's original flags; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int variant;

    /**
     * The last argument selects the variant and the fourth becomes the change flags. For example,
     * (assets, dismiss, click, 0, 0) reopens the asset sheet with flags 1.
     */
    public BankSheetContent(List list, Function0 function0, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.onDismissRequest = function0;
        this.onItemClick = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                List list = this.items;
                // Each captured value is null-checked again before the call, so a null passed to
                // the constructor fails here rather than inside the sheet.
                Intrinsics.checkNotNullParameter(list, "$assets");
                Function0 function0 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
                kotlin.jvm.functions.Function2 function2 = this.onItemClick;
                Intrinsics.checkNotNullParameter(function2, "$onItemClick");
                BankSheets.showAssetSheet(list, function0, function2, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                Intrinsics.checkNotNullParameter(list2, "$banks");
                Function0 function02 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function02, "$onDismissRequest");
                kotlin.jvm.functions.Function2 function22 = this.onItemClick;
                Intrinsics.checkNotNullParameter(function22, "$onItemClick");
                BankSheets.showBankSheet(list2, function02, function22, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
