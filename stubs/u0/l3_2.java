// Stand-in for androidx.compose.material3.SelectableDates: which days (UTC millis) and years the picker offers.
package u0;

public interface l3_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
