/*
 * Paint subclass whose alphaMode, fixed at construction, decides whether setAlpha and
 * setTextLocales keep or change Paint's behaviour. In mode 0, which the no-argument and PorterDuff
 * constructors set, alpha is clamped to 0..255 and locale changes are dropped. Any other mode
 * defers both calls to Paint unchanged.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import lottie.f_2;

public final class CompatPaint extends Paint {
    public final int alphaMode;

    public CompatPaint() {
        super();
        this.alphaMode = 0;
    }

    @Override
    public void setAlpha(int i) {
        switch (this.alphaMode) {
            case 0:
                // Below API 30, alpha is written by rebuilding the color: the clamped value goes
                // into the top byte and the low 24 color bits are kept. For example, 300 on
                // 0x00FF0000 clamps to 255 and gives 0xFFFF0000, and -5 gives alpha 0.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF point = f_2.a;
                    setColor((Math.max(0, Math.min(255, i)) << 24) | (color & 16777215));
                    return;
                } else {
                    PointF point = f_2.a;
                    super.setAlpha(Math.max(0, Math.min(255, i)));
                    return;
                }
            default:
                // Other modes forward i without clamping.
                super.setAlpha(i);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.alphaMode) {
            case 0:
                // Locales are ignored in this mode.
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }

    private final void ignoreLocaleList(LocaleList localeList) {
    }

    /**
     * i is passed to Paint as its flags and i2 picks the mode, so only this constructor can select
     * a non-zero mode.
     */
    public CompatPaint(int i, int i2) {
        super(i);
        this.alphaMode = i2;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the transfer mode is then set from the given
        // PorterDuff mode.
        super(1);
        this.alphaMode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }
}
