// Stand-in for androidx.compose.material3.NavigationBarItemColors under the renamed package app.ui3 (see u0.c9_2).
package app.ui3;

public class c9_2 extends u0.c9_2 {
    public c9_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
