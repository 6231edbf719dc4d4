// Stands in for Material's CircularRevealHelper.Delegate under its obfuscated name (ff.e_2): the reveal container
// draws itself without the reveal (e = actualDraw) and says whether it is opaque (h = actualIsOpaque).
package ff;

import android.graphics.Canvas;

public interface e_2 {
    void e(Canvas canvas);

    boolean h();
}
