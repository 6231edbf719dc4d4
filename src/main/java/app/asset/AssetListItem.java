/*
 * Renders one row of a lazy asset list: the int argument indexes assets, and the element's runtime
 * type picks a summary card, a group header or an asset row from AssetListComposables. Group
 * headers get a toggle callback built from selection and the group, and asset rows receive the
 * five callbacks unchanged.
 */
package app.asset;

import app.common.AssetListComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.v7_2;

public final class AssetListItem extends Lambda implements Function4 {
    public final List assets;

    public final CollapseTypesFragment selection;

    public final Function1 onClick;

    public final Function1 onEdit;

    public final Function1 onDelete;

    public final Function1 onHide;

    public final Function1 onMove;

    /**
     * super(4) declares arity four, matching the four arguments invoke unpacks.
     */
    public AssetListItem(List list, CollapseTypesFragment collapseTypesFragment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        super(4);
        this.assets = list;
        this.selection = collapseTypesFragment;
        this.onClick = function1;
        this.onEdit = function12;
        this.onDelete = function13;
        this.onHide = function14;
        this.onMove = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits of 6 or 48 already set in the incoming mask are kept as they are; otherwise 4 or 2,
        // then 32 or 16, are ORed in from composer.f and composer.d.
        int i = (intValue2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
        int i2 = (intValue2 & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i;
        // Skip the item when nothing changed since the last composition
        if ((i2 & 147) == 146 && composer.x()) {
            // Reached only when bit 7 arrives in the incoming mask: 128 with both checks false
            // gives 130, then 146, and 146 & 147 == 146; an incoming 0 yields at most 36 and never
            // 146.
            composer.K();
        } else {
            // intValue must lie within assets, since List.get rejects an index outside 0 to size
            // minus 1.
            KeyedItem keyedItem = (KeyedItem) this.assets.get(intValue);
            // Each composer.R call here is closed by a later composer.p(false): this outer one by
            // the last call after the branches, the others inside their own branch.
            composer.R(461063562);
            if (keyedItem instanceof TotalSummary) {
                composer.R(461100110);
                float padding = 16;
                k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(k1.o_2.a, padding, 0.0f, padding, 8, 2).k(androidx.compose.foundation.layout.c_2.a), 100);
                u0.b1_2 colors = v7_2.r(((k2_2) composer.k(m2_2.a)).I, 0L, composer, 14);
                AssetListComposables.TotalSummaryCard(modifier, null, colors, null, ((TotalSummary) keyedItem).totalAsset, ((TotalSummary) keyedItem).totalNetAssets, ((TotalSummary) keyedItem).totalLiability, composer, 6);
                composer.p(false);
            } else if (keyedItem instanceof AssetGroup) {
                composer.R(461788992);
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                AssetGroup assetGroup = (AssetGroup) keyedItem;
                CollapseTypesFragment collapseTypesFragment = this.selection;
                // True when the group's type is in getCollapseTypes(); it is read fresh on each
                // pass and passed as the header's third argument.
                boolean contains = collapseTypesFragment.getCollapseTypes().contains(assetGroup.type);
                composer.R(-1093474249);
                boolean changed = composer.f(collapseTypesFragment) | composer.f(keyedItem);
                Object remembered = composer.G();
                // Recreate the toggle callback only when its inputs changed
                if (changed || remembered == x0.l_2.a) {
                    // The callback holds the same fragment and group whose change is checked just
                    // above.
                    remembered = new ResourceStore(collapseTypesFragment, (AssetGroup) keyedItem, 0);
                    composer.b0(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.p(false);
                AssetListComposables.AssetGroupHeader(modifier, assetGroup, contains, onToggle, composer, 6);
                composer.p(false);
            } else {
                // Any KeyedItem that is none of TotalSummary, AssetGroup or AssetItem ends the
                // call with the throwable from ei.l_2.v.
                if (!(keyedItem instanceof AssetItem)) {
                    throw ei.l_2.v(-1093505639, composer, false);
                }
                composer.R(462189419);
                // The five callbacks keep constructor order: onClick, onEdit, onDelete, onHide,
                // onMove.
                AssetListComposables.AssetItemRow(androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 8), ((AssetItem) keyedItem).asset, null, this.onClick, this.onEdit, this.onDelete, this.onHide, this.onMove, composer, 6, 4);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
