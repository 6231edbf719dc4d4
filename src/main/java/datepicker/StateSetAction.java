/*
 * Writes one x0.v0_2 holder from a no-argument callback, with kind choosing the write. Kinds 0 and
 * 1 flip a Boolean. Every other kind stores a fixed value: mostly Boolean.TRUE or FALSE, but also
 * a spec INSTANCE, a TransferRole or null. Only the two flip cases read the holder, and each call
 * returns qh.z_2.a. Repeating a fixed-value kind therefore leaves the holder unchanged after the
 * first call.
 */
package datepicker;

import app.assets2.DescriptionSpec;
import app.assets2.DiscountSpec;
import app.assets2.SellSpec;
import app.assets2.TransferRole;

/**
 * Which flag a call changes depends only on the holder passed in; kind picks just the value
 * written into it.
 */
public final class StateSetAction implements di.Function0 {
    public final x0.v0_2 state;
    /**
     * Only 0 to 28 have their own case.
     */
    public final int kind; // 0、1=取反，其余=设为固定值

    public StateSetAction(x0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        x0.v0_2 state;

        switch (this.kind) {
            case 0:
                // getValue must return a non-null Boolean. A null fails on unboxing with
                // NullPointerException, and another type fails with ClassCastException.
                state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return qh.z_2.a;
            case 1:
                state = this.state;
                ei.n_2.g(state, "$showingPicker");
                // Same flip as case 0; Boolean.valueOf gives the same result as the autoboxing
                // there.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return qh.z_2.a;
            case 2:
                // Kinds 2 and 14 make the same write under the same name, as do kinds 4 and 26.
                state = this.state;
                ei.n_2.g(state, "$showDatePicker$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 3:
                state = this.state;
                ei.n_2.g(state, "$appEvaluateSheetShowed$delegate");
                state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 4:
                state = this.state;
                ei.n_2.g(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 5:
                // Kinds 5, 6, 10, 11, 12 and 28 write without first passing the holder to
                // ei.n_2.g.
                this.state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 7:
                state = this.state;
                ei.n_2.g(state, "$showCategoriesSheet$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 8:
                state = this.state;
                ei.n_2.g(state, "$showDateRangeSheet$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 9:
                state = this.state;
                ei.n_2.g(state, "$sortBySheetExpanded$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 13:
                state = this.state;
                ei.n_2.g(state, "$showAssetBottomSheet$delegate");
                state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 14:
                state = this.state;
                ei.n_2.g(state, "$showDatePicker$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 15:
                state = this.state;
                ei.n_2.g(state, "$showDatePicker$delegate");
                state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 16:
                state = this.state;
                ei.n_2.g(state, "$showFlagBottomSheet$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 17:
                state = this.state;
                ei.n_2.g(state, "$showFlagBottomSheet$delegate");
                state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 18:
                state = this.state;
                ei.n_2.g(state, "$showAssetBottomSheet$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 19:
                state = this.state;
                ei.n_2.g(state, "$keepingInputOptions$delegate");
                // Kinds 19 to 22 share the keepingInputOptions holder. Kinds 19, 20 and 21 store
                // DescriptionSpec, SellSpec and DiscountSpec, and kind 22 stores null, so the
                // holder must accept null.
                state.setValue(DescriptionSpec.INSTANCE);
                return qh.z_2.a;
            case 20:
                state = this.state;
                ei.n_2.g(state, "$keepingInputOptions$delegate");
                state.setValue(SellSpec.INSTANCE);
                return qh.z_2.a;
            case 21:
                state = this.state;
                ei.n_2.g(state, "$keepingInputOptions$delegate");
                state.setValue(DiscountSpec.INSTANCE);
                return qh.z_2.a;
            case 22:
                state = this.state;
                ei.n_2.g(state, "$keepingInputOptions$delegate");
                state.setValue((Object) null);
                return qh.z_2.a;
            case 23:
                state = this.state;
                ei.n_2.g(state, "$transferRole$delegate");
                // Kind 23 stores null in transferRole, while kinds 24 and 25 set Out and In.
                state.setValue((Object) null);
                return qh.z_2.a;
            case 24:
                state = this.state;
                ei.n_2.g(state, "$transferRole$delegate");
                state.setValue(TransferRole.Out);
                return qh.z_2.a;
            case 25:
                state = this.state;
                ei.n_2.g(state, "$transferRole$delegate");
                state.setValue(TransferRole.In);
                return qh.z_2.a;
            case 26:
                state = this.state;
                ei.n_2.g(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            case 27:
                state = this.state;
                ei.n_2.g(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.TRUE);
                return qh.z_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return qh.z_2.a;
            default:
                // Reached for kind 29 and for any other value outside 0 to 28, including
                // negatives. An unexpected kind therefore sets this holder to FALSE rather than
                // failing.
                state = this.state;
                ei.n_2.g(state, "$showBookSheet$delegate");
                state.setValue(Boolean.FALSE);
                return qh.z_2.a;
        }
    }
}
