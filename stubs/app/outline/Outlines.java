// Stand-in for R8-outlined data-class helpers under the name app.outline.Outlines: hashFloat is one hashCode step over
// a float field, appendAndClose the last step of a toString, newBuilder its start; they hand on to
// compose.ComposeNodeRestorer. updateCompositeKeyHash is the layout node's key-hash step (r5.c_2.A).
package app.outline;

public final class Outlines {
    private Outlines() {
    }

    public static int hashFloat(int result, float value, int factor) {
        return compose.ComposeNodeRestorer.hashStep(result, value, factor);
    }

    public static String appendAndClose(StringBuilder sb, int value, String closing) {
        return compose.ComposeNodeRestorer.appendClosing(sb, value, closing);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** The step of a layout node's SetCompositeKeyHash (r5.c_2.A). */
    public static void updateCompositeKeyHash(int hash, app.state.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }
}
