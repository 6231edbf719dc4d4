// Stand-in for androidx.compose.material3.ContentColorKt: field a = LocalContentColor (default black; the value is
// a boxed colour, r1.v_2, as its providers give and its readers cast it).
package u0;

public class c3_2 {
    public static final app.state.o2_2<r1.v_2> a = new app.state.o2_2<>(() -> new r1.Color(r1.v_2.b));
}
