// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter, f = Offset.VectorConverter.
package x;

public class a2_2 {
    public static final z1_2 a = new z1_2("Float");
    public static final z1_2 f = new z1_2("Offset");
}
