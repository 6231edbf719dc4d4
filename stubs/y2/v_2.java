// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: every character
// is shown as the mask '\u2022'.
package y2;

public class v_2 implements app.data.mapping.l0_2 {
    public final char mask = '\u2022';

    @Override
    public s2.f_2 filter(s2.f_2 text) {
        char[] masked = new char[text.a.length()];
        java.util.Arrays.fill(masked, mask);
        return new s2.f_2(new String(masked), null, null, null);
    }
}
