/*
 * Emits a full-size column that holds a 16-unit spacer, a title string padded through a_2.m, a
 * second spacer, and then the list built by a.a_2.l, which receives every field. The column keeps
 * no state of its own: selection, list position and callbacks live in the fields and are only
 * forwarded.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class CategorySheetContent implements di.n_2 {
    public final ArrayList categories;
    public final e0.a0_2 dialogState;
    public final List actions;
    public final f0.c0_2 listState;
    public final di.k onDismiss;
    public final di.k onSelect;
    public final int selectedIndex;
    public final CategoryInfo selectedItem;

    /**
     * Parameter order differs from the field declaration order. Callers pass the dialog state
     * before the list state, and the selected index before the item.
     */
    public CategorySheetContent(e0.a0_2 dialogState, f0.c0_2 listState, ArrayList categories, int selectedIndex,
            CategoryInfo selectedItem, di.k onSelect, List actions, di.k onDismiss) {
        this.dialogState = dialogState;
        this.listState = listState;
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    @Override // di.n_2
    public final Object g(Object composerObject, Object changedObject) {
        x0.o_2 composer = (x0.o_2) composerObject;
        // This is the negated skip check. With changed flags 6 (6 & 3 = 2) and composer.x() true,
        // only composer.K() runs; any other flag pattern emits the column.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            k1.o_2 modifier = k1.o_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int compositeHash = composer.P;
            x0.b1_2 localMap = composer.m();
            // The column uses the fill element, while the plain k1.o_2.a base is kept for the
            // spacers and the title.
            k1.r_2 materialized = k1.a_2.d(fill, composer);
            j2.k.h0.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeHash = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeHash)) {
                r5.c_2.A(compositeHash, composer, compositeHash, setCompositeHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            float spacing = 16;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            k1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
            ke_2.b(l2.a_2.W(2131821078, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer, 48, 0, 65532);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            a.a_2.l(this.dialogState, this.listState, this.categories, this.selectedIndex, this.selectedItem, this.onSelect, this.actions, this.onDismiss, composer, 0);
            composer.p(true);
        } else {
            composer.K();
        }
        return qh.z_2.a;
    }
}
