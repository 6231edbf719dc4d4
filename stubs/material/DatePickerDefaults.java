// Stand-in for Material3's DatePicker paddings under the name material.DatePickerDefaults: contentPadding is the picker's
// 12 dp horizontal padding.
package material;

public final class DatePickerDefaults {
    public static final paddings.FixedPaddingValues contentPadding = new paddings.FixedPaddingValues(12f, 0f, 12f, 0f);

    private DatePickerDefaults() {
    }
}
