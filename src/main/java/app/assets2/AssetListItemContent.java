/*
 * Packs three four-argument bodies into one q method, with the variant fixed by the constructor
 * used deciding which runs. Variants 0 and 2 draw the row at a given index of a category list. A
 * parent row becomes a clickable list item or card, whose selected look depends on the current
 * selection. A children row becomes a grid or section told where its parent sits in the expanded
 * list. Both remember their handlers in the composer and rebuild them only when a captured input
 * changes. Variant 1 picks a back stack entry for a transition and hands it to kl.o_2.c with a
 * content lambda.
 */
package app.assets2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.anim.SwitchLambda;
import app.category.CategoryUpdateAction;
import app.compose2.DefaultStateHolder;
import app.stat.CategoryInfo;
import app.stat.HasChildrenCategory;
import app.stat.Identifiable;
import app.ui.budget.BudgetScreens;
import f0.l_2;
import h1.i_2;
import x.b1_2;
import app.state.n2_2;

public final class AssetListItemContent extends ei.o_2 implements di.p_2 {
    // selects which of the merged lambda bodies q runs
    public final int variant;
    /**
     * A di.k row callback in variants 0 and 2, but the i_2 state holder in variant 1. The fields
     * are shared, so each body casts them to what its own constructor stored.
     */
    public final Object onItemSelect;
    /**
     * In variants 0 and 2 it holds the list of expanded parents, searched with indexOf. In variant
     * 1 it holds a boolean that, when true, skips the back stack search.
     */
    public final x0.v0_2 expandedState;
    /**
     * The row list indexed by q's second argument in variants 0 and 2; the b1_2 transition in
     * variant 1.
     */
    public final Object items;
    /**
     * A list captured into the click and select handlers in variants 0 and 2; in variant 1, the
     * n6.m_2 entry compared with the transition's h value.
     */
    public final Object assets;
    /**
     * The current selection in variants 0 and 2, where q tolerates null for it; the back stack
     * state searched from its end in variant 1.
     */
    public final Object selection;

    /**
     * Variant 0: category rows drawn with CategoryComponents.
     */
    public AssetListItemContent(final List list, final di.k function1, final CategoryItem categoryItem, final x0.v0_2 mutableState2, final List list2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onItemSelect = function1;
        this.selection = categoryItem;
        this.expandedState = mutableState2;
        this.assets = list2;
    }

    /**
     * Variant 2: the same row layout as variant 0, but for app.stat types and drawn with
     * BudgetScreens.
     */
    public AssetListItemContent(final List list, final CategoryInfo categoryInfo, final di.k function1, final x0.v0_2 mutableState2, final List list2) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.selection = categoryInfo;
        this.onItemSelect = function1;
        this.expandedState = mutableState2;
        this.assets = list2;
    }

    /**
     * Variant 1: navigation content, with items, assets, onItemSelect and selection holding the
     * transition, entry, state holder and back stack instead.
     */
    public AssetListItemContent(final b1_2 transition, final n6.m_2 entry, final i_2 stateHolder, final x0.v0_2 mutableState2, final n2_2 backStack) {
        super(4);
        this.variant = 1;
        this.items = transition;
        this.assets = entry;
        this.onItemSelect = stateHolder;
        this.expandedState = mutableState2;
        this.selection = backStack;
    }

    @Override
    public final Object q(Object o, Object o2, Object o3, Object o4) {


        switch (this.variant) {
            case 0: {

                // o is the item scope, o2 the row index, o3 the composer and o4 the incoming
                // change bits.
                final l_2 itemScope = (l_2) o;
                final int intValue = ((Number) o2).intValue();
                final x0.o_2 composer = (x0.o_2) o3;
                int changedFlags = ((Number) o4).intValue();
                // Bits 6 and 48 carry the known state of the scope and the index. When they are
                // zero they are filled in from the composer: 4 or 32 when composer.f or composer.d
                // returns true, 2 or 16 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the bits valued 1, 2, 16 and 128. For example, o4 = 128 with both
                // inputs marked 2 and 16 reads 146, so the body is skipped when composer.x() is
                // also true.
                if ((changedFlags & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    final HasId hasId = (HasId) ((List) items).get(intValue);
                    // Each R call is closed by a later p(false), innermost first, on both the
                    // parent path and the children path. Keep them balanced if steps are added
                    // between them.
                    composer.R(-1400467260);
                    if (hasId instanceof CategoryWithChildren) {
                        composer.R(-1400436788);
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1846263174);
                        // The index term is true when its bits read 32, or when they read an
                        // undetermined value and composer.d agrees. Bits 16 give (16 ^ 48) = 32,
                        // which is not above 32, and 16 != 32, so an unchanged index adds nothing.
                        final boolean changed = composer.f(this.onItemSelect) | composer.f(this.selection) | composer.h(hasId) | composer.f(this.expandedState) | composer.h(this.assets) | ((changedFlags & 112 ^ 48) > 32 && composer.d(intValue) || (changedFlags & 48) == 32);
                        final x0.q0 empty = x0.l_2.a;
                        // composer.G returns the stored handler, and x0.l_2.a marks that none has
                        // been stored yet. A handler is therefore built on the first run and then
                        // reused until one of the inputs above changes.
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            final List list = (List) this.assets;
                            onClick = new CategoryUpdateAction((di.k) this.onItemSelect, (CategoryItem) this.selection, (CategoryWithChildren) hasId, this.expandedState, list, intValue, 1);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        final k1.r_2 clickableModifier = androidx.compose.foundation.a_2.b(fillWidth, DefaultStateHolder.defaultState, null, false, null, (di.a_2) onClick, 28);
                        final CategoryItem categoryItem = (CategoryItem) hasId;
                        // True only for a SecondaryCategory selection whose parent is this row;
                        // the row then shows the selected child instead of itself.
                        final boolean useSelection = selection instanceof SecondaryCategory && ((SecondaryCategory) selection).parentId == ((CategoryWithChildren) hasId).categoryId;
                        boolean selected = false;
                        // Example with a row whose categoryId is 5: a SecondaryCategory with
                        // parentId 5 or id 5 marks the row selected. Any other selection must be
                        // non-null with id 5.
                        selectedCheck:
                        {
                            if (selection instanceof SecondaryCategory) {
                                final SecondaryCategory secondaryCategory = (SecondaryCategory) selection;
                                final long parentId = secondaryCategory.parentId;
                                final CategoryWithChildren categoryWithChildren = (CategoryWithChildren) hasId;
                                if (parentId != categoryWithChildren.categoryId) {
                                    if (secondaryCategory.getId() != categoryWithChildren.categoryId) {
                                        break selectedCheck;
                                    }
                                }
                            } else if (selection == null || ((CategoryItem) selection).getId() != ((CategoryWithChildren) hasId).categoryId) {
                                break selectedCheck;
                            }
                            selected = true;
                        }
                        CategoryComponents.CategoryListItem(clickableModifier, selected, categoryItem, useSelection ? (CategoryItem) selection : categoryItem, composer, 0);
                        composer.p(false);
                    } else {
                        // A row that is neither kind does not render; the value returned by
                        // ei.l_2.v is thrown instead.
                        if (!(hasId instanceof ChildrenCategories)) {
                            throw ei.l_2.v(-1846291681, composer, false);
                        }
                        composer.R(-1397193568);
                        final k1.r_2 modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2));
                        final ChildrenCategories childrenCategories = (ChildrenCategories) hasId;
                        final ArrayList children = childrenCategories.children;
                        // The parent's position in the expanded list, or -1 from indexOf when it
                        // is not there.
                        final int index = ((List) this.expandedState.getValue()).indexOf(childrenCategories.parent);
                        composer.R(-1846170029);
                        final boolean childrenChanged = composer.f(this.expandedState) | composer.h(this.assets) | composer.f(this.onItemSelect);
                        final x0.q0 empty = x0.l_2.a;
                        Object onSelect = composer.G();
                        if (childrenChanged || onSelect == empty) {
                            final List list2 = (List) this.assets;
                            // Tag 0 selects ValueDispatcher's behaviour for this variant; variant
                            // 2 builds the same object with tag 1.
                            onSelect = new ValueDispatcher(this.expandedState, list2, (di.k) this.onItemSelect, 0);
                            composer.b0(onSelect);
                        }
                        composer.p(false);
                        CategoryComponents.CategoryGrid((CategoryItem) this.selection, children, modifier, index, 0L, (di.k) onSelect, composer, 24576);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return qh.z_2.a;
            }
            case 1: {
                // o is the animated scope, o2 the target entry and o3 the composer; the value in
                // o4 does not affect this branch.
                final w.h animatedScope = (w.h) o;
                n6.m_2 navBackStackEntryWrapper = (n6.m_2) o2;
                final x0.o_2 composer2 = (x0.o_2) o3;
                ((Number) o4).intValue();
                // True when the transition's h value already equals the entry stored at
                // construction.
                final boolean atTarget = ei.n_2.b(((b1_2) this.items).h.getValue(), (n6.m_2) assets);
                // When the flag is false and the transition has not arrived, the target is
                // replaced by the newest back stack entry equal to it, searched from the end. If
                // none matches, nothing is drawn. When the flag is true or the transition has
                // arrived, o2 is used as given.
                if (!(boolean) this.expandedState.getValue() && !atTarget) {
                    final Iterable iterable = (Iterable) ((n2_2) this.selection).getValue();
                    final ListIterator listIterator = ((List) iterable).listIterator(((List) iterable).size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            navBackStackEntryWrapper = null;
                            break;
                        }
                        final Object previous = listIterator.previous();
                        if (ei.n_2.b(navBackStackEntryWrapper, (n6.m_2) previous)) {
                            navBackStackEntryWrapper = (n6.m_2) previous;
                            break;
                        }
                    }
                }
                if (navBackStackEntryWrapper != null) {
                    // The content lambda is built by f1.b_2.e around SwitchLambda with tag 16,
                    // which captures the chosen entry and the animated scope.
                    kl.o_2.c(navBackStackEntryWrapper, (i_2) this.onItemSelect, f1.b_2.e(-1263531443, new SwitchLambda(navBackStackEntryWrapper, animatedScope, 16), composer2), composer2, 384);
                }
                return qh.z_2.a;
            }
            default: {

                final l_2 itemScope = (l_2) o;
                final int intValue2 = ((Number) o2).intValue();
                final x0.o_2 composer3 = (x0.o_2) o3;
                int changedFlags = ((Number) o4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags = (composer3.f(itemScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer3.d(intValue2) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    // Same row lookup as in variant 0; an index past the list size throws from
                    // List.get.
                    final Identifiable identifiable = (Identifiable) ((List) items).get(intValue2);
                    composer3.R(-2071879994);
                    if (identifiable instanceof HasChildrenCategory) {
                        composer3.R(-2071845523);
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        final CategoryInfo categoryInfo = (CategoryInfo) this.selection;
                        // Unlike variant 0, an app.stat.CategoryItem selection counts only through
                        // its parentId. With row categoryId 5, a selection with id 5 but parentId
                        // 3 leaves the row unselected, while parentId 5 selects it. Other
                        // selection types match by id and need a non-null selection.
                        final boolean isCategoryItem = categoryInfo instanceof app.stat.CategoryItem;
                        boolean selected;
                        if (isCategoryItem) {
                            if (((app.stat.CategoryItem) categoryInfo).parentId == ((HasChildrenCategory) identifiable).categoryId) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            if (categoryInfo != null && categoryInfo.getId() == ((HasChildrenCategory) identifiable).categoryId) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        }
                        final CategoryInfo categoryInfo2 = (CategoryInfo) identifiable;
                        final boolean useSelection = isCategoryItem && ((app.stat.CategoryItem) categoryInfo).parentId == ((HasChildrenCategory) identifiable).categoryId;
                        final List assetsList = (List) this.assets;
                        composer3.R(-482451366);
                        final boolean changedInstance = composer3.f(this.onItemSelect) | composer3.f(this.selection) | composer3.h(identifiable) | composer3.f(this.expandedState) | composer3.h(assetsList);
                        // The same index test as in variant 0. The remembered handler is rebuilt
                        // when it or any captured input reports a change.
                        final boolean changed = ((changedFlags & 112 ^ 48) > 32 && composer3.d(intValue2) || (changedFlags & 48) == 32) | changedInstance;
                        final x0.q0 empty = x0.l_2.a;
                        Object newValue = composer3.G();
                        if (changed || newValue == empty) {
                            final List assetListNow = (List) this.assets;
                            final CategoryUpdateAction categoryUpdateAction = new CategoryUpdateAction((di.k) this.onItemSelect, (CategoryInfo) this.selection, (HasChildrenCategory) identifiable, this.expandedState, assetListNow, intValue2, 2);
                            composer3.b0(categoryUpdateAction);
                            newValue = categoryUpdateAction;
                        }
                        composer3.p(false);
                        // BudgetCard shows the selection in place of the row when the selection is
                        // a child of this row, just as useSelection does in variant 0.
                        BudgetScreens.BudgetCard(fillWidth, selected, (HasChildrenCategory) identifiable, true, 0L, useSelection ? categoryInfo : categoryInfo2, (di.a_2) newValue, composer3, 3078, 16);
                        composer3.p(false);
                    } else {
                        if (!(identifiable instanceof app.stat.ChildrenCategories)) {
                            throw ei.l_2.v(-482476835, composer3, false);
                        }
                        composer3.R(-2069721062);
                        final k1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 0.0f, 6, 1);
                        final app.stat.ChildrenCategories childrenCategories2 = (app.stat.ChildrenCategories) identifiable;
                        final ArrayList children2 = childrenCategories2.children;
                        // As in variant 0, this is -1 when the parent is absent from the expanded
                        // list.
                        final int index2 = ((List) this.expandedState.getValue()).indexOf(childrenCategories2.parent);
                        final List list3 = (List) this.assets;
                        composer3.R(-482395049);
                        final boolean childrenChanged = composer3.f(this.expandedState) | composer3.h(list3) | composer3.f(this.onItemSelect);
                        final x0.q0 empty = x0.l_2.a;
                        Object onSelect = composer3.G();
                        if (childrenChanged || onSelect == empty) {
                            onSelect = new ValueDispatcher(this.expandedState, list3, (di.k) this.onItemSelect, 1);
                            composer3.b0(onSelect);
                        }
                        composer3.p(false);
                        // CategorySection receives the raw selection, which may be null here,
                        // together with the remembered dispatcher.
                        BudgetScreens.CategorySection((CategoryInfo) this.selection, children2, modifier, index2, 0L, (di.k) onSelect, composer3, 24960);
                        composer3.p(false);
                    }
                    composer3.p(false);
                }
                return qh.z_2.a;
            }
        }
    }
}
