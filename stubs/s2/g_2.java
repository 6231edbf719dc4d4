// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its obfuscated name: a = the empty AnnotatedString,
// b(text, start, end) = the span styles of text met by [start, end), clipped and rebased to start (getLocalSpanStyles),
// c(lStart, lEnd, rStart, rEnd) = intersect.
package s2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final f_2 a = new f_2("", null, null, null);

    private g_2() {
    }

    public static List b(f_2 text, int start, int end) {
        if (start == end || text.b == null) {
            return null;
        }
        if (start == 0 && end >= text.a.length()) {
            return text.b;
        }
        List<d_2> result = new ArrayList<>();
        for (Object o : text.b) {
            d_2 range = (d_2) o;
            if (c(start, end, range.b, range.c)) {
                result.add(new d_2(range.a, Math.min(Math.max(range.b, start), end) - start,
                        Math.min(Math.max(range.c, start), end) - start, range.d));
            }
        }
        return result;
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
