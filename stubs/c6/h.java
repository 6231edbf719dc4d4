// Stand-in for androidx.glance.layout.Dimension (sealed) under its obfuscated name c6.h: c_2 = Dp, f_2 = Resource,
// d_2 = Wrap, e_2 = Fill, g_2 = Expand.
package c6;

public abstract class h {
}
