// Stand-in for androidx.tracing's TraceApi29Impl under the name tracing.TraceChecks: isEnabled() = android.os.Trace.isEnabled.
package tracing;

public final class TraceChecks {
    private TraceChecks() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
