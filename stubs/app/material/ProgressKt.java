// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed name: CircularProgress =
// CircularProgressIndicator (u0.qa_2.a).
package app.material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            app.state.Composer composer, int changed, int defaults) {
        u0.qa_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
