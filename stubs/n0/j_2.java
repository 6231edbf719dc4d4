// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under its obfuscated name: a modifier
// node (k1.q_2) whose y is its text substitution (the translated text shown in place of the original, or null).
package n0;

public class j_2 extends k1.q_2 {
    public Object y;
}
