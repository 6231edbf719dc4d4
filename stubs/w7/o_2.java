// Stand-in for Coil's Compose functions (coil.compose AsyncImagePainter's rememberAsyncImagePainter) under the
// obfuscated name w7.o_2: e(model, composer, changed) = rememberAsyncImagePainter(model), the painter of an image
// model (a URL, file or drawable name), remembered while the model stays the same. Nothing is drawn; the model is
// what an Image shows.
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
}
