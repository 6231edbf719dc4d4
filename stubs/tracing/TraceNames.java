// Stands in for androidx.tracing's section-label truncation (Trace.truncatedTraceSectionLabel),
// under the name the start-up task executor calls.
package tracing;

public final class TraceNames {
    /** Trace section names are limited to 127 characters; longer ones are cut. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
