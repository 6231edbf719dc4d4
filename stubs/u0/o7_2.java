// Stand-in for androidx.compose.material3.MaterialThemeKt: a(colorScheme, shapes, typography, content) = MaterialTheme:
// the content sees the given scheme, shapes and typography (the current ones where null).
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class o7_2 {
    public static void a(k2_2 colorScheme, yb_2 shapes, yf_2 typography, Function2 content, Composer composer,
            int changed) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colorScheme != null) provided.add(m2_2.a.a(colorScheme));
        if (shapes != null) provided.add(zb_2.a.a(shapes));
        if (typography != null) provided.add(zf_2.a.a(typography));
        composer.startProviders(provided.toArray());
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
