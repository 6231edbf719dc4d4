// Stand-in for R8-outlined helpers merged under the name app.runtime.CancellationHelper: nextRememberedValue is the
// outlined composer step (end the current group, start a replace group, read its next slot; as ei.l_2.x), and
// appendWithSeparator the string-template step (append the value and the separator, give the whole text).
package app.runtime;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static Object nextRememberedValue(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }

    public static String appendWithSeparator(float value, String separator, StringBuilder builder) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }
}
