// Stand-in for Coil's coil.compose.AsyncImagePainter under its obfuscated name: the painter of an image model
// (w7.o_2.e hands one out).
package w7;

public abstract class m_2 extends w1.b_2 {
    /** drawSize: the size (boxed q1.f_2) it was last drawn at, Size.Zero until drawn (nothing is drawn here). */
    public final zk.o1_2 f = zk.c1_2.c(new q1.f_2(0L));
}
