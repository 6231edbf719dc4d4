// Stand-in for material's DrawableUtils.ScaledDrawableWrapper under its obfuscated name (if_.c_2): the wrapped
// drawable, reporting the given width and height as its intrinsic size.
package if_;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class c_2 extends InsetDrawable {
    private final int width;
    private final int height;

    public c_2(Drawable drawable, int width, int height) {
        super(drawable, 0);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
