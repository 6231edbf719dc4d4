// Stand-in for Material3's TimePickerColors (the clock dial part) under the name material.ClockColors: the selector's color
// and the color of the dial's centre.
package material;

public class ClockColors {
    public final long selectorColor;
    public final long centerColor;

    public ClockColors(long selectorColor, long centerColor) {
        this.selectorColor = selectorColor;
        this.centerColor = centerColor;
    }
}
