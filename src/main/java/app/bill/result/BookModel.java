/*
 * Pairs a BookEntity with a count of bills as an immutable value; two instances are equal when the
 * counts match and the entities are equal.
 */
package app.bill.result;

import app.bill.model.BookEntity;

import java.util.Objects;

public final class BookModel {

    public final int billCount;
    public final BookEntity entity;

    public BookModel(int billCount, BookEntity entity) {
        this.billCount = billCount;
        this.entity = entity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookModel)) return false;

        BookModel bookModel = (BookModel) o;

        if (billCount != bookModel.billCount) return false;
        return Objects.equals(entity, bookModel.entity);
    }

    @Override
    public int hashCode() {
        // Starts from billCount and adds the entity hash, so entity must be non-null: a count of 3
        // gives 93 plus the entity's hash.
        int result = billCount;
        result = 31 * result + entity.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BookModel(" +
                "billCount=" + billCount +
                ", entity=" + entity +
                ')';
    }
}
