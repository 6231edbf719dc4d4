/*
 * Holds one of two single-argument lambdas, chosen by kind. Kind 0 fills a LazyColumn from a list
 * of groups and hands the stored int to CategoryTabItem. Any other kind places two placeables,
 * using the stored int as an offset for both.
 */
package app.category;

import java.util.ArrayList;

public final class ListLayoutLambda implements di.Function1 {
    public final int kind;
    public final Object first;
    public final int value;
    public final Object second;

    public ListLayoutLambda(int i, int i2, Object obj, Object obj2) {
        // The argument order differs from the field order: the second int becomes kind and the
        // first becomes value.
        this.kind = i2;
        this.first = obj;
        this.value = i;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    e0.g_2 LazyColumn = (e0.g_2) p0;
                    ArrayList groups = (ArrayList) this.first;
                    ei.n_2.g(groups, "$groups");
                    di.k onGroupSelected = (di.k) this.second;
                    ei.n_2.g(onGroupSelected, "$onGroupSelected");
                    ei.n_2.g(LazyColumn, "$this$LazyColumn");
                    // Both the count and the two h2.y0_2 helpers (modes 3 and 4) come from the
                    // same groups list as it stands at this call.
                    int size = groups.size();
                    h2.y0_2 keys = new h2.y0_2(3, groups);
                    h2.y0_2 contentTypes = new h2.y0_2(4, groups);
                    CategoryTabItem tabItem = new CategoryTabItem(this.value, onGroupSelected, groups);
                    LazyColumn.p(size, keys, contentTypes, new f1.a_2(tabItem, -1091073711, true));
                    return qh.z_2.a;
                }
            default:
                {
                    h2.u0_2 layoutScope = (h2.u0_2) p0;
                    h2.v0_2 searchBarPlaceable = (h2.v0_2) this.first;
                    ei.n_2.g(searchBarPlaceable, "$searchBarPlaceable");
                    h2.v0_2 contentPlaceable = (h2.v0_2) this.second;
                    ei.n_2.g(contentPlaceable, "$contentPlaceable");
                    ei.n_2.g(layoutScope, "$this$layout");
                    int offset = this.value;
                    layoutScope.f(searchBarPlaceable, 0, offset, 1.0F);
                    // The content's int argument adds searchBarPlaceable.b to the offset. With
                    // offset 8 and b 56, the search bar gets 0 and 8, while the content gets 0 and
                    // 64 with 0.0F instead of 1.0F.
                    layoutScope.f(contentPlaceable, 0, searchBarPlaceable.b + offset, 0.0F);
                    return qh.z_2.a;
                }
        }
    }
}
