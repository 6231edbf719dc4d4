// Stand-in for androidx.compose.material3.TimePickerColors under a renamed name: the colours of the time picker
// parts; kept, not drawn.
package app.material;

/**
 * Keeps six colours only; Material 3's class also carries clock dial and period selector colours,
 * absent here.
 */
public class TimePickerColors {
    public final long selectorColor;
    public final long containerColor;
    public final long timeSelectorSelectedContainerColor;
    public final long timeSelectorUnselectedContainerColor;
    public final long timeSelectorSelectedContentColor;
    public final long timeSelectorUnselectedContentColor;

    public TimePickerColors(long selectorColor, long containerColor, long timeSelectorSelectedContainerColor,
            long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor,
            long timeSelectorUnselectedContentColor) {
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
        this.timeSelectorUnselectedContainerColor = timeSelectorUnselectedContainerColor;
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
    }
}
