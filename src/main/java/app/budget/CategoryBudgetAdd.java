package app.budget;

import ml.a1_2;

/**
 * Serializable navigation route carrying a budget type's ordinal and a date. SettingsCallback kind
 * 0 creates it from a BudgetType and a Long. The two-int constructor is for direct callers. The
 * serializer uses the other constructor, which refuses input unless both fields were decoded.
 */
@il.g_2
public final class CategoryBudgetAdd {
    public final int typeIndex;

    public final long date;

    public CategoryBudgetAdd(int typeIndex, long date) {
        this.typeIndex = typeIndex;
        this.date = date;
    }

    public static final CategoryBudgetAddCompanion Companion = new CategoryBudgetAddCompanion();

    // used by the serializer; seen holds one bit per decoded field
    public CategoryBudgetAdd(long date, int seen, int typeIndex) {
        // Bit 0 marks typeIndex and bit 1 marks date, so 0x3 needs both. For example, seen 0b10
        // means typeIndex was missing, and a1_2.i then gets the seen mask, the required mask and
        // the descriptor.
        if (0x3 != (seen & 0x3)) {
            a1_2.i(seen, 0x3, CategoryBudgetAddSerializer.descriptor);
            throw null;
        }
        this.typeIndex = typeIndex;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryBudgetAdd)) return false;
        CategoryBudgetAdd it = (CategoryBudgetAdd) other;
        if (typeIndex != it.typeIndex) return false;
        return date == it.date;
    }

    @Override
    public int hashCode() {
        int result = typeIndex;
        // Folds the long's upper and lower 32 bits together, as Long.hashCode does, before mixing
        // with typeIndex by 31.
        result = result * 0x1f + (int) (date ^ (date >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "CategoryBudgetAdd(typeIndex=" + typeIndex + ", date=" + date + ")";
    }
}
