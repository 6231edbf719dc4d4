// Stand-in for androidx.compose.runtime.saveable's AutoSaver under its obfuscated holder h1.p_2 (field a): the saver that
// saves a value as it is and restores it as it is.
package h1;

public final class p_2 {
    public static final q7.b_2 a = new q7.b_2((scope, value) -> value, value -> value, 0);

    private p_2() {
    }
}
