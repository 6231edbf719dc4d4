/*
 * Builds one list item as a column whose modifier depends on the two flags, then emits the
 * optional header, the item content and the optional footer in that order, each with the same
 * column scope and item. When no content slot is given, the shared default from ItemSlotDefaults
 * is used instead. The content also receives a nested block built from the fill flag, the item,
 * the listener pair and the inner content.
 */
package app.input;

import app.calendar.grid.Item;
import app.updater.ui.UpgradeScreenContent;

import d0.a0_2;
import d0.b0_2;
import d0.y_2;

import ei.Intrinsics;

import qh.Unit;

import app.state.b1_2;

public final class LazyListContent implements di.n_2 {
    public final boolean plainItem;
    public final androidx.compose.foundation.lazy.b_2 itemScope;
    public final boolean fillItem;
    public final di.p_2 header;
    public final Item item;
    public final di.q_2 content;
    public final di.p_2 footer;
    public final ListenerPair listenerPair;
    public final f1.a_2 innerContent;

    public LazyListContent(boolean plainItem, androidx.compose.foundation.lazy.b_2 itemScope, boolean fillItem,
            di.p_2 header, Item item, di.q_2 content, di.p_2 footer, ListenerPair listenerPair,
            f1.a_2 innerContent) {
        this.plainItem = plainItem;
        this.itemScope = itemScope;
        this.fillItem = fillItem;
        this.header = header;
        this.item = item;
        this.content = content;
        this.footer = footer;
        this.listenerPair = listenerPair;
        this.innerContent = innerContent;
    }

    @Override
    public final Object g(Object p, Object obj2) {
        x0.o_2 composer = (x0.o_2) p;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and x() is true, the body is skipped through
        // K(). Example: flags 6 has low bits 2, so it skips whenever x() is true, while flags 7
        // always runs the body.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            androidx.compose.foundation.lazy.b_2 scope = this.itemScope;
            boolean plain = this.plainItem;
            // Plain items start from c_2.a and fill with c_2.b; other items start from the scope's
            // modifier and fill through scope.a with 1.0F; without fill, c_2.q on the empty
            // modifier is added instead.
            k1.r_2 baseModifier = plain ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.lazy.a_2.c(scope);
            boolean fill = this.fillItem;
            k1.r_2 modifier = baseModifier.k(fill ? plain ? androidx.compose.foundation.layout.c_2.b : scope.a(modifierCompanion, 1.0F)
                    : androidx.compose.foundation.layout.c_2.q(modifierCompanion));
            a0_2 measurePolicy = y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int localsId = composer.P;
            b1_2 locals = composer.m();
            k1.r_2 materializedModifier = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, locals, composer);
            j2.h keyHashSetter = j2.j_2.j;
            // The key hash is written only when O is set or the stored value differs from
            // localsId, which avoids a write on every pass.
            if (composer.O || !Intrinsics.b(composer.G(), localsId)) {
                r5.c_2.A(localsId, composer, localsId, keyHashSetter);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, composer);

            b0_2 columnScope = b0_2.a;
            composer.R(1578463201);
            Item currentItem = this.item;
            di.p_2 headerSlot = this.header;
            if (headerSlot != null) {
                headerSlot.q(columnScope, currentItem, composer, 6);
            }
            composer.p(false);

            di.q_2 defaultContent = ItemSlotDefaults.content;
            di.q_2 contentSlot = this.content;
            // A null content slot falls back to the shared default, so content is always emitted
            // while header and footer stay optional.
            di.q_2 itemSlot = contentSlot != null ? contentSlot : defaultContent;
            f1.a_2 inner = this.innerContent;
            ListenerPair listeners = this.listenerPair;
            itemSlot.e(columnScope, currentItem, f1.b_2.e(-912247458, new UpgradeScreenContent(fill, currentItem, listeners, inner), composer), composer, 390);

            composer.R(1578535073);
            di.p_2 footerSlot = this.footer;
            if (footerSlot != null) {
                footerSlot.q(columnScope, currentItem, composer, 6);
            }
            // Each R call is matched by p(false), and the final p(true) closes the column opened
            // above, so adding a slot means keeping these calls paired.
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }
}
