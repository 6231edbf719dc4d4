// Stand-in for androidx.compose.material3.DateRangePickerKt under its obfuscated name: c = DateRangePickerHeadlinePadding
// (PaddingValues(start = 64.dp, end = 12.dp, bottom = 12.dp)), the padding of the range picker's headline.
package jc;

public final class v_2 {
    public static final d0.n1_2 c = new d0.n1_2(64f, 0f, 12f, 12f);

    private v_2() {
    }
}
