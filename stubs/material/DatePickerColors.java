// Stand-in for Material3's DatePickerColors (the range part) under the name material.DatePickerColors: the color of the band
// behind the days of a selected range.
package material;

public class DatePickerColors {
    public final long rangeColor;

    public DatePickerColors(long rangeColor) {
        this.rangeColor = rangeColor;
    }
}
