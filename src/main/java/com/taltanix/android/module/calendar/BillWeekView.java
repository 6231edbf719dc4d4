/*
 * Week-row counterpart of the month view. It draws the same translucent selection block, day
 * number and stacked schemes or lunar text for each day column. Nothing is passed for the top
 * edge, so every vertical position is measured from the row's own top. The constructor turns dp
 * sizes into pixels once and configures the shared paints, which onDrawText recolours on each call
 * before drawing.
 */
package com.taltanix.android.module.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

import com.taltanix.app.calendar.WeekView;

import calendar.CalendarDay;
import calendar.Scheme;

import java.util.List;

public class BillWeekView extends WeekView {
    public final Paint dateTextPaint = new Paint();
    public final Paint lunarTextPaint = new Paint();
    public final Paint eventTextPaint = new Paint();
    public final Paint backgroundPaint = new Paint();
    /**
     * Colour for the selected day's text, and for the lunar line of festival and solar-term days.
     */
    public final int selectedColor = Color.BLUE;
    /**
     * Upper bound on the selection block's height in pixels (60dp).
     */
    public final int itemHeight;
    /**
     * Spacing under the number's baseline and between stacked schemes, 3dp in pixels.
     */
    public final int itemSpacing;
    public final int cornerRadius;

    public BillWeekView(Context context) {
        super(context);

        // For example, at density 3.0 this gives 180px high blocks and 9px spacing.
        itemHeight = dp2px(60, getContext());
        itemSpacing = dp2px(3, getContext());
        cornerRadius = dp2px(3, context);

        eventTextPaint.setAntiAlias(true);
        eventTextPaint.setStyle(Paint.Style.FILL);
        eventTextPaint.setTextAlign(Paint.Align.CENTER);
        eventTextPaint.setTextSize(dp2px(10, context));

        dateTextPaint.setAntiAlias(true);
        dateTextPaint.setStyle(Paint.Style.FILL);
        dateTextPaint.setTextAlign(Paint.Align.CENTER);
        dateTextPaint.setTextSize(dp2px(16, context));
        dateTextPaint.setFakeBoldText(true);

        lunarTextPaint.setAntiAlias(true);
        lunarTextPaint.setStyle(Paint.Style.FILL);
        lunarTextPaint.setTextAlign(Paint.Align.CENTER);
        lunarTextPaint.setTextSize(dp2px(10, context));

        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.BLUE);
        // 51/255 means the block is drawn at 20% opacity. It has to come after setColor, which
        // sets the alpha as well.
        backgroundPaint.setAlpha(51);

        Paint schemePaint = new Paint();
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.STROKE);
        schemePaint.setStrokeWidth(dp2px(1, context));
        schemePaint.setColor(Color.BLUE);
    }

    /**
     * Centres a block of height min(itemHeight, height) inside the row, spanning the column that
     * starts at x. With row height 100 and itemHeight 120, h = 100 and top = 0.
     */
    @Override
    public final void onDrawSelected(Canvas canvas, int x) {
        // x是week所在的列开始的x值

        int w = itemHeight;
        int h = Math.min(itemHeight, height);
        // There is no y offset here because the row is one line of cells.
        int top = (height - h) / 2;

        RectF rectF = new RectF(x, top, x + width, top + h);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backgroundPaint);
    }

    @Override
    public final void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected) {
        // x是week所在的列开始的x值
        // 有scheme时的这个hasScheme是没用的

        int cx = x + width / 2;
        // Moves the number up by a sixth of the row height from mTextBaseLine. For example, height
        // 120 puts it 20px higher.
        int cy = -height / 6;

        // 日期
        Paint paint = dateTextPaint;
        // Colour choice uses the day's selected flag, and the selected colour wins over the
        // holiday and festival shades.
        if (calendar.selected) {
            paint.setColor(selectedColor);
            lunarTextPaint.setColor(selectedColor);
        } else {
            if (calendar.holiday && calendar.inMonth) {
                paint.setColor(0xff666666);
            } else {
                paint.setColor(0xff333333);
            }

            // Any non-empty traditional festival, festival or solar term turns the lunar line to
            // selectedColor. null and "" both count as empty.
            if (TextUtils.isEmpty(calendar.traditionalFestival) &&
                    TextUtils.isEmpty(calendar.festival) &&
                    TextUtils.isEmpty(calendar.solarTerm)) {

                if (calendar.holiday && calendar.inMonth) {
                    lunarTextPaint.setColor(0xff999999);
                } else {
                    lunarTextPaint.setColor(0xff666666);
                }
            } else {
                lunarTextPaint.setColor(selectedColor);
            }
        }
        // Out-of-month days get 76/255 (about 30%) alpha on both the number and the lunar line. It
        // is applied after the colours because setColor replaces the alpha.
        int alpha = calendar.inMonth ? 255 : 76;
        paint.setAlpha(alpha);
        lunarTextPaint.setAlpha(alpha);

        canvas.drawText(String.valueOf(calendar.number), cx, cy + mTextBaseLine, paint);

        List<Scheme> schemes = calendar.schemes;
        if (schemes != null && !schemes.isEmpty()) {
            // One scheme takes the lunar text's position, itemSpacing below the baseline.
            if (schemes.size() == 1) {
                Scheme scheme = schemes.get(0);

                eventTextPaint.setColor(scheme.color);
                canvas.drawText(scheme.text, cx, mTextBaseLine + itemSpacing, eventTextPaint);
            } else {
                // 多个scheme依次向下排列
                int offset = 0;
                for (Scheme scheme : schemes) {
                    offset += itemSpacing;

                    eventTextPaint.setColor(scheme.color);
                    canvas.drawText(scheme.text, cx, mTextBaseLine + offset, eventTextPaint);

                    // This static Rect is reused by every instance, and it is only meaningful
                    // directly after getTextBounds writes it.
                    Rect bounds = TEXT_BOUNDS;
                    eventTextPaint.getTextBounds(scheme.text, 0, scheme.text.length(), bounds);
                    offset += itemSpacing / 2 + bounds.height();
                }
            }
        } else {
            // When there are no schemes, the lunar text is drawn instead.
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + itemSpacing, lunarTextPaint);
        }
    }

    /**
     * Neighbouring-month days get no extra drawing.
     */
    @Override
    public final void onDrawNeighborDay(Canvas canvas, CalendarDay calendar, int x) {

    }

    public static final Rect TEXT_BOUNDS = new Rect();

    public static int dp2px(float dp, Context ctx) {
        // Rounds dp × density to the nearest whole pixel by adding 0.5 before the int cast.
        return (int) (dp * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }
}
