/*
 * Click handler for a grid of categories in which one parent's children can be opened as an inline
 * row. The id picks one of three item families: 0 for this package's types, 1 for app.assets2, and
 * any other value for app.stat. It also decides what target, source and updater hold. Each branch
 * first reports the selection: the clicked child when it belongs to the parent, otherwise the
 * parent. It then reads the displayed list from state. An open row for the same parent is closed
 * by writing back items; otherwise a new children row is spliced into a list built from items.
 */
package app.category;

import app.assets2.CategoryItem;
import app.assets2.CategoryWithChildren;
import app.assets2.SecondaryCategory;
import app.stat.HasChildrenCategory;
import di.Function0;
import kotlin.jvm.functions.Function1;
import ei.Intrinsics;
import qh.Unit;
import x0.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CategoryUpdateAction implements Function0 {
    public final List items;
    public final v0_2 state;
    /**
     * Holds the clicked NamedItem when id is 0 and the selection callback for other ids; source
     * and updater likewise swap roles between branches.
     */
    public final Object target;
    public final Object source;
    public final Object updater;
    public final int id;
    public final int position;

    /**
     * Used for ids other than 0: callback must be a Function1, source the clicked item and updater
     * the parent.
     */
    public CategoryUpdateAction(Function1 callback, Object source, Object updater, v0_2 state, List items, int position, int id) {
        this.id = id;
        this.target = callback;
        this.source = source;
        this.updater = updater;
        this.state = state;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                NamedItem current = (NamedItem) this.target;
                boolean isChild = current instanceof CategoryItem2;
                ParentCategory parent = (ParentCategory) this.source;
                // A child of another parent, or any item that is not a child, selects the parent
                // instead.
                NamedItem selected = !isChild || ((CategoryItem2) current).parentId != parent.id ? parent : current;
                ((v0_2) this.updater).setValue(selected);
                Iterable displayed = (Iterable) state.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : displayed) {
                    if (next instanceof ChildrenCategories) {
                        arrayList.add(next);
                    }
                }
                // expanded is whatever rh.o_2.G0 returns from the children rows found in the
                // displayed list, and may be null.
                ChildrenCategories expanded = (ChildrenCategories) rh.o_2.G0(arrayList);
                // Clicking the parent whose row is open shows the plain items again, which closes
                // that row.
                if (expanded != null && expanded.parent.id == parent.id) {
                    state.setValue(items);
                } else if (!parent.children.isEmpty()) {
                    // the children row goes after the end of the row of five that holds the clicked item
                    int rowEnd = position + 5 - position % 5;
                    int size = items.size();
                    // Example: position 7 gives 7 + 5 - 2 = 10, placing the row after items 5 to
                    // 9; with only 8 items the index is clamped to 8, the end of the list.
                    int index = rowEnd > size ? size : rowEnd;
                    ArrayList children = rh.o_2.m1(parent.children);
                    // The parent itself is put first in the children row, ahead of its children.
                    children.add(0, parent);
                    ArrayList newItems = rh.o_2.m1(items);
                    newItems.add(index, new ChildrenCategories(parent, children));
                    state.setValue(newItems);
                } else {
                    // A parent with no children also resets to items, closing any row that was
                    // open.
                    state.setValue(items);
                }
                break;
            }
            case 1: {
                CategoryItem current = (CategoryItem) this.source;
                boolean isChild = current instanceof SecondaryCategory;
                CategoryWithChildren parent = (CategoryWithChildren) this.updater;
                // Same selection rule as mode 0, comparing parentId with categoryId.
                CategoryItem selected = !isChild || ((SecondaryCategory) current).parentId != parent.categoryId ? parent : current;
                ((Function1) this.target).invoke(selected);
                Iterable displayed = (Iterable) state.getValue();
                ArrayList failures = new ArrayList<>();
                for (Object next : displayed) {
                    if (next instanceof app.assets2.ChildrenCategories) {
                        failures.add(next);
                    }
                }
                app.assets2.ChildrenCategories expanded = (app.assets2.ChildrenCategories) rh.o_2.G0(failures);
                if (expanded != null) {
                    Intrinsics.checkNotNullParameter(parent, "target");
                    if (expanded.parent.categoryId == parent.categoryId) {
                        state.setValue(items);
                        return Unit.INSTANCE;
                    }
                }
                if (!((Collection) parent.children).isEmpty()) {
                    int row = position / 5;
                    int categoryPosition;
                    // from the fourth row on, the children row goes before the clicked item's row
                    if (row >= 3) {
                        // Example: position 17 is in row 3, so the row is inserted at 15, just
                        // before items 15 to 19; position 12 is in row 2 and gives 12 + 5 - 2 = 15
                        // instead.
                        categoryPosition = row * 5;
                    } else {
                        categoryPosition = position + 5 - position % 5;
                        int size = items.size();
                        if (categoryPosition > size) {
                            categoryPosition = size;
                        }
                    }
                    ArrayList listCopy = rh.o_2.m1((Collection) parent.children);
                    listCopy.add(0, parent);
                    ArrayList mList = rh.o_2.m1(items);
                    mList.add(categoryPosition, new app.assets2.ChildrenCategories(parent, listCopy));
                    state.setValue(mList);
                } else if (expanded != null) {
                    state.setValue(items);
                }
                break;
            }
            default: {
                app.stat.CategoryInfo item = (app.stat.CategoryInfo) this.source;
                boolean isChild = item instanceof app.stat.CategoryItem;
                HasChildrenCategory parent = (HasChildrenCategory) this.updater;
                app.stat.CategoryInfo selected = !isChild || ((app.stat.CategoryItem) item).parentId != parent.categoryId ? parent : item;
                ((Function1) this.target).invoke(selected);
                Iterable displayed = (Iterable) state.getValue();
                ArrayList destinationList = new ArrayList<>();
                for (Object next : displayed) {
                    if (next instanceof app.stat.ChildrenCategories) {
                        destinationList.add(next);
                    }
                }
                app.stat.ChildrenCategories expanded = (app.stat.ChildrenCategories) rh.o_2.G0(destinationList);
                if (expanded != null && expanded.parent.categoryId == parent.categoryId) {
                    state.setValue(items);
                } else if (!((Collection) parent.children).isEmpty()) {
                    // Same row-end rule as mode 0, with no case that moves the row before the
                    // clicked item's row.
                    int rowEnd = position + 5 - position % 5;
                    int size = items.size();
                    int categoryPosition = rowEnd > size ? size : rowEnd;
                    ArrayList mutableList = rh.o_2.m1((Collection) parent.children);
                    mutableList.add(0, parent);
                    ArrayList mx = rh.o_2.m1(items);
                    mx.add(categoryPosition, new app.stat.ChildrenCategories(parent, mutableList));
                    state.setValue(mx);
                } else {
                    state.setValue(items);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: target is the clicked item and updater the v0_2 that receives the
     * selection.
     */
    public CategoryUpdateAction(NamedItem current, ParentCategory parent, v0_2 state, List items, int position, v0_2 selection) {
        this.id = 0;
        this.target = current;
        this.source = parent;
        this.state = state;
        this.items = items;
        this.position = position;
        this.updater = selection;
    }
}
