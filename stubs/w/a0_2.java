// Stand-in for androidx.compose.animation EnterExitTransitionKt: the enter transitions d (fadeIn), a/f (expand),
// k (slideIn) and the exit transitions e (fadeOut), h/g (shrink), l (slideOut), recorded by name; nothing animates.
package w;

import java.util.Collections;

public class a0_2 {
    private static e0_2 enter(String name) {
        return new e0_2(Collections.singletonList(name));
    }

    private static f0_2 exit(String name) {
        return new f0_2(Collections.singletonList(name));
    }

    public static e0_2 d(Object animationSpec, float initialAlpha, int defaults) { return enter("fadeIn"); }

    public static e0_2 a(Object animationSpec, Object expandFrom, int defaults) { return enter("expandVertically"); }

    public static e0_2 f(Object animationSpec, float initialScale, int defaults) { return enter("expandIn"); }

    public static e0_2 k(kotlin.jvm.functions.Function1 initialOffset) { return enter("slideIn"); }

    public static f0_2 e(Object animationSpec, int defaults) { return exit("fadeOut"); }

    public static f0_2 h(Object animationSpec, Object shrinkTowards, int defaults) { return exit("shrinkVertically"); }

    public static f0_2 g() { return exit("shrinkOut"); }

    public static f0_2 l(kotlin.jvm.functions.Function1 targetOffset) { return exit("slideOut"); }
}
