// Stand-in for androidx.compose.material3 ColorResourceHelper: a = the instance; a(context, id) = the colour resource.
package u0;

public class j2_2 {
    public static final app.ui3.j2_2 a = new app.ui3.j2_2();

    public long a(android.content.Context context, int id) {
        return r1.v_2.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
