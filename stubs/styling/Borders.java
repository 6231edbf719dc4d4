// Stand-in for androidx.compose.foundation.BorderStrokeKt under a renamed name: create(width, color) =
// BorderStroke(width, SolidColor(color)).
package styling;

import strokes.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, new r1.w0_2(color));
    }
}
