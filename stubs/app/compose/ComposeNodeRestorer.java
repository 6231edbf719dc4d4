// Stand-in for an R8-outlined hashCode step of data classes under a renamed name: (hash + Float.hashCode(value)) *
// multiplier (the same step as app.runtime.ComposeNodeRestorer.combineFloat).
package app.compose;

public final class ComposeNodeRestorer {

    public static int combine(int hash, float value, int multiplier) {
        return app.runtime.ComposeNodeRestorer.combineFloat(hash, value, multiplier);
    }
}
