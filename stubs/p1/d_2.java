// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under its obfuscated name: J(direction) is
// toAndroidFocusDirection (null for Enter, Exit and unknown values), E(view, direction, rect) is requestInteropFocus.
package p1;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
