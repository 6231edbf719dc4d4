/*
 * Singleton two-argument composable body that draws a feed-style icon with the content description
 * "Empty". The vector is built from one path the first time it is needed and kept in the static
 * rh.h0_2.a_5. Later calls reuse the cached vector, so the path code runs only while that field is
 * null.
 */
package app.ui.emptystate;

import kotlin.Unit;
import x.c2_2;

public final class EmptyFeedIcon implements di.n_2 {
    public static final EmptyFeedIcon instance;

    static {
        instance = new EmptyFeedIcon();
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x0.o_2 composer0 = (x0.o_2)composerObject;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer0.x() is true; then only composer0.K() runs. For example, changed 2 or 6 can
        // skip, while changed 1 always draws.
        if((((Number)changedObject).intValue() & 3) == 2 && composer0.x()) {
            composer0.K();
        }
        else {
            k1.r_2 modifier0 = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 120);
            // Read before the null test, so when a cached vector exists it goes straight to the
            // draw call below.
            x1.f_2 imageVector0 = rh.h0_2.a_5;
            // Build the feed icon once and cache it
            if(rh.h0_2.a_5 == null) {
                x1.e_2 imageVectorBuilder0 = new x1.e_2("AutoMirrored.Outlined.Feed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = x1.g0_2.a;
                c2_2 pathBuilder0 = new c2_2();
                pathBuilder0.h(16.0f, 3.0f);
                pathBuilder0.d(5.0f);
                pathBuilder0.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder0.m(14.0f);
                pathBuilder0.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder0.e(14.0f);
                pathBuilder0.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder0.l(8.0f);
                pathBuilder0.f(16.0f, 3.0f);
                pathBuilder0.a();
                pathBuilder0.h(19.0f, 19.0f);
                pathBuilder0.d(5.0f);
                pathBuilder0.l(5.0f);
                pathBuilder0.e(10.0f);
                pathBuilder0.m(4.0f);
                pathBuilder0.e(4.0f);
                pathBuilder0.l(19.0f);
                pathBuilder0.a();
                k0.y0_2.x(pathBuilder0, 7.0f, 17.0f, 10.0f, -2.0f);
                pathBuilder0.d(7.0f);
                pathBuilder0.l(17.0f);
                pathBuilder0.a();
                pathBuilder0.h(12.0f, 7.0f);
                pathBuilder0.d(7.0f);
                pathBuilder0.m(2.0f);
                pathBuilder0.e(5.0f);
                pathBuilder0.l(7.0f);
                pathBuilder0.a();
                k0.y0_2.x(pathBuilder0, 7.0f, 13.0f, 10.0f, -2.0f);
                pathBuilder0.d(7.0f);
                pathBuilder0.l(13.0f);
                pathBuilder0.a();
                x1.e_2.a(imageVectorBuilder0, pathBuilder0.a, new r1.w0_2(r1.v_2.b));
                // The static is assigned only after the whole path has been added, so within a
                // call it never holds a partly built vector.
                imageVector0 = imageVectorBuilder0.b();
                rh.h0_2.a_5 = imageVector0;
            }
            u0.c7_2.b(imageVector0, "Empty", modifier0, 0L, composer0, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
