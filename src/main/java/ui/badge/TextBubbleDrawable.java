/*
 * Draws a bubble shape from the i_2 superclass with one line of centered text. Its intrinsic size
 * comes from the text plus padding, never going below the minimum width and height. Before
 * drawing, it scales about a pivot and shifts sideways so it stays inside the window frame and
 * anchorOffset, both written by its own kind-0 layout listener. When autoAdjustBounds is set, each
 * bounds change rebuilds the shape appearance so its clamped shift matches the new width.
 */
package ui.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.google.android.material.internal.b0_2;
import com.google.android.material.internal.c0_2;

import uf.g_2;
import uf.i_2;
import uf.j_2;
import uf.m_2;

public final class TextBubbleDrawable extends i_2 implements b0_2 {
    public final Context context;

    public final Paint.FontMetrics fontMetrics =
            new Paint.FontMetrics();

    public final c0_2 textHelper =
            new c0_2(this);

    /**
     * This listener only updates anchorOffset and windowFrame once it is registered on a view.
     */
    public final LayoutChangeListener layoutListener = new LayoutChangeListener(this, 0);

    public final Rect windowFrame = new Rect();

    public CharSequence text;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float pivotY = 0.5F;
    public float textAlpha = 1.0F;

    public int minWidth;
    public int minHeight;
    public int horizontalPadding;
    public int horizontalOffset;

    public int anchorOffset;
    public boolean autoAdjustBounds;
    public int cornerSize;

    public TextBubbleDrawable(Context context, int defStyleRes) {
        super(context,
              null,
              0,
              defStyleRes);

        this.context = context;

        TextPaint tp = textHelper.a;
        tp.density = context.getResources().getDisplayMetrics().density;

        // Centered alignment makes the x passed to drawText the text's midpoint, so draw can use
        // the bounds' centerX.
        tp.setTextAlign(Paint.Align.CENTER);
    }

    // Shift that keeps the drawable inside the visible window frame.
    public final float computeHorizontalShift() {
        Rect windowRect = this.windowFrame;
        // A negative shift pulls the drawable back when its right side overflows, and a positive
        // one pushes it in on the left; otherwise it is 0. For example, a window right of 1080,
        // bounds right of 1000, anchorOffset 100 and offset 0 give 1080 - 1000 - 100 = -20.
        return windowRect.right - getBounds().right - this.anchorOffset - this.horizontalOffset < 0 ? windowRect.right - getBounds().right - this.anchorOffset - this.horizontalOffset : windowRect.left - getBounds().left - this.anchorOffset + this.horizontalOffset > 0 ? windowRect.left - getBounds().left - this.anchorOffset + this.horizontalOffset : 0.0F;
    }

    public final j_2 createShapeAppearance() {
        float horizontalShift = -computeHorizontalShift();
        double boundsWidth = getBounds().width();
        double cornerSize1 = this.cornerSize;
        // The shift is clamped to half the width left after the corner diagonal. For width 100 and
        // cornerSize 20 that is (100 - 28.28) / 2 ≈ 35.86, so a negated shift of 50 becomes 35.86.
        float maxHorizontalShift = (float) (boundsWidth - Math.sqrt(2.0) * cornerSize1) / 2.0F;
        return new j_2(new g_2(this.cornerSize), Math.min(Math.max(horizontalShift, -maxHorizontalShift), maxHorizontalShift));
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.save();
        float horizontalShift = this.computeHorizontalShift();
        // The content moves by -(√2 - 1) × cornerSize vertically, which is about -4.14 for a
        // cornerSize of 10.
        double verticalShift = (double) -(Math.sqrt(2.0) * (double) this.cornerSize - (double) this.cornerSize);
        float scaleXVal = this.scaleX;
        float scaleYVal = this.scaleY;
        float translateY = (float) verticalShift;
        // Scaling is done around the horizontal center and pivotY's fraction of the height. The
        // save and restore calls keep this transform and the translation from leaking to later
        // drawing.
        canvas.scale(scaleXVal, scaleYVal, getBounds().left + getBounds().width() * 0.5F, getBounds().top + getBounds().height() * this.pivotY);
        canvas.translate(horizontalShift, translateY);
        super.draw(canvas);
        if (this.text != null) {
            Rect drBounds = this.getBounds();
            float centerY = drBounds.centerY();
            TextPaint textDrawPaint = textHelper.a;
            textDrawPaint.getFontMetrics(fontMetrics);
            // The ascent is negative, so this centers the glyphs vertically. A centerY of 50 with
            // ascent -20 and descent 5 gives 50 + 7.5, truncated to 57.
            int baseline = (int) (centerY - (this.fontMetrics.descent + this.fontMetrics.ascent) / 2.0F);
            if (this.textHelper.g != null) {
                textDrawPaint.drawableState = this.getState();
                this.textHelper.g.e(this.context, textDrawPaint, this.textHelper.b);
                // The alpha is applied only in this branch. A textAlpha of 0.5 gives 127.
                textDrawPaint.setAlpha((int) (255.0F * this.textAlpha));
            }

            CharSequence label = this.text;
            canvas.drawText(label, 0, label.length(), drBounds.centerX(), baseline, textDrawPaint);
        }

        canvas.restore();
    }

    @Override
    public final int getIntrinsicHeight() {
        // The height is the larger of the text size and minHeight, truncated to an int.
        return (int) Math.max(this.textHelper.a.getTextSize(), this.minHeight);
    }

    @Override
    public final int getIntrinsicWidth() {
        float textWidth;
        float paddingWidth = 2.0F * (float) this.horizontalPadding;
        if (this.text == null) {
            textWidth = 0.0F;
        } else {
            textWidth = this.textHelper.a(this.text.toString());
        }

        // With padding 8 and text width 40, the width is 56, but a minWidth of 64 raises it to 64.
        // Null text counts as width 0.
        return (int) Math.max(paddingWidth + textWidth, this.minWidth);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The new model comes from createShapeAppearance, so its clamp uses the width of the
        // bounds just set.
        if (this.autoAdjustBounds) {
            m_2 shapeBuilder = a.a.g();
            shapeBuilder.k = this.createShapeAppearance();
            this.setShapeAppearanceModel(shapeBuilder.a());
        }

    }
}
