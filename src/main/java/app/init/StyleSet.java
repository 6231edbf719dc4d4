/*
 * Value holder for the three b6.f_2 text styles the widget uses, compared field by field.
 */
package app.init;

import kotlin.jvm.internal.Intrinsics;

public final class StyleSet {
    public final b6.f_2 dateStyle;
    public final b6.f_2 titleStyle;
    public final b6.f_2 valueStyle;

    /**
     * The parameter order is title, value, date, which differs from the order the fields are
     * declared in.
     */
    public StyleSet(b6.f_2 titleStyle, b6.f_2 valueStyle, b6.f_2 dateStyle) {
        this.titleStyle = titleStyle;
        this.valueStyle = valueStyle;
        this.dateStyle = dateStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSet)) {
            return false;
        }
        StyleSet styleSet = (StyleSet) obj;
        return Intrinsics.areEqual(this.titleStyle, styleSet.titleStyle) && Intrinsics.areEqual(this.valueStyle, styleSet.valueStyle) && Intrinsics.areEqual(this.dateStyle, styleSet.dateStyle);
    }

    public final int hashCode() {
        // Standard 31-based combination of the three hashes. With title 1, value 2 and date 3 the
        // result is (1*31 + 2)*31 + 3 = 1026, so swapping two styles changes the hash.
        return this.dateStyle.hashCode() + ((this.valueStyle.hashCode() + (this.titleStyle.hashCode() * 31)) * 31);
    }
}
