/*
 * Draws one tab of a lazy row for the item at the given index, using that item's GroupKey name as
 * its text. The tab at selectedIndex gets container color p and content color q from the k2_2
 * value read through m2_2.a; every other tab gets r1.v_2.f and i. Its click action is a
 * TabSelectLambda2 built from onSelect and this index, and its label is drawn by TextButtonContent
 * in kind 0.
 */
package app.category;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.s0;
import app.ui3.t0_2;
import app.ui3.v7_2;

public final class CategoryTabItem extends Lambda implements Function4 {
    public final ArrayList items;
    /**
     * Compared with each row's index; a value that matches no index highlights no tab.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public CategoryTabItem(int selectedIndex, Function1 onSelect, ArrayList items) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.b_2 lazyScope = (androidx.compose.foundation.lazy.b_2) scope;
        int index = ((Number) indexObj).intValue();
        x0.o_2 composer = (x0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags = changed;
        // Bits 4/2 and 32/16 are filled in from f(lazyScope) and d(index) only when the caller
        // left them unset. Example: changed 128 with both checks false becomes 146, which skips
        // when x() is true; changed 0 gives 18 and always draws.
        if ((changed & 6) == 0) {
            flags |= composer.f(lazyScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // get throws IndexOutOfBoundsException for an index outside items, and the cast fails
            // if the element is not a GroupKey.
            String name = ((GroupKey) this.items.get(index)).name;
            composer.R(1996763298);
            k1.r_2 mod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 42);
            d0.n1_2 contentPadding = t0_2.a;
            composer.R(2004081067);
            long containerColor = (index == this.selectedIndex)
                    ? ((k2_2) composer.k(m2_2.a)).p
                    : r1.v_2.f;
            composer.p(false);
            long contentColor;
            // Each branch opens its own R group with a distinct key and closes it with p(false)
            // before leaving.
            if (index == this.selectedIndex) {
                composer.R(1997240325);
                contentColor = ((k2_2) composer.k(m2_2.a)).q;
                composer.p(false);
            } else {
                composer.R(1997336890);
                contentColor = ((k2_2) composer.k(m2_2.a)).i;
                composer.p(false);
            }
            s0 colors = t0_2.e(containerColor, contentColor, composer, 12);
            r1.o0_2 shape = r1.p0.a;
            d0.n1_2 padding = new d0.n1_2(0, 0, 0, 0);
            // In the check below, a flags & 112 of 32 makes the last term true by itself. A value
            // of 16 makes both index terms false, so only onSelect counts. A value of 0 lets
            // d(index) decide, and && keeps d from running in the other cases.
            composer.R(2004099228);
            // The click action is rebuilt when onSelect or index differ, or when nothing is cached
            // yet. Otherwise the remembered TabSelectLambda2 is reused and keeps the index of its
            // own row.
            boolean changedDeriv = composer.f(this.onSelect)
                    | (((flags & 112) ^ 48) > 32 && composer.d(index))
                    | ((flags & 48) == 32);
            Object block = composer.G();
            if (changedDeriv || block == x0.l_2.a) {
                block = new TabSelectLambda2(this.onSelect, index, 0);
                composer.b0(block);
            }
            Function0 onClick = (Function0) block;
            composer.p(false);
            v7_2.o(
                    onClick,
                    mod,
                    false,
                    shape,
                    colors,
                    null,
                    null,
                    padding,
                    null,
                    f1.b_2.e(-414493353, new TextButtonContent(name, 0), composer),
                    composer,
                    817892400,
                    356
            );
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
