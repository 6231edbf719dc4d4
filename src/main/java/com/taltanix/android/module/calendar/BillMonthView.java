/*
 * Draws each day cell of the bill calendar's month grid. A selected day gets a rounded,
 * translucent blue block behind it; every day gets its number, and under the number either its
 * schemes stacked downward or its lunar text. The constructor converts the dp sizes to pixels once
 * and sets up the shared paints. onDrawText sets colour and alpha on those paints for every cell
 * before drawing, because one paint serves all cells. width, height and mTextBaseLine come from
 * MonthView.
 */
package com.taltanix.android.module.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

import com.taltanix.app.calendar.MonthView;

import calendar.CalendarDay;
import calendar.Scheme;

import java.util.List;

public class BillMonthView extends MonthView {
    public final Paint dateTextPaint = new Paint();
    public final Paint lunarTextPaint = new Paint();
    public final Paint eventTextPaint = new Paint();
    public final Paint backgroundPaint = new Paint();
    /**
     * Used for a selected day's number and lunar line, and for the lunar line of any day that has
     * a festival or solar term.
     */
    public final int selectedColor = Color.BLUE;
    /**
     * Caps the height of the selection block, so a tall cell still gets a block of at most 60dp.
     */
    public final int itemHeight;
    /**
     * Vertical gap between the number's baseline and the text under it, and also the step between
     * stacked schemes.
     */
    public final int itemSpacing;
    public final int cornerRadius;

    public BillMonthView(Context context) {
        super(context);

        // With density 2.0 this gives 60dp → 120px and 3dp → (int)(6.5) = 6px.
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
        // Alpha 51 of 255 is 20% opacity, so the blue fill shows as a light tint behind the text.
        // It is set after setColor because setColor also replaces the alpha.
        backgroundPaint.setAlpha(51);

        Paint schemePaint = new Paint();
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.STROKE);
        schemePaint.setStrokeWidth(dp2px(2, context));
        schemePaint.setColor(Color.BLUE);
    }

    /**
     * Builds a rectangle the full cell width and min(itemHeight, height) tall, centred vertically
     * in the cell whose top-left is (x, y). Example: height 150 and itemHeight 120 give h 120 and
     * top = y + 15.
     */
    @Override
    public final void onDrawSelected(Canvas canvas, int x, int y) {
        // x、y都是日期的左上角，自己按需偏移

        int w = itemHeight;
        int h = Math.min(itemHeight, height);
        int top = (height - h) / 2 + y;

        RectF rectF = new RectF(x, top, x + width, top + h);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backgroundPaint);
    }

    /**
     * 日期(数字)
     * 节气，节日，星期等等
     */
    @Override
    public final void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // x、y是月视图每个日期的左上角，自己按需偏移
        // 有scheme时的这个hasScheme是没用的

        int cx = x + width / 2;
        // Lifts the number by a sixth of the cell height. With height 120, cy = y - 20 and the
        // number is drawn at cy + mTextBaseLine.
        int cy = y - height / 6;

        // 日期
        Paint paint = dateTextPaint;
        // Colours follow the day's own selected flag; a selected day overrides both the holiday
        // shade and the festival colour.
        if (calendar.selected) {
            paint.setColor(selectedColor);
            lunarTextPaint.setColor(selectedColor);
        } else {
            if (calendar.holiday && calendar.inMonth) {
                paint.setColor(0xff666666);
            } else {
                paint.setColor(0xff333333);
            }

            // TextUtils.isEmpty treats null and "" alike. The lunar line keeps a grey shade only
            // when all three festival fields are empty, and otherwise takes selectedColor.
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
        // Days outside the shown month are drawn at 76/255, about 30% opacity. This runs after the
        // colour calls because setColor would reset the alpha.
        int alpha = calendar.inMonth ? 255 : 76;
        paint.setAlpha(alpha);
        lunarTextPaint.setAlpha(alpha);

        canvas.drawText(String.valueOf(calendar.number), cx, cy + mTextBaseLine, paint);

        List<Scheme> schemes = calendar.schemes;
        if (schemes != null && !schemes.isEmpty()) {
            // A single scheme goes one itemSpacing below the baseline, the same spot the lunar
            // text would take.
            if (schemes.size() == 1) {
                Scheme scheme = schemes.get(0);

                eventTextPaint.setColor(scheme.color);
                canvas.drawText(scheme.text, cx, mTextBaseLine + y + itemSpacing, eventTextPaint);
            } else {
                // 多个scheme依次向下排列
                int offset = 0;
                for (Scheme scheme : schemes) {
                    offset += itemSpacing;

                    eventTextPaint.setColor(scheme.color);
                    canvas.drawText(scheme.text, cx, mTextBaseLine + y + offset, eventTextPaint);

                    // TEXT_BOUNDS is one static Rect shared by all instances. Its contents are
                    // valid only right after getTextBounds fills it.
                    Rect bounds = TEXT_BOUNDS;
                    eventTextPaint.getTextBounds(scheme.text, 0, scheme.text.length(), bounds);
                    offset += itemSpacing / 2 + bounds.height();
                }
            }
        } else {
            // With a null or empty scheme list the lunar text takes the scheme's place.
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + y + itemSpacing, lunarTextPaint);
        }
    }

    /**
     * Days of neighbouring months get nothing beyond what onDrawText draws.
     */
    @Override
    public final void onDrawNeighborDay(Canvas canvas, CalendarDay calendar, int x, int y) {

    }

    public static final Rect TEXT_BOUNDS = new Rect();

    public static int dp2px(float dp, Context ctx) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel. For example, 3dp at
        // density 2.75 gives 8.25 + 0.5 = 8.75, which becomes 8.
        return (int) (dp * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }
}
