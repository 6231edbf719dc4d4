// Stand-in for androidx.compose.animation AnimatedVisibilityKt/AnimatedContentKt: d(visible, modifier, enter, exit,
// label, content, ...) and b(rowScope, visible, ...) = AnimatedVisibility (content is composed while visible; there
// is no enter or exit animation, so it appears and leaves at once); c(targetState, modifier, transitionSpec,
// contentAlignment, label, content, ...) = AnimatedContent (content composed for the current target, in a group keyed
// by it).
package androidx.compose.animation;

import app.state.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x41564953);
        if (visible) {
            composer.emitNode(modifier);
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Function4 content, Composer composer, int changed) {
        composer.emitNode(modifier);
        composer.startMovableGroup(0x414e4354, targetState);
        content.invoke(AnimatedScope.INSTANCE, targetState, composer, 0);
        composer.endGroup();
        composer.endNode();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name c (a Boolean first argument). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
