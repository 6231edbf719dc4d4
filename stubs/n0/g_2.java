// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under its obfuscated name: a modifier
// node (k1.q_2) whose C is its text substitution (the translated text shown in place of the original, or null).
package n0;

public class g_2 extends k1.q_2 {
    public Object C;
}
