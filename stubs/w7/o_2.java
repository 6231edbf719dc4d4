// Stand-in for Coil's Compose functions (coil.compose AsyncImagePainter's rememberAsyncImagePainter) under the
// obfuscated name w7.o_2: e(model, composer, changed) = rememberAsyncImagePainter(model), the painter of an image
// model (a URL, file or drawable name), remembered while the model stays the same. Nothing is drawn; the model is
// what an Image shows. b = DefaultModelEqualityDelegate (models compared by equals), c(local, composer) = that
// LocalImageLoader's current loader (the app's singleton loader unless one is provided), a(state, modifier, transform,
// onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1) =
// AsyncImage: a node showing the state's model (nothing is loaded or drawn, so its painter state stays Loading, which
// the transform maps and onState hears); Loading/Success/Error are the painter states.
package w7;

public final class o_2 {
    private o_2() {
    }

    public static m_2 e(Object model, app.state.Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ModelPainter) || !java.util.Objects.equals(((ModelPainter) cached).model, model)) {
            cached = new ModelPainter(model);
            composer.updateRememberedValue(cached);
        }
        return (m_2) cached;
    }

    /** The painter of one image model. */
    public static final class ModelPainter extends m_2 {
        public final Object model;

        public ModelPainter(Object model) {
            this.model = model;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ModelPainter && java.util.Objects.equals(((ModelPainter) o).model, model);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(model);
        }

        @Override
        public String toString() {
            return "AsyncImagePainter(" + model + ")";
        }
    }

    public static final u_2 b = new u_2() {
        @Override
        public boolean areEqual(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashOf(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    public static v7.g_2 c(app.state.o2_2<v7.g_2> local, app.state.Composer composer) {
        v7.g_2 provided = (v7.g_2) composer.consume(local);
        if (provided != null) {
            return provided;
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new v7.g_2(coil.Coil.imageLoader(context));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p_2 state, Object modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            app.state.Composer composer, int changed, int changed1) {
        Object painterState = transform.invoke(new Loading(null));
        if (onState != null) {
            onState.invoke(painterState);
        }
        composer.emitNode(modifier);
        composer.endNode();
    }

    /** AsyncImagePainter.State.Loading: the painter shown while the image loads (null: none). */
    public static final class Loading {
        public final Object painter;

        public Loading(Object painter) {
            this.painter = painter;
        }
    }

    /** AsyncImagePainter.State.Error: the painter shown after a failed load; noData when the request had no data. */
    public static final class Error {
        public final Object painter;
        public final boolean noData;

        public Error(Object painter, boolean noData) {
            this.painter = painter;
            this.noData = noData;
        }
    }
}
