// Stand-in for androidx.compose.foundation.ImageKt under a renamed name: image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter, composer, changed, defaults) = Image (t2.l_2.d).
package app.image;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, app.state.Composer composer, int changed, int defaults) {
        t2.l_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
