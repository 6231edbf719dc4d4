/*
 * Renders, inside an AnimatedVisibility block, the children of the stored parent category
 * alongside a separate item list. Each invoke builds a modifier, then takes a Function1 from the
 * composer's remembered slot, or stores a new ItemValueSetter over onReorder and the parent when
 * either input changed. It hands both lists, the modifier and every callback to
 * MenuItems.ItemList. Apart from onReorder, each callback is passed through with only a cast.
 */
package app.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import di.Function3;
import ei.Intrinsics;
import k1.Modifier;
import qh.Unit;
import w.AnimatedVisibilityScope;
import app.state.Composer;

import java.util.List;

public final class AnimatedContentLambda implements Function3 {

    /**
     * Parent whose children list is shown; it also keys the remembered callback, so a new parent
     * rebuilds that callback.
     */
    public final ParentCategory state;

    public final List items;

    public final Function0 onAction;

    public final Function1 onSelect;

    public final Function1 onEdit;

    public final Function1 onDelete;

    /**
     * Never handed to ItemList directly; it reaches the list only wrapped in an ItemValueSetter
     * together with state.
     */
    public final Function2 onReorder;

    public final Function2 onMove;

    public final Function2 onDrop;

    public AnimatedContentLambda(
            ParentCategory state,
            List items,
            Function0 onAction,
            Function1 onSelect,
            Function1 onEdit,
            Function1 onDelete,
            Function2 onReorder,
            Function2 onMove,
            Function2 onDrop
    ) {
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onMove = onMove;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope;
        Composer composer;

        animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        ParentCategory menuItem = this.state;
        List categoryItems = menuItem.children;
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0F, 2);

        composer.R(1166697145);
        // The non-short-circuit | makes both composer.f calls run every time, even when the first
        // one already reports a change.
        boolean inputsChanged = composer.f(this.onReorder) | composer.f(menuItem);
        Object remembered = composer.G();

        // a new callback is remembered when its inputs changed or nothing is remembered yet
        if (inputsChanged || remembered == x0.l_2.a) {
            remembered = new ItemValueSetter(this.onReorder, menuItem, 2);
            composer.b0(remembered);
        }
        Function1 onItemChange = (Function1) remembered;
        composer.p(false);
        // The parent's children come first and this.items third; the reorder slot receives
        // onItemChange, not the raw onReorder.
        MenuItems.ItemList(categoryItems, menuItem, this.items, modifier, (di.a_2) this.onAction, (di.k) this.onSelect, (di.k) this.onEdit, (di.k) this.onDelete, (di.k) onItemChange, (di.n_2) this.onMove, (di.n_2) this.onDrop, (x0.o_2) composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
