// Stand-in for androidx.compose.material3.DatePickerColors: the 24 colours in constructor order (a containerColor ...
// x dividerColor) and y_3 the date input's TextFieldColors; kept, not drawn.
package u0;

/**
 * Material3's DatePickerColors compares its colours in equals and hashCode and offers copy. This
 * class defines none of these, so two instances holding the same colours are never equal.
 */
public class k3_2 {
    /** containerColor */
    public final long a;
    /** titleContentColor */
    public final long b;
    /** headlineContentColor */
    public final long c;
    /** weekdayContentColor */
    public final long d;
    /** subheadContentColor */
    public final long e;
    /** navigationContentColor */
    public final long f;
    /** yearContentColor */
    public final long g;
    /** disabledYearContentColor */
    public final long h;
    /** currentYearContentColor */
    public final long i;
    /** selectedYearContentColor */
    public final long j;
    /** disabledSelectedYearContentColor */
    public final long k;
    /** selectedYearContainerColor */
    public final long l;
    /** disabledSelectedYearContainerColor */
    public final long m;
    /** dayContentColor */
    public final long n;
    /** disabledDayContentColor */
    public final long o;
    /** selectedDayContentColor */
    public final long p;
    /** disabledSelectedDayContentColor */
    public final long q;
    /** selectedDayContainerColor */
    public final long r;
    /** disabledSelectedDayContainerColor */
    public final long s;
    /** todayContentColor */
    public final long t;
    /** todayDateBorderColor */
    public final long u;
    /** dayInSelectionRangeContentColor */
    public final long v;
    /** dayInSelectionRangeContainerColor */
    public final long w;
    /** dividerColor */
    public final long x;
    public final app.ui3.ae_2 y_3;

    public k3_2(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor, long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor, long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor, long dividerColor, app.ui3.ae_2 dateTextFieldColors) {
        this.a = containerColor;
        this.b = titleContentColor;
        this.c = headlineContentColor;
        this.d = weekdayContentColor;
        this.e = subheadContentColor;
        this.f = navigationContentColor;
        this.g = yearContentColor;
        this.h = disabledYearContentColor;
        this.i = currentYearContentColor;
        this.j = selectedYearContentColor;
        this.k = disabledSelectedYearContentColor;
        this.l = selectedYearContainerColor;
        this.m = disabledSelectedYearContainerColor;
        this.n = dayContentColor;
        this.o = disabledDayContentColor;
        this.p = selectedDayContentColor;
        this.q = disabledSelectedDayContentColor;
        this.r = selectedDayContainerColor;
        this.s = disabledSelectedDayContainerColor;
        this.t = todayContentColor;
        this.u = todayDateBorderColor;
        this.v = dayInSelectionRangeContentColor;
        this.w = dayInSelectionRangeContainerColor;
        this.x = dividerColor;
        this.y_3 = dateTextFieldColors;
    }
}
