// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name, made by the constructor
// with defaults: onDone, onNext, onPrevious and onSearch (the IME action callbacks; mask bits 0, 2, 3 and 4 mark the
// ones left to their default, null). Kept for the text field; no keyboard is shown.
package k0;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;

    public f1_2(Function1 onDone, Function1 onNext, Function1 onPrevious, Function1 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
        this.onPrevious = (defaults & 8) != 0 ? null : onPrevious;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }

    /** KeyboardActions.Default: no IME action callback set. */
    public static final f1_2 g = new f1_2(null, null, null, null, 29);
}
