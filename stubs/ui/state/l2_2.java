// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a = the text field's
// layout result (s2.g0_2). Text is not laid out in this runtime, so a proxy only exists where a caller laid it out.
package ui.state;

public final class l2_2 {
    public final s2.g0_2 a;

    public l2_2(s2.g0_2 value) {
        this.a = value;
    }
}
