/*
 * Six constructors each fix caseIndex to a value from 0 to 5 and store their arguments in the
 * shared value1, value2, value3, callback and enabled fields. What each field holds depends on
 * which constructor was used. invoke casts the fields back, null-checks most of them, derives
 * flags from changed, and calls the matching composable with the composer it receives. Because the
 * fields change roles between constructors, a case's constructor and its invoke branch must agree
 * on which field holds what.
 */
package app.assetrecord;

import app.assets2.AssetFormKt;
import app.bill.result.AssetRecordModel;
import app.ui.ComposeHelpers;
import app.ui.UiUtils;
import app.ui.util.UiHelpers;
import app.util2.ViewUtils;
import app.work.WorkManagerUtils;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Intrinsics;

import i1.s_2;

import k1.Modifier;

import qh.Function;
import qh.Unit;

import app.state.o_2;
import app.state.p_2;

import y2.c0_2;

// Restarts one of several composables with its captured arguments; caseIndex selects which.
public final class ScreenLambda implements Function2 {
    /**
     * Flags captured at construction. invoke sets the lowest bit before passing them to p_2.g0: 4
     * becomes 5, and 5 stays 5.
     */
    public final int changed;
    /**
     * Set only by the constructors, to a value from 0 through 5. Only 5 reaches the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Holds the modifier in cases 0, 2, 3 and 5, the title in case 1, and onLookupBill in case 4.
     */
    public final Object value1;
    public final boolean enabled;
    /**
     * Holds onClick, onNavigationClick, onDone, currentDestination, onDismissRequest or
     * onPrivacyClick, depending on caseIndex. In case 3 it holds a destination rather than a
     * callback.
     */
    public final Object callback;
    /**
     * Holds the item, onDelete, the text value, the destinations, onDeleteRecord or
     * onUserAgreementClick, depending on caseIndex.
     */
    public final Object value2;
    /**
     * Always a function: deleteRecord, onEdit, onValueChange, navigateToDestination,
     * onDeleteRecordOnly or onCheckedChange.
     */
    public final Function value3;

    /**
     * Case 4 puts the dismiss callback in callback and the three action callbacks in value1
     * through value3, in parameter order.
     */
    public ScreenLambda(boolean enabled, Function0 onDismissRequest, Function0 onLookupBill, Function0 onDeleteRecord, Function0 onDeleteRecordOnly, int changed) {
        this.caseIndex = 4;
        this.enabled = enabled;
        this.callback = onDismissRequest;
        this.value1 = onLookupBill;
        this.value2 = onDeleteRecord;
        this.value3 = onDeleteRecordOnly;
        this.changed = changed;
    }

    /**
     * Case 0 puts onClick in callback and deleteRecord in value3, after the item in value2.
     */
    public ScreenLambda(Modifier modifier, boolean enabled, AssetRecordModel item, Function1 deleteRecord, Function0 onClick, int changed) {
        this.caseIndex = 0;
        this.value1 = modifier;
        this.enabled = enabled;
        this.value2 = item;
        this.value3 = deleteRecord;
        this.callback = onClick;
        this.changed = changed;
    }

    /**
     * Case 1 puts the navigation callback in callback, onDelete in value2 and onEdit in value3.
     */
    public ScreenLambda(String title, boolean enabled, Function0 onNavigationClick, Function0 onDelete, Function0 onEdit, int changed) {
        this.caseIndex = 1;
        this.value1 = title;
        this.enabled = enabled;
        this.callback = onNavigationClick;
        this.value2 = onDelete;
        this.value3 = onEdit;
        this.changed = changed;
    }

    /**
     * Case 5 stores onCheckedChange in value3 and onUserAgreementClick in value2, the reverse of
     * their parameter order.
     */
    public ScreenLambda(Modifier modifier, boolean enabled, Function1 onCheckedChange, Function0 onPrivacyClick, Function0 onUserAgreementClick, int changed) {
        this.caseIndex = 5;
        this.value1 = modifier;
        this.enabled = enabled;
        this.value3 = onCheckedChange;
        this.callback = onPrivacyClick;
        this.value2 = onUserAgreementClick;
        this.changed = changed;
    }

    /**
     * Case 2 takes enabled last, but it is stored in the same field as in every other case.
     */
    public ScreenLambda(Modifier modifier, c0_2 value, Function1 onValueChange, Function2 onDone, boolean enabled, int changed) {
        this.caseIndex = 2;
        this.value1 = modifier;
        this.value2 = value;
        this.value3 = onValueChange;
        this.callback = onDone;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Case 3 puts the current destination in callback and the navigation function in value3.
     */
    public ScreenLambda(Modifier modifier, s_2 destinations, n6.c0_2 currentDestination, boolean enabled, Function1 navigateToDestination, int changed) {
        this.caseIndex = 3;
        this.value1 = modifier;
        this.value2 = destinations;
        this.callback = currentDestination;
        this.enabled = enabled;
        this.value3 = navigateToDestination;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (caseIndex) {
            case 0:
                Modifier modifier = (Modifier) this.value1;
                // checkNotNullParameter throws on a null field, naming the parameter, before the
                // composable is called.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                AssetRecordModel item = (AssetRecordModel) this.value2;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1 deleteRecord = (Function1) this.value3;
                Intrinsics.checkNotNullParameter(deleteRecord, "$deleteRecord");
                Function0 onClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // For changed = 6, 6 | 1 gives 7 before p_2.g0. The result becomes the
                // composable's last argument.
                int recordFlags = p_2.g0(this.changed | 1);
                ViewUtils.RenderErrorState(modifier, this.enabled, item, deleteRecord, onClick, composer, recordFlags);
                return unit;
            case 1:
                String title = (String) this.value1;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onNavigationClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onNavigationClick, "$onNavigationClick");
                Function0 onDelete = (Function0) this.value2;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Function0 onEdit = (Function0) this.value3;
                Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
                int topBarFlags = p_2.g0(this.changed | 1);
                WorkManagerUtils.AppTopBar(title, this.enabled, onNavigationClick, onDelete, onEdit, composer, topBarFlags);
                return unit;
            case 2:
                c0_2 value = (c0_2) this.value2;
                Intrinsics.checkNotNullParameter(value, "$value");
                Function1 onValueChange = (Function1) this.value3;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                Function2 onDone = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                int inputFlags = p_2.g0(this.changed | 1);
                // value1 is passed without a null check. The two callbacks are cast to di.k and
                // di.n_2, and either cast throws ClassCastException if the object is not of that
                // type.
                AssetFormKt.amountInputField((Modifier) this.value1, value, (di.k) onValueChange, (di.n_2) onDone, this.enabled, composer, inputFlags);
                return unit;
            case 3:
                s_2 destinations = (s_2) this.value2;
                Intrinsics.checkNotNullParameter(destinations, "$destinations");
                Function1 navigateToDestination = (Function1) this.value3;
                Intrinsics.checkNotNullParameter(navigateToDestination, "$navigateToDestination");
                // currentDestination is not null-checked, so a null stored by the constructor
                // reaches drawNavigationBar.
                n6.c0_2 currentDestination = (n6.c0_2) this.callback;
                int navigationFlags = p_2.g0(this.changed | 1);
                boolean enabled = this.enabled;
                app.ui.util.NavigationBars.drawNavigationBar((Modifier) this.value1, destinations, currentDestination, enabled, navigateToDestination, composer, navigationFlags);
                return unit;
            case 4:
                Function0 onDismissRequest = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function0 onLookupBill = (Function0) this.value1;
                Intrinsics.checkNotNullParameter(onLookupBill, "$onLookupBill");
                Function0 onDeleteRecord = (Function0) this.value2;
                Intrinsics.checkNotNullParameter(onDeleteRecord, "$onDeleteRecord");
                Function0 onDeleteRecordOnly = (Function0) this.value3;
                Intrinsics.checkNotNullParameter(onDeleteRecordOnly, "$onDeleteRecordOnly");
                int dialogFlags = p_2.g0(this.changed | 1);
                // Here the enabled flag comes first, whereas the other branches lead with a
                // modifier or a title.
                ComposeHelpers.recordOptionsSheet(this.enabled, onDismissRequest, onLookupBill, onDeleteRecord, onDeleteRecordOnly, composer, dialogFlags);
                return unit;
            // Only caseIndex 5 reaches this branch.
            default:
                Function1 onCheckedChange = (Function1) this.value3;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                Function0 onPrivacyClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onPrivacyClick, "$onPrivacyClick");
                Function0 onUserAgreementClick = (Function0) this.value2;
                Intrinsics.checkNotNullParameter(onUserAgreementClick, "$onUserAgreementClick");
                int consentFlags = p_2.g0(this.changed | 1);
                // The modifier goes through unchecked here, as in cases 2 and 3.
                UiUtils.ConsentRow((Modifier) this.value1, this.enabled, onCheckedChange, onPrivacyClick, onUserAgreementClick, composer, consentFlags);
                return unit;
        }
    }
}
