// Stand-in for androidx.compose.material3 DatePicker layout values under a renamed name: headlinePadding (start 24,
// end 12, bottom 12 dp).
package app.material;

public final class DatePickerLayout {
    public static final d0.n1_2 headlinePadding = new d0.n1_2(24f, 0f, 12f, 12f);

    private DatePickerLayout() {
    }
}
