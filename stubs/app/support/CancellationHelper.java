// Stand-in for R8-outlined helpers merged under the name app.support.CancellationHelper (the same helpers as
// app.runtime.CancellationHelper): appendFloat is the string-template step of a data class's toString (append the
// value and the suffix, give the whole text).
package app.support;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static String appendFloat(float value, String suffix, StringBuilder builder) {
        return app.runtime.CancellationHelper.appendWithSeparator(value, suffix, builder);
    }
}
