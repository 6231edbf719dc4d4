/*
 * Renders the body of one calendar day cell: a column, faded to 0.38 alpha when selectedState
 * holds false, that shows the day of month and then either the day's totals or a festival or lunar
 * label. The day number's color comes first from the isToday flag, then from comparing the date
 * with LocalDate.now(). When the optional CalendarDay has a positive expense or income total,
 * signed amount lines are drawn. Otherwise a label is computed once per date and kept in the
 * composer's remembered slot. Every R call opened for a branch is closed by a matching p(false),
 * and the node opened by V is closed by p(true).
 */
package app.calendar;

import android.text.TextUtils;
import android.util.Pair;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ui2.BillComposables;
import app.calendar2.CalendarDay;
import app.lunar.FestivalUtils;
import app.lunar.LunarCalendar;
import app.theme.ColorPalette;
import app.ui.util2.ComposeUtilsKt;

import java.time.LocalDate;

import s2.j0_2;

import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import w.k0_2;

import app.state.b1_2;
import app.state.n2_2;
import app.state.o2_2;
import app.state.v0_2;

public final class DayCardContent implements di.o_2 {
    /**
     * Checked before the real date: when true, the day number takes color a even if the date is
     * not today.
     */
    public final boolean isToday;
    public final fg.a_2 date;
    /**
     * Read on every call; true gives alpha 1.0 and false gives 0.38.
     */
    public final v0_2 selectedState;
    /**
     * May be null, in which case both totals count as zero and the label branch runs.
     */
    public final CalendarDay amounts;

    public DayCardContent(v0_2 selectedState, boolean isToday, fg.a_2 date, CalendarDay amounts) {
        this.selectedState = selectedState;
        this.isToday = isToday;
        this.date = date;
        this.amounts = amounts;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        long dayColor;
        long labelColor;
        d0.b0_2 columnScope = (d0.b0_2) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.n_2.g(columnScope, "$this$OutlinedCard");
        // The body is skipped and composer.K() called only when changed masked with 17 equals 16
        // and composer.x() returns true. For example, 16 or 18 can skip, while 17 or 0 always
        // draw.
        if ((changed & 17) != 16 || !composer.x()) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same value 2 serves as the first spacing argument to l and as the size of the
            // spacer between the day number and the lines below it.
            float spacing = 2;
            k1.r_2 modifier = ComposeUtilsKt.alpha(androidx.compose.foundation.layout.a_2.l(fillElement, spacing, 4),
                    ((Boolean) this.selectedState.getValue()).booleanValue() ? 1.0f : 0.38f);
            k1.g_2 horizontalAlignment = k1.b_2.n;
            d0.a0_2 measurePolicy = d0.y_2.a(d0.k.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materializedModifier = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.V();
            // composer.O decides between creating the node with nodeFactory and calling e0(); the
            // c0 calls that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            // The key hash is written only for a new node or when the stored value differs from
            // the composer's current compositeKeyHash.
            if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
            // Three mutually exclusive colors: a for isToday, f for a date equal to
            // LocalDate.now(), and s otherwise. Each branch is wrapped in its own R and p(false)
            // pair.
            if (this.isToday) {
                composer.R(1006051465);
                dayColor = ((k2_2) composer.k(m2_2.a)).a;
                composer.p(false);
            } else if (this.date.a.equals(LocalDate.now())) {
                composer.R(1006161639);
                dayColor = ((k2_2) composer.k(m2_2.a)).f;
                composer.p(false);
            } else {
                composer.R(1006242208);
                dayColor = ((k2_2) composer.k(m2_2.a)).s;
                composer.p(false);
            }
            // The chosen color is passed through k0_2.a, and its current value is read when
            // drawing rather than used directly.
            n2_2 animatedColor = k0_2.a(dayColor, null, null, composer, 0, 14);
            String dayText = String.valueOf(this.date.a.getDayOfMonth());
            o2_2 typographyLocal = zf_2.a;
            j0_2 textStyle = ((yf_2) composer.k(typographyLocal)).k;
            x2.k fontWeight = x2.k.e;
            ke_2.b(dayText, null, ((r1.v_2) animatedColor.getValue()).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            CalendarDay calendarDay = this.amounts;
            float income = calendarDay != null ? calendarDay.incomeTotal : 0.0f;
            float expense = calendarDay != null ? calendarDay.outlayTotal : 0.0f;
            // Only strictly positive totals count. With expense 12.5 and income 0, only the minus
            // line is drawn; with both at 0 or negative, the label branch runs instead.
            if (expense > 0.0f || income > 0.0f) {
                composer.R(1006712757);
                composer.R(32474748);
                if (expense > 0.0f) {
                    // Expense comes first, with a leading minus and in ColorPalette.expenseColor.
                    // Income follows with a plus, in the theme's w color.
                    String expenseText = r5.c_2.r("-", BillComposables.formatAmount(expense, composer));
                    j0_2 textStyle2 = ((yf_2) composer.k(typographyLocal)).o;
                    ke_2.b(expenseText, null, ColorPalette.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                }
                composer.p(false);
                if (income > 0.0f) {
                    String incomeText = r5.c_2.r("+", BillComposables.formatAmount(income, composer));
                    j0_2 textStyle22 = ((yf_2) composer.k(typographyLocal)).o;
                    ke_2.b(incomeText, null, ((k2_2) composer.k(m2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle22, composer, 0, 3120, 55290);
                }
                composer.p(false);
            } else {
                // No amounts: show a festival name or the lunar day instead, remembered per date.
                composer.R(1007502854);
                composer.R(32500671);
                boolean dateChanged = composer.f(this.date);
                Object remembered = composer.G();
                // The label is recomputed when composer.f(date) reports a change or the slot still
                // holds x0.l_2.a. It is stored with b0, so later passes with the same date reuse
                // it.
                if (dateChanged || remembered == x0.l_2.a) {
                    LocalDate localDate = this.date.a;
                    int year = localDate.getYear();
                    int monthValue = localDate.getMonthValue();
                    int dayOfMonth = localDate.getDayOfMonth();
                    String holiday = FestivalUtils.getHoliday(year, monthValue, dayOfMonth);
                    String solarFestival = FestivalUtils.getSolarFestival(monthValue, dayOfMonth);
                    // Priority is solar festival, then holiday, then lunar festival, then the
                    // lunar day text. Festivals are paired with TRUE and the plain lunar day with
                    // FALSE, though only pair.first is read below.
                    if (!TextUtils.isEmpty(solarFestival)) {
                        remembered = new Pair<>(solarFestival, Boolean.TRUE);
                    } else if (!TextUtils.isEmpty(holiday)) {
                        remembered = new Pair<>(holiday, Boolean.TRUE);
                    } else {
                        // Indices 0 to 2 feed the lunar festival lookup and indices 1 to 3 feed
                        // the day text, so solarToLunar must return at least four elements.
                        int[] lunarDate = LunarCalendar.solarToLunar(year, monthValue, dayOfMonth);
                        String lunarFestival = FestivalUtils.getLunarFestival(lunarDate[0], lunarDate[1], lunarDate[2]);
                        remembered = !TextUtils.isEmpty(lunarFestival) ? new Pair(lunarFestival, Boolean.TRUE) : new Pair(FestivalUtils.getLunarDayText(lunarDate[1], lunarDate[2], lunarDate[3]), Boolean.FALSE);
                    }
                    composer.b0(remembered);
                }
                Pair pair = (Pair) remembered;
                composer.p(false);
                ei.n_2.d(pair);
                String label = (String) pair.first;
                // The label takes full s for isToday, and otherwise s passed with 0.76f to
                // r1.v_2.b. Unlike the day number, a date equal to LocalDate.now() gets no special
                // label color.
                if (this.isToday) {
                    composer.R(1007671928);
                    labelColor = ((k2_2) composer.k(m2_2.a)).s;
                    composer.p(false);
                } else {
                    composer.R(1007768214);
                    labelColor = r1.v_2.b(0.76f, ((k2_2) composer.k(m2_2.a)).s);
                    composer.p(false);
                }
                n2_2 animatedColor2 = k0_2.a(labelColor, null, null, composer, 0, 14);
                ei.n_2.d(label);
                long fontSize = ki.h0_2.W(9);
                ke_2.b(label, null, ((r1.v_2) animatedColor2.getValue()).a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // Closes the node opened by composer.V(), after whichever of the amount or label
            // branches ran.
            composer.p(true);
        } else {
            composer.K();
        }
        return qh.z_2.a;
    }
}
