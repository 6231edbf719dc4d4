// Stand-in for androidx.compose.material3.DatePickerFormatter under a renamed name (see u0.q3_2).
package app.material;

public interface DatePickerFormatter extends u0.q3_2 {
}
