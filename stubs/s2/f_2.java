// Stand-in for androidx.compose.ui.text.AnnotatedString: field a is the text; the span styles, paragraph styles and
// annotations are kept as given (nothing is drawn).
package s2;

import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text == null ? "" : text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    public f_2(String text, List spanStyles, int defaults) {
        this(text, (defaults & 2) != 0 ? null : spanStyles, null, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end), null, null, null);
    }

    /** The text, under its Kotlin name. */
    public String getText() {
        return a;
    }

    /** getStringAnnotations(start, end): the string annotations whose range meets start..end. */
    public List<d_2> getStringAnnotations(int start, int end) {
        List<d_2> result = new java.util.ArrayList<>();
        if (d != null) {
            for (Object o : d) {
                d_2 range = (d_2) o;
                if (range.a instanceof String && intersect(start, end, range.b, range.c)) {
                    result.add(range);
                }
            }
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && java.util.Objects.equals(((f_2) o).b, b)
                && java.util.Objects.equals(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** getStringAnnotations(tag, start, end) under its obfuscated name: the string annotations with that tag whose
     * range meets start..end. */
    public List<d_2> c(int start, int end, String tag) {
        List<d_2> result = new java.util.ArrayList<>();
        for (d_2 range : getStringAnnotations(start, end)) {
            if (tag.equals(range.d)) {
                result.add(range);
            }
        }
        return result;
    }

    /** getSpanStyles under its obfuscated name: the span style ranges, empty when none. */
    public List b() {
        return b == null ? java.util.Collections.emptyList() : b;
    }
}
