/*
 * Composes one row of a bill list. It takes the BillAssetView at the given index in $items and
 * calls BillList.BillListItem with the shared modifier, enabled flag and $header. The footer and
 * the optional leading slot are wrapped in ItemSlotContent so each receives that row's bill.
 * Change bits for the scope and the index are settled first, so an unchanged row can be skipped.
 */
package app.bill.ui;

import androidx.compose.foundation.lazy.b_2;

import app.bill.result.BillAssetView;
import app.core.Unit;
import app.functions.ComposeFunction4;
import app.functions.Function1;
import app.functions.Function3;
import app.jvm.Lambda;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.state.Composer;
import app.ui.Modifier2;

import java.util.List;

public final class LazyItemContent extends Lambda implements di.Function4 {
    public final List $items;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final Function3 $leading;
    public final Function1 $header;
    public final Function3 $footer;

    public LazyItemContent(List items, Modifier2 modifier2, boolean z, Function3 function3, Function1 function1, Function3 function32) {
        super(4);
        this.$items = items;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$leading = function3;
        this.$header = function1;
        this.$footer = function32;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        b_2 itemScope = (b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Mask 6 holds the item-scope state. If the caller left it at 0, it is set here to 4 when
        // the scope changed and to 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index works the same way under mask 48: 32 when it changed, 16 when it did not.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when flags & 147 equals 146. For example, an incoming 128 with nothing
        // changed becomes 146 and skips. If the index changed it becomes 162, and 162 & 147 = 130,
        // so the row recomposes.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within $items, since List.get throws for an out-of-range index.
            BillAssetView bill = (BillAssetView) this.$items.get(index);
            composer.startReplaceableGroup(-1356160716);
            ComposableLambda footerContent = ComposableLambdaFactory.composableLambda(-193171213, new ItemSlotContent(this.$footer, bill, 0), composer);
            // This inner group holds only the lambda built when $leading is non-null, so a null or
            // non-null $leading does not shift the slots used by later calls. The first endGroup
            // closes it and the second closes the outer group.
            composer.startReplaceableGroup(-1152119698);
            Function3 leading = this.$leading;
            ComposableLambda leadingContent = leading == null ? null : ComposableLambdaFactory.composableLambda(1767064359, new ItemSlotContent(leading, bill, 1), composer);
            composer.endGroup(false);
            // Of the incoming flags only the scope bits (flags & 14) are forwarded, combined with
            // a fixed constant.
            BillList.BillListItem(itemScope, this.$modifier, bill, this.$enabled, null, null, footerContent, null, leadingContent, null, this.$header, (x0.o_2) composer, (flags & 14) | 1572864, 0, 344);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
