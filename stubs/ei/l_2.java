package ei;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Stands in for an R8-merged class of outlined helpers under its obfuscated name. Members here are
 * the Kotlin ones, handed on to kotlin.jvm.internal.Intrinsics and java.time: null checks of
 * parameters (I for an enum passed as its ordinal + 1, J for two parameters), toLocalDate (F),
 * epoch millis of a local date-time (u), string building (z, C). (Its Compose and Room members
 * belong to those stand-ins: H = remember { SnackbarHostState() }'s creation.)
 */
public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter for an enum that R8 passes as ordinal + 1 (0 is null). */
    public static void I(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** Reads the change flags, then checks two parameters of a destination's content lambda. */
    public static void J(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** instant.atZone(ZoneId.systemDefault()).toLocalDate(), checked as expression. */
    public static LocalDate F(String expression, Instant instant) {
        LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, expression);
        return date;
    }

    /** The epoch millis of dateTime in the default zone, after checking it as expression. */
    public static long u(LocalDateTime dateTime, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateTime, expression);
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String z(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + first + middle + second. */
    public static String C(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** remember { SnackbarHostState() }'s creation branch: a new host state, remembered at this place. */
    public static app.ui3.oc_2 H(app.state.Composer composer) {
        app.ui3.oc_2 state = new app.ui3.oc_2();
        composer.updateRememberedValue(state);
        return state;
    }

    /** The outlined group switch: ends the open group (end(isNode)), starts the replace group key and gives its remembered value. */
    public static Object x(int key, app.state.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The outlined state read: ends the open group (end(isNode)), starts the replace group key and gives state's value. */
    public static Object y(app.state.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** The outlined else of an exhaustive when: an empty replace group key, then the NoWhenBranchMatchedException to throw. */
    public static kotlin.NoWhenBranchMatchedException v(int key, app.state.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined query binding of a Room DAO: binds value at index of query, then gives the CancellationSignal that the query runs under. */
    public static android.os.CancellationSignal w(t6.w_2 query, int index, long value) {
        query.L(index, value);
        return new android.os.CancellationSignal();
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) with its defaults by mask (2 key, 4 span, 8
     * contentType): count items, each composed by itemContent. */
    public static void t(f0.j_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent,
            int defaults) {
        scope.o(count, (defaults & 2) != 0 ? null : key, null, null, itemContent);
    }

    /**
     * k, b, h, e: MeasurePolicy's default intrinsic sizes (min/max intrinsic width/height, measured through the
     * policy). This runtime measures nothing and no layout asks a child for its intrinsic size, so they fail plainly.
     */
    public static int k(h2.MeasurePolicy policy, h2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("intrinsic measurement: nothing is measured in this runtime");
    }

    public static int b(h2.MeasurePolicy policy, h2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return k(policy, scope, measurables, size);
    }

    public static int h(h2.MeasurePolicy policy, h2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return k(policy, scope, measurables, size);
    }

    public static int e(h2.MeasurePolicy policy, h2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return k(policy, scope, measurables, size);
    }
}
