// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: a Modifier.Node whose work is
// done by delegates (o = the first delegate; each delegate's f the next).
package j2;

public class n_2 extends k1.q_2 {
    public k1.q_2 o;
}
