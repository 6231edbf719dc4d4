// Stand-in for an R8-merged class of library top-level functions: kotlin.ranges (l/m = coerceAtLeast,
// n/o = coerceAtMost, q/r = coerceIn, Y = until), kotlin.io.CloseableKt.closeFinally (k),
// androidx.compose.ui.input.key (F = KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown),
// androidx.compose.ui.internal throwIllegalArgumentException (U) and androidx.compose.runtime.saveable
// rememberSaveable (P, and Q for a MutableState), androidx.compose.foundation.pager HorizontalPager (d): the value is remembered while the inputs stay the
// same (the stand-in runtime keeps no saved-instance registry, so the saver is not used).
// Also material3 ProvideContentColorTextStyle (e).
package b2;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import app.state.Composer;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static float l(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static long m(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float n(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static long o(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float q(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static int r(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /** until(start, end): the range start..end-1, empty when end is Int.MIN_VALUE. */
    public static ji.e_2 Y(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new ji.e_2(1, 0);
        }
        return new ji.e_2(start, end - 1);
    }

    public static void k(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    public static int F(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void U(String message) {
        throw new IllegalArgumentException(message);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object P(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == x0.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init, composer, changed): the MutableState init makes. */
    public static x0.v0_2 Q(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (x0.v0_2) P(inputs, stateSaver, null, init, composer, changed, 0);
    }

    /**
     * d(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
     * composer, changed, changed1, defaults) = HorizontalPager: a node composing the current page and
     * beyondViewportPageCount pages either side (nothing is measured, so that is what a user sees), each page in
     * its own group keyed by key(page) and with the pager scope as receiver.
     */
    public static void d(g0.g0_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emitNode((defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        int count = state.getPageCount();
        if (count > 0) {
            int current = r(state.j(), 0, count - 1);
            int last = Math.min(count - 1, current + beyondViewportPageCount);
            for (int page = Math.max(0, current - beyondViewportPageCount); page <= last; page++) {
                composer.startMovableGroup(page, key != null ? key.invoke(page) : page);
                pageContent.invoke(app.pager.PagerScope.INSTANCE, page, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content sees the colour as
     *  LocalContentColor and the style as LocalTextStyle. */
    public static void e(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, app.state.Composer composer,
            int changed) {
        composer.startProviders(new Object[]{u0.c3_2.a.a(new r1.Color(contentColor)), u0.ke_2.a.a(textStyle)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
