// Stand-in for androidx.compose.material3.TopAppBarDefaults: field a = TopAppBarExpandedHeight (64 dp);
// a(scheme, composer) = topAppBarColors() of the scheme, g(containerColor, composer) = topAppBarColors(containerColor);
// b(state, composer) = pinnedScrollBehavior(state): the bar stays (isPinned, no snap or fling spec), its state is the given TopAppBarState.
package u0;

import app.state.Composer;

public class vf_2 {
    public static final float a = 64f;

    public static app.ui3.uf_2 a(k2_2 scheme, Composer composer) {
        return new app.ui3.uf_2(scheme.p, m2_2.g(scheme, 3f), scheme.q, scheme.q, scheme.s);
    }

    public static app.ui3.uf_2 g(long containerColor, Composer composer) {
        app.ui3.uf_2 d = a((k2_2) composer.consume(m2_2.a), composer);
        return new app.ui3.uf_2(containerColor == r1.v_2.g ? d.a : containerColor, d.b, d.c, d.d, d.e);
    }

    public static app.ui3.wf_2 b(xf state, Composer composer) {
        Object behavior = composer.rememberedValue();
        if (!(behavior instanceof Pinned) || ((Pinned) behavior).state != state) {
            behavior = new Pinned(state);
            composer.updateRememberedValue(behavior);
        }
        return (app.ui3.wf_2) behavior;
    }

    /** PinnedScrollBehavior: the bar does not move with the content. */
    static final class Pinned implements app.ui3.wf_2 {
        final xf state;
        final app.ui3.k6_2 nestedScrollConnection;

        Pinned(xf state) {
            this.state = state;
            this.nestedScrollConnection = new app.ui3.k6_2(this, 2);
        }

        @Override
        public app.ui3.xf getState() {
            return (app.ui3.xf) state;
        }

        @Override
        public x.l_2 c() {
            return null;
        }

        @Override
        public boolean d() {
            return true;
        }

        @Override
        public x.x_2 k() {
            return null;
        }
    }
}
