package app.layout;

import app.bills.ListScrollState;

/**
 * The bills screen's collapsing-header layout: the header over the list content, the whole box taking the list's
 * nested scroll through the state's connection (which moves the header offset as the list scrolls).
 */
public final class HeaderScaffoldKt {
    private HeaderScaffoldKt() {
    }

    public static void HeaderScaffold(k1.r_2 modifier, ListScrollState state, f1.a_2 header, f1.a_2 content,
            x0.o_2 composer, int changed) {
        composer.emitNode(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier,
                state.nestedScrollConnection, null));
        header.g(composer, 0);
        content.g(composer, 0);
        composer.endNode();
    }
}
