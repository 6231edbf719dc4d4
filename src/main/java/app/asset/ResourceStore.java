package app.asset;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The asset list's type-header toggle (kind 0, the only one): the group's type leaves the collapsed types when it is
 * in them and joins them otherwise, so the header opens or closes its asset rows.
 */
public final class ResourceStore implements di.Function0 {
    public final CollapseTypesFragment collapse;
    public final AssetGroup group;
    public final int kind;

    public ResourceStore(CollapseTypesFragment collapse, AssetGroup group, int kind) {
        this.collapse = collapse;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List types = new ArrayList(this.collapse.getCollapseTypes());
        if (!types.remove(this.group.type)) {
            types.add(this.group.type);
        }
        this.collapse.collapseTypesState.setValue(types);
        return Unit.INSTANCE;
    }
}
