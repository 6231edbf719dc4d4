// Stand-in for Coil's coil.compose.AsyncImagePainter under its obfuscated name: the painter of an image model
// (w7.o_2.e hands one out).
package w7;

public abstract class m_2 extends w1.b_2 {
}
