// Stand-in for androidx.compose.material3.TabRowKt under its obfuscated name in the renamed package app.ui3: a(selected
// TabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults) = TabRow
// (material.Tabs.tabRow: a node composing its tabs).
package app.ui3;

public final class zd_2 {
    private zd_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, app.state.Composer composer, int changed, int defaults) {
        material.Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, null, tabs, composer,
                changed, defaults);
    }
}
