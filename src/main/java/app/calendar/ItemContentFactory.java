/*
 * Draws one of four composable pieces, each bound to the single action in content. Case 0 is an
 * icon button using ComposableSingletons.myLocationIconLambda, case 1 is a MenuItems.MenuButton,
 * case 2 is a CompatUtils.headerRow, and any other index gives a ScaffoldHelper.listItem that
 * reaches content only through its modifier. The constructor fixes the index and the action. f is
 * then called with a scope receiver, a composer and an int flag word. Each branch casts the
 * receiver to its own scope type, so the index must match the slot the instance is passed to.
 */
package app.calendar;

import androidx.compose.foundation.lazy.b_2;

import app.category.MenuItems;
import app.ui3.ComposeHelper;
import app.ui3.ItemDefaults;
import app.ui3.ScaffoldHelper;
import app.util3.CompatUtils;
import app.assets2.DialogComposables;
import app.assets2.NavigationAction;

import di.Function0;

import ei.Intrinsics;

import f0.ItemScope;

import f1.a_2;

import k1.ModifierCompanion;
import app.ui.modifier.Modifier2;

import app.listitem.ItemColors;

import app.graphics.Colors;

import w.r_2;

import app.state.ComposerEmptySlot;
import app.state.o_2;

/**
 * Composable list items and buttons bound to one action; switching_field selects which one is drawn.
 */
public final class ItemContentFactory implements di.o_2 {
    /**
     * Picks the branch in f: 0, 1 and 2 are explicit cases, and every other value falls through to
     * the list-item branch.
     */
    public final int switching_field;
    /**
     * Cast to di.a_2 in case 1 and to kotlin.jvm.functions.Function0 in case 2, so the object
     * passed in must satisfy the type its branch expects or f throws ClassCastException.
     */
    public final Function0 content;

    /**
     * The action comes first and the index second, which is the reverse of the argument order in
     * SelectionAction, SelectionHandler and SheetContentFactory.
     */
    public ItemContentFactory(Function0 content, int index) {
        this.switching_field = index;
        this.content = content;
    }

    /**
     * Returns Unit on every path, including the paths that only call K() and emit nothing.
     */
    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        Function0 content = this.content;
        qh.Unit unit = qh.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                r_2 visibilityScope = (r_2) obj;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
                a_2 icon = ComposableSingletons.myLocationIconLambda;
                // Case 0 never inspects the flags or calls x(), so it always draws, with content
                // as the button's action.
                ComposeHelper.iconButton(content, null, false, null, null, icon, composer, 196608, 30);
                break;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                o_2 itemComposer = (o_2) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope, "$this$item");
                // Draws unless (flags & 17) == 16 and x() is true. For example, flags 16 give 16 &
                // 17 = 16, so x() decides; flags 17 or 0 give 17 or 0 and always draw.
                if ((itemFlags & 17) != 16 || !itemComposer.x()) {
                    MenuItems.MenuButton(androidx.compose.foundation.layout.c_2.a, (di.a_2) content, itemComposer, 6);
                    break;
                } else {
                    // Reached only when the check above fails; K() is then the sole call and no
                    // menu button is emitted.
                    itemComposer.K();
                    break;
                }
            case 2:
                b_2 rowItemScope = (b_2) obj;
                o_2 rowComposer = (o_2) composerArg;
                int rowFlags = ((Number) changedArg).intValue();
                Intrinsics.g(rowItemScope, "$this$item");
                if ((rowFlags & 17) != 16 || !rowComposer.x()) {
                    // The header row gets content as its action, under the same flag-and-x() rule
                    // as case 1.
                    CompatUtils.headerRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16.0f, 0.0f, 2), (kotlin.jvm.functions.Function0) content, rowComposer, 0);
                    break;
                } else {
                    rowComposer.K();
                    break;
                }
            default:
                b_2 listItemScope = (b_2) obj;
                o_2 listComposer = (o_2) composerArg;
                int listFlags = ((Number) changedArg).intValue();
                Intrinsics.g(listItemScope, "$this$item");
                if ((listFlags & 17) != 16 || !listComposer.x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // R(-1149475253) and the later p(false) enclose the handler lookup.
                    listComposer.R(-1149475253);
                    boolean contentChanged = listComposer.f(content);
                    Object onClick = listComposer.G();
                    // A new NavigationAction wrapping content is built and handed to b0 only when
                    // f(content) returns true or G() returns the ComposerEmptySlot instance.
                    // Otherwise the object G() returned is used as the click handler as is.
                    if (contentChanged || onClick == ComposerEmptySlot.INSTANCE) {
                        onClick = new NavigationAction(content, 0);
                        listComposer.b0(onClick);
                    }
                    listComposer.p(false);
                    // The handler and ModifierCompanion.INSTANCE go into
                    // androidx.compose.foundation.a_2.c, and the resulting Modifier2 is passed to
                    // listItem as its modifier.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) onClick, 7);
                    float elevation = ItemDefaults.elevation;
                    // Colors are built from Colors.transparent, with 0L in both of the following
                    // long color arguments.
                    ItemColors colors = ItemDefaults.colors(Colors.transparent, 0L, 0L, listComposer, 510);
                    // Apart from the modifier, every content argument is a fixed DialogComposables
                    // piece or null, so nothing else in the item depends on content.
                    ScaffoldHelper.listItem(0.0f, 0.0f, 24582, 428, DialogComposables.amountComposable, null, null, DialogComposables.addIconComposable, null, clickableModifier, colors, listComposer);
                    break;
                } else {
                    listComposer.K();
                    break;
                }
        }
        return unit;
    }
}
