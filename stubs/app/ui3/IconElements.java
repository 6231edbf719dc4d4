// Stand-in for androidx.compose.material3.IconKt under another renamed name (Icon, icon of app.ui3.ButtonKt).
package app.ui3;

public class IconElements extends ButtonKt {
}
