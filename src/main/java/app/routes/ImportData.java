/*
 * Holds a required file URI string for serialization, with equality, hashing and text form based
 * only on that one field.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import unnamed.StringUtils;

@Serializable
public final class ImportData {
    public static final ImportCompanion Companion = new ImportCompanion();
    public final String fileUri;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportData)) return false;

        ImportData that = (ImportData) other;
        if (!Intrinsics.areEqual(this.fileUri, that.fileUri)) return false;

        return true;
    }

    public int hashCode() {
        // The hash comes only from fileUri, consistent with equals comparing only that field.
        int result = this.fileUri.hashCode();
        return result;
    }

    public String toString() {
        return StringUtils.concat(new StringBuilder("Import(fileUri="), this.fileUri, ")");
    }

    public ImportData(String line) {
        this.fileUri = line;
    }

    /**
     * Decoding constructor: fileUri is required, so if bit 0 of flags is clear it throws the
     * missing-field exception, checked against expected mask 1 and ImportSerializer's descriptor.
     */
    public ImportData(int flags, String line) {
        if ((flags & 1) == 1) {
            this.fileUri = line;
        } else {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, ImportSerializer.descriptor);
            // Ends the branch after the throwing call, so the final field does not need an
            // assignment on this path.
            throw null;
        }
    }

}
