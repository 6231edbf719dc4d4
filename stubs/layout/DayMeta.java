// Stand-in for androidx.compose.foundation.layout's default vertical arrangement (Arrangement.Top) under a renamed
// name.
package layout;

public final class DayMeta {
    public static final d0.ArrangementValue defaultArrangement = d0.k.c;

    private DayMeta() {
    }
}
