package cards;

/**
 * The content of a label card (SwitchingComposable variant 3, the card of a category's label chip): the label's
 * text, followed by a check mark while the label is selected.
 */
public final class CardContent {
    private CardContent() {
    }

    public static void render(k1.r_2 modifier, boolean selected, String label, x0.o_2 composer, int changed) {
        composer.emitNode(modifier);
        u0.ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0,
                0);
        if (selected) {
            u0.c7_2.b(l2.a_2.icon("Filled.Check"), null, null, 0L, composer, 0, 12);
        }
        composer.endNode();
    }
}
