/*
 * Holds an optional book id for serialization, with equality, hashing and text form based only on
 * that one field.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExportData {
    public static final ExportCompanion Companion = new ExportCompanion();
    public final Long bookId;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExportData)) return false;

        ExportData that = (ExportData) other;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;

        return true;
    }

    public int hashCode() {
        Long id = this.bookId;
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return id == null ? 0 : id.hashCode();
    }

    public String toString() {
        return "Export(bookId=" + this.bookId + ")";
    }

    public ExportData(Long id) {
        this.bookId = id;
    }

    /**
     * Decoding constructor used by ExportSerializer: bit 0 of flags records whether bookId was
     * read, and when it is clear the id stays null, so a missing optional field decodes as null.
     */
    public ExportData(int flags, Long id) {
        if ((flags & 1) == 0) {
            this.bookId = null;
        } else {
            this.bookId = id;
        }
    }

}
