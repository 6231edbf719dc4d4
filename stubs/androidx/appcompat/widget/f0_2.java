// Stand-in for R8-merged API 23 helpers of androidx.core (ContextCompat, DrawableCompat, CompoundButtonCompat,
// TextViewCompat, PaintCompat) under an obfuscated name; each hands on to the library's helper or the platform call.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * Each static method hands its arguments unchanged to the androidx.core helper or platform getter
 * named in its doc comment and returns that result.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** TextView.getBreakStrategy */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** CompoundButtonCompat.getButtonDrawable */
    public static Drawable b(CompoundButton button) {
        return androidx.core.widget.CompoundButtonCompat.getButtonDrawable(button);
    }

    /** ContextCompat.getColor */
    public static int c(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    /** TextView.getHyphenationFrequency */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }

    /** DrawableCompat.getLayoutDirection */
    public static int e(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.getLayoutDirection(drawable);
    }

    /** ContextCompat.getSystemService */
    public static Object f(Context context, Class<?> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }

    /** ContextCompat.getSystemServiceName */
    public static String g(Context context, Class<?> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemServiceName(context, serviceClass);
    }

    /** PaintCompat.hasGlyph */
    public static boolean h(Paint paint, String text) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, text);
    }

    /** DrawableCompat.setLayoutDirection */
    public static boolean m(Drawable drawable, int layoutDirection) {
        return androidx.core.graphics.drawable.DrawableCompat.setLayoutDirection(drawable, layoutDirection);
    }
}
