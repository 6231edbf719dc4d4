/*
 * Each invoke receives a scope, an item index, a composer and changed flags. It fills in the
 * change bits for scope and index and may skip; otherwise it looks the element up in items and
 * renders it inside its own replace group. Kinds 0 and 2 wrap the element in a reorderable list or
 * grid item keyed by the element's id, with a ScreenLambda as its content. Kind 1 draws a
 * checkable menu item, kind 3 a category row and the default kind a clickable bank row. Click
 * handlers are remembered and rebuilt only when their inputs change.
 */
package app.assets;

import androidx.compose.foundation.layout.FillElement;

import app.asset.CollectorAdapter;
import app.asset3.ContentLambda;
import app.category.CategoryItem;
import app.category.MenuItems;
import app.category.NamedItem;
import app.category.PickerDialogs;
import app.core.Unit;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction4;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Colors;
import app.grid.GridItemScope;
import app.ui.helpers.UiHelpers;
import app.lang.Lambda;
import app.material.ProgressDefaults;
import app.ui3.ScaffoldHelper;
import app.asset4.Asset;
import app.asset4.Bank;
import app.taltanix.flows.GridReorderState;
import app.taltanix.flows.ListReorderState;
import app.report.ComparedChartItem;
import app.report.SummaryComponents;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.MutableState;
import app.state.MutableState2;
import app.text.TextUtils;
import app.theme.ProgressColors;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one lazy-list or grid item, with kind choosing the renderer. Each kind needs its own
 * element and state types: 0 takes Asset with ListReorderState, 1 takes NamedItem in an ArrayList
 * with MutableState2, 2 takes CategoryItem with GridReorderState, 3 takes ComparedChartItem with
 * Function1, and any other kind takes Bank with ComposeFunction2. A mismatched pair throws
 * ClassCastException on the first item rendered.
 */
public final class ItemContent extends Lambda implements di.Function4 {
    /**
     * Fixed at construction, so one instance always renders the same kind of element for every
     * index.
     */
    public final int kind;
    /**
     * Read with the index argument of invoke. Kind 1 additionally casts it to ArrayList.
     */
    public final List items;
    /**
     * Cast to the kind's expected type on each call. It is never replaced, so every item rendered
     * by one instance shares this one object.
     */
    public final Object state;

    public ItemContent(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 renderLazyAnimatedContent = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer renderContainerScreen = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits (2 and 4) empty, the composer is asked: a
                // change sets 4 and no change sets 2. The index uses 32 or 16 the same way.
                // Example: an unchanged scope and index, plus 128 from the caller, give 128|16|2 =
                // 146, which passes the skip test below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= renderContainerScreen.changed(renderLazyAnimatedContent) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= renderContainerScreen.changed(intValue) ? 32 : 16;
                }
                // nothing changed and the composer may skip this item
                if ((intValue2 & 147) == 146 && renderContainerScreen.getSkipping()) {
                    renderContainerScreen.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Read only after the skip test, so a skipped item never touches the list.
                Asset asset = (Asset) this.items.get(intValue);
                renderContainerScreen.startReplaceGroup(-2053512871);
                Long assetId = asset.assetId;
                ListReorderState selectionState = (ListReorderState) this.state;
                // Only the scope's change bits (mask 14) are forwarded, combined with fixed flags
                // for the remaining arguments.
                UiHelpers.renderLazyItem(renderLazyAnimatedContent, selectionState, assetId, null, null, false, ComposableLambdaFactory.composableLambda(-511066714, new ScreenLambda(selectionState, asset, 0), renderContainerScreen), renderContainerScreen, (intValue2 & 14) | 1572864);
                renderContainerScreen.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope renderLazyColumn = (GridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer renderAddButton = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= renderAddButton.changed(renderLazyColumn) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= renderAddButton.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && renderAddButton.getSkipping()) {
                    renderAddButton.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This kind needs items to be an ArrayList; any other List type throws
                // ClassCastException here.
                NamedItem item = (NamedItem) ((ArrayList) this.items).get(intValue3);
                renderAddButton.startReplaceGroup(712019186);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float itemSize = PickerDialogs.itemSize;
                MutableState mutableState = (MutableState2) this.state;
                NamedItem selected = (NamedItem) mutableState.getValue();
                // Matching is by id rather than identity, so a different object with the same id
                // still marks the item checked. When nothing is selected, no item is checked.
                boolean z = selected != null && item.getId() == selected.getId();
                renderAddButton.startReplaceGroup(300071532);
                // The click handler is rebuilt whenever the item changes and reused otherwise. It
                // is constructed with both the item and the selection state holder.
                boolean f = renderAddButton.changed(item);
                Object remembered = renderAddButton.rememberedValue();
                if (f || remembered == ComposerEmptySlot.INSTANCE) {
                    remembered = new CollectorAdapter(item, mutableState, 9);
                    renderAddButton.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                renderAddButton.end(false);
                MenuItems.CheckableItem(fillElement, item, z, item, false, function0, renderAddButton, 24582, 0);
                // Closes the item's outer replace group; the inner group around the handler was
                // closed just before the CheckableItem call.
                renderAddButton.end(false);
                return Unit.INSTANCE;
            }
            case 2: {
                GridItemScope renderLazyAnimatedContent2 = (GridItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer renderContainerScreen2 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= renderContainerScreen2.changed(renderLazyAnimatedContent2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= renderContainerScreen2.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && renderContainerScreen2.getSkipping()) {
                    renderContainerScreen2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CategoryItem categoryItem = (CategoryItem) this.items.get(intValue5);
                renderContainerScreen2.startReplaceGroup(1642334780);
                Long categoryId = categoryItem.id;
                GridReorderState gridReorderState = (GridReorderState) this.state;
                // Same as kind 0, but for a grid: the category id and the grid reorder state go to
                // renderLazyAnimatedItem, and the content is a ScreenLambda built with kind 2.
                UiHelpers.renderLazyAnimatedItem(renderLazyAnimatedContent2, gridReorderState, categoryId, null, null, ComposableLambdaFactory.composableLambda(-1482433280, new ScreenLambda(gridReorderState, categoryItem, 2), renderContainerScreen2), renderContainerScreen2, (intValue6 & 14) | 196608);
                renderContainerScreen2.end(false);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 renderLazyColumn2 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer rowComposer = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= rowComposer.changed(renderLazyColumn2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= rowComposer.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComparedChartItem item2 = (ComparedChartItem) this.items.get(intValue7);
                rowComposer.startReplaceGroup(-2116236320);
                // The state is handed to renderCategoryRow as a one-argument function, so kind 3
                // fails with ClassCastException if it was built with any other state type.
                SummaryComponents.renderCategoryRow(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a), item2, (di.Function1) this.state, (x0.o_2) rowComposer, 6);
                rowComposer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 renderLazyColumn3 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer bankComposer = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= bankComposer.changed(renderLazyColumn3) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= bankComposer.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && bankComposer.getSkipping()) {
                    bankComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Bank bank = (Bank) this.items.get(intValue9);
                bankComposer.startReplaceGroup(-5422851);
                Modifier2 m2 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 64, 0.0f, 2);
                bankComposer.startReplaceGroup(831112281);
                ComposeFunction2 onBankClick = (ComposeFunction2) this.state;
                // Uses | rather than || so both changed calls always run and the composer records
                // both current inputs. A change in either the callback or the bank rebuilds the
                // click handler.
                boolean f2 = bankComposer.changed(onBankClick) | bankComposer.changed(bank);
                Object remembered2 = bankComposer.rememberedValue();
                if (f2 || remembered2 == ComposerEmptySlot.INSTANCE) {
                    remembered2 = new CollectorAdapter(onBankClick, bank, 27);
                    bankComposer.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                bankComposer.end(false);
                Modifier2 c = androidx.compose.foundation.a_2.c(m2, false, null, function02, 7);
                float defaultWidth = ProgressDefaults.defaultWidth;
                ProgressColors progressColors = ProgressDefaults.progressColors(Colors.transparent, 0L, 0L, bankComposer, 510);
                bankComposer.startReplaceGroup(831132232);
                // the supporting line is only shown when a branch or account code is present
                ComposableLambda e = (TextUtils.isBlank(bank.branchName) && TextUtils.isBlank(bank.accountCode)) ? null : ComposableLambdaFactory.composableLambda(502160643, new ContentLambda(bank, 0), bankComposer);
                bankComposer.end(false);
                // The bank feeds three ContentLambda slots built with kinds 1, 0 and 2. The kind 0
                // slot is e, which may be null.
                ScaffoldHelper.render(0.0f, 0.0f, 24582, 420, ComposableLambdaFactory.composableLambda(-1663412889, new ContentLambda(bank, 1), bankComposer), null, e, ComposableLambdaFactory.composableLambda(-1029855005, new ContentLambda(bank, 2), bankComposer), null, c, progressColors, bankComposer);
                bankComposer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
