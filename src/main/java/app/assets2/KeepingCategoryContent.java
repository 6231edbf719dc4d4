/*
 * Builds the category picker of one keeping page. It reads the view model's category groups as
 * state, creates a pager state, keeps a remembered selection state and renders
 * CategoryComponents.CategorySelector. The selection starts from the category of the bill being
 * edited, or from the group list when no bill is edited. A suspend body copies the selection into
 * keepingState.categoryState, and a SelectionStateSetter built over the same state is handed to
 * the selector. Both branches run the same steps.
 */
package app.assets2;

import androidx.compose.foundation.layout.FillElement;

import app.bill.result.WithParentBillModel;
import app.billing.ui2.BillComposables;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.keeping.KeepingViewModel;
import com.taltanix.core.database.entity.CategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.n2_2;

/**
 * Category picker content of the keeping pager's pages. Variant 0 (the expense page) reads the
 * expense categoryGroups and uses CategoryStateCollector with SelectionStateSetter variant 0. Any
 * other variant (the income page) reads incomeCategoryGroups and uses CategorySynchronizer with
 * SelectionStateSetter variant 1.
 */
public final class KeepingCategoryContent implements di.Function2 {
    /**
     * 0 selects the first branch; every other value, not just 1, takes the default branch.
     */
    public final int variant;
    public final KeepingState keepingState;
    public final KeepingViewModel keepingViewModel;

    public KeepingCategoryContent(KeepingViewModel keepingViewModel, KeepingState keepingState, int variant) {
        this.variant = variant;
        this.keepingViewModel = keepingViewModel;
        this.keepingState = keepingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.x() returns true, the
                // body is skipped and only composer.K() runs; any other combination rebuilds the
                // content.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    KeepingViewModel keepingViewModel = this.keepingViewModel;
                    // The group list is read through yc.d_2.M with rh.w_2.a, and each getValue
                    // below reads the current list from the returned state.
                    n2_2 rememberLifecycleState = yc.d_2.M(keepingViewModel.getCategoryGroups(), rh.w_2.a, composer);
                    f0.c0_2 rememberPagerState = f0.d0_2.a(0, composer, 3);
                    List list = (List) rememberLifecycleState.getValue();
                    composer.R(-1224872746);
                    KeepingState keepingState = this.keepingState;
                    // The selection state is rebuilt when either composer.f result is true or the
                    // stored slot equals x0.l_2.a; otherwise the slot read by composer.G() is
                    // reused. The list value therefore takes part in deciding when the selection
                    // returns to its initial choice.
                    boolean changed = composer.f(keepingState) | composer.f(list);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == x0.l_2.a) {
                        // The edited bill takes priority: its category entity and the bill's
                        // parentCategoryId become a SecondaryCategory.
                        WithParentBillModel editingBill = keepingState.getEditingBill();
                        CategoryItem secondaryCategory = null;
                        if (editingBill != null) {
                            CategoryEntity categoryEntity = editingBill.categoryEntity;
                            secondaryCategory = new SecondaryCategory(categoryEntity.id, categoryEntity.name, categoryEntity.icon, categoryEntity.color, categoryEntity.type, editingBill.parentCategoryId);
                        }
                        // Without an edited bill, the initial selection is rh.o_2.G0 applied to
                        // the group list.
                        if (secondaryCategory == null) {
                            secondaryCategory = (CategoryItem) rh.o_2.G0((List) rememberLifecycleState.getValue());
                        }
                        // The chosen item, possibly null, is wrapped by x0.p_2.U with x0.q0.f and
                        // stored through composer.b0 for later passes.
                        rememberedValue = x0.p_2.U(secondaryCategory, x0.q0.f);
                        composer.b0(rememberedValue);
                    }
                    x0.v0_2 mutableState2 = (x0.v0_2) rememberedValue;
                    composer.p(false);
                    CategoryItem categoryItem = (CategoryItem) mutableState2.getValue();
                    composer.R(-1224864856);
                    boolean changed2 = composer.f(keepingState) | composer.f(mutableState2);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == x0.l_2.a) {
                        // Created when composer.f flags keepingState or the selection state, or
                        // when the slot holds x0.l_2.a; otherwise the stored collector is reused.
                        rememberedValue2 = new CategoryStateCollector(keepingState, mutableState2, null);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    // The currently selected item is passed with keepingState and the collector to
                    // x0.p_2.g.
                    x0.p_2.g(categoryItem, keepingState, (Function2) rememberedValue2, composer);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    CategoryItem categoryItem2 = (CategoryItem) mutableState2.getValue();
                    List list2 = (List) rememberLifecycleState.getValue();
                    composer.R(-1224856964);
                    boolean changed3 = composer.f(keepingState) | composer.f(mutableState2);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == x0.l_2.a) {
                        // Remembered under the same rule as the collector, keyed on keepingState
                        // and the selection state rather than on the list.
                        rememberedValue3 = new SelectionStateSetter(keepingState, mutableState2, 0);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    // The selector receives the fill modifier, the pager state, the selected item
                    // and the group list read again from their states, the setter, and the flag
                    // value 6.
                    CategoryComponents.CategorySelector(fillModifier, rememberPagerState, categoryItem2, list2, (di.k) rememberedValue3, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer2 = (x0.o_2) composerObject;
                // Mirrors the first branch step for step, using the income group flow and the
                // other helper types, so a change to one branch usually needs the same change in
                // the other.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.x()) {
                    KeepingViewModel keepingViewModel2 = this.keepingViewModel;
                    n2_2 rememberLifecycleState2 = yc.d_2.M(keepingViewModel2.getIncomeCategoryGroups(), rh.w_2.a, composer2);
                    f0.c0_2 rememberPagerState2 = f0.d0_2.a(0, composer2, 3);
                    List list3 = (List) rememberLifecycleState2.getValue();
                    composer2.R(-1224847050);
                    KeepingState keepingState2 = this.keepingState;
                    boolean changed4 = composer2.f(keepingState2) | composer2.f(list3);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == x0.l_2.a) {
                        WithParentBillModel editingBill2 = keepingState2.getEditingBill();
                        CategoryItem secondaryCategory2 = null;
                        if (editingBill2 != null) {
                            CategoryEntity categoryEntity2 = editingBill2.categoryEntity;
                            secondaryCategory2 = new SecondaryCategory(categoryEntity2.id, categoryEntity2.name, categoryEntity2.icon, categoryEntity2.color, categoryEntity2.type, editingBill2.parentCategoryId);
                        }
                        if (secondaryCategory2 == null) {
                            secondaryCategory2 = (CategoryItem) rh.o_2.G0((List) rememberLifecycleState2.getValue());
                        }
                        rememberedValue4 = x0.p_2.U(secondaryCategory2, x0.q0.f);
                        composer2.b0(rememberedValue4);
                    }
                    x0.v0_2 mutableState22 = (x0.v0_2) rememberedValue4;
                    composer2.p(false);
                    CategoryItem categoryItem3 = (CategoryItem) mutableState22.getValue();
                    composer2.R(-1224839160);
                    boolean changed5 = composer2.f(keepingState2) | composer2.f(mutableState22);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == x0.l_2.a) {
                        rememberedValue5 = new CategorySynchronizer(keepingState2, mutableState22, null);
                        composer2.b0(rememberedValue5);
                    }
                    composer2.p(false);
                    x0.p_2.g(categoryItem3, keepingState2, (Function2) rememberedValue5, composer2);
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    CategoryItem categoryItem4 = (CategoryItem) mutableState22.getValue();
                    List list4 = (List) rememberLifecycleState2.getValue();
                    composer2.R(-1224831268);
                    boolean changed6 = composer2.f(keepingState2) | composer2.f(mutableState22);
                    Object rememberedValue6 = composer2.G();
                    if (changed6 || rememberedValue6 == x0.l_2.a) {
                        rememberedValue6 = new SelectionStateSetter(keepingState2, mutableState22, 1);
                        composer2.b0(rememberedValue6);
                    }
                    composer2.p(false);
                    CategoryComponents.CategorySelector(fillModifier2, rememberPagerState2, categoryItem4, list4, (di.k) rememberedValue6, composer2, 6);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
