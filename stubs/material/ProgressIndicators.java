// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed name: CircularProgressIndicator =
// u0.qa_2.a.
package material;

import app.state.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        u0.qa_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
