// Stand-in for androidx.core.graphics's Paint API 29 helper under its obfuscated name: a(paint, text, start, end, bounds)
// = Paint.getTextBounds over the CharSequence (spans count through the paint).
package t2;

public final class o_2 {
    private o_2() {
    }

    public static void a(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
