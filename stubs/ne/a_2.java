// Stand-in for an R8-merged class under its obfuscated name. Members here: d(state, value) = the setter of a
// Boolean state delegate the asset screen's lambdas write through (showAssetActionSheet = value).
package ne;

public final class a_2 {
    private a_2() {
    }

    public static void d(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
