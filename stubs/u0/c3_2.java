// Stand-in for androidx.compose.material3.ContentColorKt: field a = LocalContentColor (default black).
package u0;

public class c3_2 {
    public static final app.state.o2_2<Long> a = new app.state.o2_2<>(() -> r1.v_2.b);
}
