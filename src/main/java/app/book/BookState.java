/*
 * Holds one book as an immutable value: id, uuid, name, flag, cover, creation and update times,
 * version and bill count. Equality, hashing and the text form all cover the same nine fields, so
 * two instances with equal fields can replace each other as map keys or list entries. getId
 * exposes bookId through Identifiable, and isDefault defers to UiHelpers.isPrivate with the whole
 * instance.
 */
package app.book;

import app.ui.helpers.UiHelpers;
import ei.Intrinsics;
import java.util.List;

public final class BookState implements app.bill.model.BookState, Identifiable {
    public final long bookId;
    public final String uuid;
    public final String name;
    public final int flag;
    public final String cover;
    public final long createAt;
    public final long updateAt;
    public final long version;
    public final int billCount;
    // Built-in cover images a book can use.
    public static final List COVER_URLS = rh.p_2.a0(new String[]{
            "http://cdn.ledger.example/assets/cover/daily.webp",
            "http://cdn.ledger.example/assets/cover/work.webp",
            "http://cdn.ledger.example/assets/cover/travel.webp",
            "http://cdn.ledger.example/assets/cover/shopping.webp",
            "http://cdn.ledger.example/assets/cover/business.webp",
            "http://cdn.ledger.example/assets/cover/educate.webp",
            "http://cdn.ledger.example/assets/cover/favor.webp",
            "http://cdn.ledger.example/assets/cover/furnish.webp",
            "http://cdn.ledger.example/assets/cover/invest.webp",
            "http://cdn.ledger.example/assets/cover/marry.webp"
    });

    /**
     * Parameters come in a different order from the fields: ints first, then longs, then strings,
     * so callers must match positions with care. The three strings are rejected when null, and
     * hashCode relies on this because it calls hashCode on them without checks.
     */
    public BookState(
            int flag,
            int billCount,
            long id,
            long createAt,
            long updateAt,
            long version,
            String uuid,
            String name,
            String cover) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cover, "cover");
        bookId = id;
        this.uuid = uuid;
        this.name = name;
        this.flag = flag;
        this.cover = cover;
        this.createAt = createAt;
        this.updateAt = updateAt;
        this.version = version;
        this.billCount = billCount;
    }

    @Override
    public boolean isDefault() {
        return UiHelpers.isPrivate(this);
    }

    @Override
    public long getId() {
        return bookId;
    }

    @Override
    public final int getFlag() {
        return flag;
    }

    @Override
    public final long getVersion() {
        return version;
    }

    /**
     * Compares all nine fields; any field added here must also enter hashCode so that equal
     * objects keep hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookState)) {
            return false;
        }
        BookState bookState = (BookState) other;
        return bookId == bookState.bookId
                && Intrinsics.areEqual(uuid, bookState.uuid)
                && Intrinsics.areEqual(name, bookState.name)
                && flag == bookState.flag
                && Intrinsics.areEqual(cover, bookState.cover)
                && createAt == bookState.createAt
                && updateAt == bookState.updateAt
                && version == bookState.version
                && billCount == bookState.billCount;
    }

    /**
     * Folds each long into an int by XORing its high and low 32-bit halves, then combines the
     * fields as h*31+next in field order. For example, bookId 1 gives 1, and with uuid hash u the
     * next step gives 31+u.
     */
    @Override
    public int hashCode() {
        return ((((((((int) (bookId ^ (bookId >>> 32)) * 31 + uuid.hashCode()) * 31 + name.hashCode()) * 31 + flag) * 31
                + cover.hashCode()) * 31 + (int) (createAt ^ (createAt >>> 32))) * 31
                + (int) (updateAt ^ (updateAt >>> 32))) * 31 + (int) (version ^ (version >>> 32))) * 31 + billCount;
    }

    /**
     * Labels the bookId field as id in the text.
     */
    @Override
    public String toString() {
        return "BookState(id=" + bookId + ", uuid=" + uuid + ", name=" + name + ", flag=" + flag + ", cover=" + cover + ", createAt=" + createAt + ", updateAt=" + updateAt + ", version=" + version + ", billCount=" + billCount + ")";
    }
}
