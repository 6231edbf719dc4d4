/*
 * Immutable record of one imported bill: a category, an optional parent category, a date held as a
 * long, a BillType, a float amount, an int flags value and a description. Equality and hashing
 * cover all seven fields in the same order, so two Bills that are equal also hash alike.
 */
package app.bill;

import app.bill.model.BillType;
import app.compose.ComposeNodeRestorer;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringUtils;

public final class Bill {

    public final String parentCategory;

    public final String description;

    public final long date;

    public final BillType type;

    public final float amount;

    public final int flags;

    public final String category;

    public Bill(String category, String parentCategory, long date, BillType type, float amount, int flags, String description) {
        // Only description is checked for null; the other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(description, "description");
        this.category = category;
        this.parentCategory = parentCategory;
        this.date = date;
        this.type = type;
        this.amount = amount;
        this.flags = flags;
        this.description = description;
    }


    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Bill)) {
            return false;
        }
        Bill bill = (Bill) that;
        String categoryX = bill.category;

        if (!Intrinsics.areEqual(this.category, categoryX)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentCategory, bill.parentCategory)) {
            return false;
        }
        if (date != bill.date) {
            return false;
        }
        if (type != bill.type) {
            return false;
        }
        // Float.compare is used instead of != so that two NaN amounts count as equal and 0.0f
        // differs from -0.0f.
        if (Float.compare(amount, bill.amount) != 0) {
            return false;
        }
        if (flags != bill.flags) {
            return false;
        }
        if (!Intrinsics.areEqual(description, bill.description)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        int categoryCode = category.hashCode();
        int hcode = categoryCode * 31;
        String parent1 = this.parentCategory;
        int th = 0;
        // A null parentCategory adds 0 to the hash instead of throwing.
        if (parent1 != null) {
            th = parent1.hashCode();
        }
        int id = (hcode + th) * 31;
        // Folds the 64-bit date into 32 bits by xoring its halves; for example, date 0x100000002
        // gives 0x100000003, which the int cast cuts to 3.
        long thd = date ^ date >>> 32;
        int hashCode = (id + (int) thd) * 31;
        int id2 = type.hashCode();
        // The amount is mixed in by addFloatHash with the running hash and multiplier 31, then
        // flags is added, before the description hash is added last.
        int code = ComposeNodeRestorer.addFloatHash((hashCode + id2) * 31, amount, 31) + flags;
        return description.hashCode() + code * 31;
    }


    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Bill(category=").append(this.category).append(", parentCategory=").append(parentCategory)
                .append(", date=").append(date).append(", type=").append(type).append(", amount=").append(amount)
                .append(", flags=").append(flags).append(", description="), description, ")");
    }
}
