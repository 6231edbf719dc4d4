// Stand-in for androidx.compose.material.ripple's RippleNode under its obfuscated name: the modifier node (k1.q_2) a
// ripple draws in.
package t0;

public class b_2 extends k1.q_2 {
}
