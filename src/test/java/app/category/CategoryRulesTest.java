/*
 * Checks three pieces of category logic directly, without driving the screens.
 * CategoryOrderComparator orders parents by their stored entity's sort value. CategoryUpdateAction
 * opens and closes a children row in the picker's item list. Stored icon names are looked up as
 * drawables. The builders vary only id, sort and parent, so each assertion turns on those. The
 * picker test reuses one shown state across calls, so each call starts from whatever the previous
 * call left there.
 */
package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import app.state.ComposerKt;
import app.state.MutableState;
import com.taltanix.core.database.entity.CategoryEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The category order (by each category's sort value), the parent/child picker grid (a parent's children open in a row
 * after its row of five) and the icon names stored as drawable://ic_category_*.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryRulesTest {

    /**
     * Only the id and sort vary. The name and the last text value are built from the id, so each
     * entity differs from the others.
     */
    private static CategoryEntity entity(long id, int sort) {
        return new CategoryEntity(id, "c" + id, "drawable://ic_category_dache", 2, "#9093F4", 1L, 0L, 0, 0L, 0L,
                null, sort, false, 0L, "u" + id);
    }

    /**
     * The children list comes from the varargs and is empty when none are given.
     */
    private static ParentCategory parent(long id, CategoryItem2... children) {
        return new ParentCategory(id, "c" + id, "drawable://ic_category_dache", "#9093F4", 2, List.of(children));
    }

    private static CategoryItem2 child(long id, long parentId) {
        return new CategoryItem2(id, "c" + id, "drawable://ic_category_dache", "#9093F4", 2, parentId);
    }

    @Test
    public void parentsFollowTheirSortValueAndUnknownOnesCountAsZero() {
        LinkedHashMap<Long, CategoryEntity> byId = new LinkedHashMap<>();
        byId.put(1L, entity(1L, 3));
        byId.put(2L, entity(2L, 1));
        byId.put(3L, entity(3L, 2));
        // Sort values 1, 2 and 3 belong to parents 2, 3 and 1, so after the parent with no entry
        // the expected order is 2, 3, 1.
        List<ParentCategory> parents = new ArrayList<>(List.of(parent(1L), parent(2L), parent(3L), parent(9L)));
        parents.sort(new CategoryOrderComparator(byId, 0));
        List<Long> ids = new ArrayList<>();
        for (ParentCategory p : parents) {
            ids.add(p.id);
        }
        // 9 has no row: it sorts as 0, before every stored order.
        assertEquals(List.of(9L, 2L, 3L, 1L), ids);
    }

    @Test
    public void clickingAParentOpensItsChildrenAfterItsRowAndClickingAgainClosesThem() {
        CategoryItem2 child = child(11L, 1L);
        CategoryItem2 second = child(12L, 1L);
        ParentCategory withChildren = parent(1L, child, second);
        ParentCategory last = parent(7L, child(71L, 7L));
        // Seven items: parent 1 with two children, parents 2 to 6 with none, and parent 7 with one
        // child, alone in a second row after the first row of five.
        List<Object> items = List.of(withChildren, parent(2L), parent(3L), parent(4L), parent(5L), parent(6L), last);
        MutableState shown = ComposerKt.mutableStateOf(items, null);
        MutableState selected = ComposerKt.mutableStateOf(null, null);

        // Clicking parent 1 at index 0 inserts a children row after index 4, the end of the first
        // row of five. That makes 8 items, with the children row at index 5.
        new CategoryUpdateAction(withChildren, withChildren, shown, items, 0, selected).invoke();
        assertEquals(withChildren, selected.getValue());
        List<?> open = (List<?>) shown.getValue();
        assertEquals(8, open.size());
        // The children row lists the parent itself first, then its children in order.
        ChildrenCategories row = (ChildrenCategories) open.get(5);
        assertEquals(List.of(withChildren, child, second), row.children);

        // A child of this parent is selected itself; a child of another parent selects the parent.
        new CategoryUpdateAction(child, withChildren, shown, items, 0, selected).invoke();
        assertEquals(child, selected.getValue());
        // Selecting a child also restores the base list, so the open children row is gone.
        assertEquals(items, shown.getValue());
        new CategoryUpdateAction(child(21L, 2L), withChildren, shown, items, 0, selected).invoke();
        assertEquals(withChildren, selected.getValue());

        // In a short last row the children row goes at the end.
        new CategoryUpdateAction(last, last, shown, items, 6, selected).invoke();
        // Parent 7 at index 6 sits in a row of its own, so its children row lands at index 7, the
        // end of the list.
        assertEquals(7, ((ChildrenCategories) ((List<?>) shown.getValue()).get(7)).parent.id);
        // A parent without children closes the open row.
        new CategoryUpdateAction(parent(2L), parent(2L), shown, items, 1, selected).invoke();
        assertEquals(items, shown.getValue());
    }

    @Test
    public void storedIconNamesResolveToDrawables() {
        Context context = RuntimeEnvironment.getApplication();
        String stored = DefaultCategories.defaultCategory.icon;
        int id = rh.h0_2.B(context, stored.replace("drawable://", ""));
        assertNotEquals(0, id);
        assertEquals("ic_category_dache", context.getResources().getResourceEntryName(id));
        assertEquals(0, rh.h0_2.B(context, "ic_category_no_such_icon"));
        assertThrows(IllegalArgumentException.class, () -> rh.h0_2.B(null, "ic_category_dache"));
    }
}
