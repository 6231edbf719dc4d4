/*
 * Date header row for the list that carries an income total and an expense total for one day, seen
 * as both ListItem and DatedAmount. The key comes only from the class and the date. equals and
 * hashCode also compare the two totals, so a header whose totals change keeps its key but no
 * longer equals the old one.
 */
package app.background;

import app.bill.ui.DatedAmount;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TitleItem implements ListItem, DatedAmount {
    public final String key;
    public float expense;
    public float income;
    public final LocalDate date;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleItem)) {
            return false;
        }
        TitleItem titleItem = (TitleItem) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.date, titleItem.date) && Float.compare(this.income, titleItem.income) == 0 && Float.compare(this.expense, titleItem.expense) == 0;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        int m = r5.c_2.l(this.date.hashCode() * 31, this.income, 31);
        return Float.floatToIntBits(this.expense) + m;
    }

    @Override
    public final String toString() {
        float f = this.income;
        StringBuilder sb = new StringBuilder("Title(date=");
        sb.append(this.date);
        sb.append(", inc=");
        sb.append(f);
        sb.append(", exp=");
        return ei.l_2.z(this.expense, ")", sb);
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final float getFee() {
        // getFee returns income and getAmount returns expense, so DatedAmount callers get these
        // two totals under those names.
        return this.income;
    }

    @Override
    public final float getAmount() {
        return this.expense;
    }

    public TitleItem(LocalDate localDate, float f, float f2) {
        this.date = localDate;
        this.income = f;
        this.expense = f2;
        this.key = Reflection.getOrCreateKotlinClass(TitleItem.class) + "_" + localDate;
    }
}
