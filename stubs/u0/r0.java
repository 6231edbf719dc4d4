// Stand-in for androidx.compose.material3.MaterialTheme: field a = the instance; b(composer) = colorScheme.
package u0;

import app.state.Composer;

public class r0 {
    public static final r0 a = new r0();

    public static k2_2 b(Composer composer) {
        return (k2_2) composer.consume(m2_2.a);
    }
}
