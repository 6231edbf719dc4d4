// Stand-in for androidx.compose.ui.text.TextRangeKt under its real name: TextRange(start, end) as kl.o_2.p.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return kl.o_2.p(start, end);
    }
}
