package app.category;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables of the category screens that the tree calls but does not hold: the category grid cell, the colour row
 * and the name field of the edit screen (their content lambdas, CategoryContent 0 and 1, and restart lambdas,
 * PickerLambda 0 and TextFieldLambda, are in the tree), and the two pieces only the previews use.
 */
public final class CategoryStateFactory {
    private CategoryStateFactory() {
    }

    /** A category grid cell (GroupItemRenderer): a clickable surface showing its icon and name slots. */
    public static void CategoryListItem(k1.r_2 modifier, f1.a_2 icon, f1.a_2 name, di.a_2 onClick, x0.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            icon.invoke(c, 0);
            name.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.dd_2.c(onClick, modifier, true, null, 0L, 0L, 0f, 0f, null, null, content, composer, 0, 0);
    }

    /** The colour row of the edit screen: a surface holding its title and the colour swatches (CategoryContent 0). */
    public static void renderRowSection(long selectedColor, e0.a0_2 listState, ArrayList colors, di.k onColorSelected,
            k1.r_2 modifier, x0.o_2 composer, int changed) {
        x0.o_2 c = composer.T(-1840313425);
        u0.dd_2.a(modifier, null, 0L, 0L, 0f, 0f, null,
                f1.b_2.e(-1840313424, new CategoryContent(listState, colors, onColorSelected, selectedColor), c), c, 0, 0);
        x0.f1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PickerLambda(selectedColor, listState, colors, onColorSelected, modifier, changed);
        }
    }

    /** The name field of the edit screen: a surface holding the category icon and the text field (CategoryContent 1). */
    public static void renderTextField(long color, String text, CategoryInfo entry, di.k onValueChange, x0.o_2 composer,
            int changed) {
        x0.o_2 c = composer.T(1102650961);
        u0.dd_2.a(null, null, 0L, 0L, 0f, 0f, null,
                f1.b_2.e(1102650962, new CategoryContent(color, entry, text, onValueChange), c), c, 0, 0);
        x0.f1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(color, text, entry, onValueChange, changed);
        }
    }

    /**
     * A placeholder cell (only the preview ScreenLambda 1 shows it): an empty clickable surface running onClick; the
     * sample values and flags it is handed have nothing to show.
     */
    public static void CategoryPlaceholder(Object modifier, CategoryMargin sample, boolean selected,
            CategoryMargin selectedSample, boolean showMore, di.a_2 onClick, x0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> kotlin.Unit.INSTANCE;
        u0.dd_2.c(onClick, modifier, true, null, 0L, 0L, 0f, 0f, null, null, content, composer, 0, 0);
    }

    /**
     * One category with its children (only the preview ScreenLambda 21 shows it): a node listing the names of the
     * children it is handed; its callbacks are absent there.
     */
    public static void RenderSingleCategory(k1.r_2 modifier, boolean expanded, CategoryMargin sample, List children,
            Object onExpand, Object onAddChild, Object onModify, Object onDelete, Object onConvert, Object header,
            Object footer, x0.o_2 composer, int changed, int changed1, int defaults) {
        composer.emitNode(modifier);
        for (Object child : children) {
            if (child instanceof NamedItem) {
                new CategoryItemContent((NamedItem) child, 1).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
