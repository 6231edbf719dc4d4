// Stand-in for androidx.cardview.widget.RoundRectDrawable (renamed package card; the library is not on Maven Central):
// a card's background, a rounded rectangle of one colour, drawn inside its bounds less the shadow's padding
// (rawMaxShadowSize, addPaddingForCorners, preventCornerOverlap), which updatePadding works out again.
package card;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectDrawable extends Drawable {
    public float cornerRadius;
    public float rawMaxShadowSize;
    public boolean addPaddingForCorners;
    public boolean preventCornerOverlap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF boundsF = new RectF();

    public RoundRectDrawable(int backgroundColor, float cornerRadius) {
        this.cornerRadius = cornerRadius;
        paint.setColor(backgroundColor);
    }

    /** The drawn rectangle: the given bounds (or the drawable's) inset by the shadow's padding. */
    public void updatePadding(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        float vInset = RoundRectDrawableWithShadow.calculateVerticalPadding(rawMaxShadowSize, cornerRadius, preventCornerOverlap);
        float hInset = RoundRectDrawableWithShadow.calculateHorizontalPadding(rawMaxShadowSize, cornerRadius, preventCornerOverlap);
        boundsF.inset(hInset, vInset);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePadding(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
