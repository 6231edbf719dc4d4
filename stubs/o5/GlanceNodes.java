// Stand-in for Glance's layout and text composables (Box, Row, Column, Spacer, Text, Image), which R8 merged
// into several obfuscated classes (t2.q_2.a, sa.b_2.e, sh.c_2.f, app.screens.common.h0_2.u, kl.b_2.f): each
// emits its Emittable into the widget's tree. The node lives in the composition's slot table and is inserted
// into the Glance applier's current node (the composer's applier, an androidx.glance.Applier such as o5.b_2) the first time; a node's content is composed
// with that node as the applier's current one. The node classes are Glance's Emittables of those composables (the
// Box's is androidx.glance.layout.EmittableBox).
package o5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GlanceNodes {
    private GlanceNodes() {
    }

    public static final class Row extends k implements w5.s_2 {
        public int horizontalAlignment;
        public int verticalAlignment;

        public Row() {
            super(Integer.MAX_VALUE);
        }
    }

    public static final class Column extends k implements w5.h {
        public int verticalAlignment;
        public int horizontalAlignment;

        public Column() {
            super(Integer.MAX_VALUE);
        }
    }

    public static final class Spacer implements i_2 {
        private androidx.glance.GlanceModifier modifier = l_2.a;

        @Override
        public androidx.glance.GlanceModifier getModifier() {
            return modifier;
        }

        @Override
        public void setModifier(androidx.glance.GlanceModifier modifier) {
            this.modifier = modifier;
        }
    }

    public static final class Text implements i_2 {
        private androidx.glance.GlanceModifier modifier = l_2.a;
        public String text = "";
        public b6.f_2 style;
        public int maxLines = Integer.MAX_VALUE;

        @Override
        public androidx.glance.GlanceModifier getModifier() {
            return modifier;
        }

        @Override
        public void setModifier(androidx.glance.GlanceModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public String toString() {
            return "EmittableText(" + text + ")";
        }
    }

    /**
     * Emits the node made by factory (kept across recompositions under key), sets its modifier, and composes
     * content (a Compose lambda taking the node as its scope when scoped is set) inside it.
     */
    public static <T extends i_2> T emit(app.state.Composer composer, int key, Function0 factory, n_2 modifier, Object content,
            boolean scoped) {
        composer.R(key);
        Object slot = composer.G();
        boolean created = slot == null || slot == x0.l_2.a;
        @SuppressWarnings("unchecked")
        T node = (T) (created ? factory.invoke() : slot);
        if (created) {
            composer.b0(node);
        }
        node.setModifier(modifier == null ? l_2.a : modifier);
        Object root = ((x0.o_2) composer).a;
        androidx.glance.Applier applier = root instanceof androidx.glance.Applier ? (androidx.glance.Applier) root : null;
        if (applier != null && created) {
            i_2 parent = applier.getCurrent();
            int index = parent instanceof k ? ((k) parent).c.size() : 0;
            applier.insertTopDown(index, node);
        }
        if (content != null) {
            if (applier != null) {
                applier.down(node);
            }
            if (scoped) {
                ((kotlin.jvm.functions.Function3) content).invoke(node, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
            if (applier != null) {
                applier.up();
            }
        }
        composer.p(false);
        return node;
    }

    public static void box(n_2 modifier, w5.c_2 contentAlignment, Object content, app.state.Composer composer) {
        androidx.glance.layout.EmittableBox box = emit(composer, 1, androidx.glance.layout.EmittableBox::new, modifier,
                content, false);
        box.contentAlignment = contentAlignment == null ? w5.c_2.d : contentAlignment;
    }

    public static void row(n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content,
            app.state.Composer composer) {
        Row row = emit(composer, 2, Row::new, modifier, content, true);
        row.horizontalAlignment = horizontalAlignment;
        row.verticalAlignment = verticalAlignment;
    }

    public static void column(n_2 modifier, int verticalAlignment, int horizontalAlignment, Object content,
            app.state.Composer composer) {
        Column column = emit(composer, 3, Column::new, modifier, content, true);
        column.verticalAlignment = verticalAlignment;
        column.horizontalAlignment = horizontalAlignment;
    }

    public static void spacer(n_2 modifier, app.state.Composer composer) {
        emit(composer, 4, Spacer::new, modifier, null, false);
    }

    public static void text(String value, n_2 modifier, b6.f_2 style, int maxLines, app.state.Composer composer) {
        Text text = emit(composer, 5, Text::new, modifier, null, false);
        text.text = value;
        text.style = style;
        text.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    public static void image(a_2 provider, n_2 modifier, int contentScale, d_2 colorFilter, app.state.Composer composer) {
        j_2 image = emit(composer, 6, o_2.i, modifier, null, false);
        image.provider = provider;
        image.contentScale = new w5.i_2(contentScale);
        image.colorFilter = colorFilter;
    }

    /** then() of two modifiers. */
    public static n_2 then(n_2 first, n_2 second) {
        return first.b(second);
    }
}
