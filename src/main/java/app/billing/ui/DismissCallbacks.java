/*
 * Turns a sheet result into a dismissal. Each branch of invoke starts DataRefreshCoroutine with
 * sheetState on the captured scope through d0_2.x, then passes a follow-up object to D on the
 * returned value. That follow-up carries onDismissRequest, onDone and the value given to invoke,
 * so the picked value reaches onDone through it.
 */
package app.billing.ui;

import app.ui3.ec_2;

import wk.d0_2;

import app.calendar.TaltaNixLambda;
import app.bill.model.BookEntity;

/**
 * One callback class serves three sheet actions chosen by kind. Kind 0 takes a Float, kind 1 a
 * BookEntity, and any other kind passes obj through to onDone as the selected item.
 */
public final class DismissCallbacks implements di.Function1 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched; every other value takes the default
     * branch.
     */
    public final int kind;
    public final bl.e_2 scope;
    public final ec_2 sheetState;
    public final di.a_2 onDismissRequest;
    public final di.k onDone;

    public DismissCallbacks(bl.e_2 scope, ec_2 sheetState, di.a_2 onDismissRequest, di.k onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 unboxes obj as a Float, so a null or non-Float argument throws before
                    // anything is started.
                    float threshold = (Float) obj;
                    bl.e_2 coroutineScope = this.scope;
                    di.a_2 $onDismissRequest = this.onDismissRequest;
                    ei.n_2.g($onDismissRequest, "$onDismissRequest");
                    di.k $onDone = this.onDone;
                    ei.n_2.g($onDone, "$onDone");
                    ec_2 $sheetState = this.sheetState;
                    d0_2.x(coroutineScope, null, null, new DataRefreshCoroutine($sheetState, null), 3)
                            .D(new OnCompletionHandler($sheetState, $onDismissRequest, $onDone, threshold));
                    return qh.z_2.a;
                }
            case 1:
                {
                    BookEntity it = (BookEntity) obj;
                    bl.e_2 $this$launch = this.scope;
                    ec_2 $sheetState = this.sheetState;
                    ei.n_2.g($sheetState, "$sheetState");
                    di.a_2 $onDismissRequest = this.onDismissRequest;
                    ei.n_2.g($onDismissRequest, "$onDismissRequest");
                    di.k $onDone = this.onDone;
                    ei.n_2.g($onDone, "$onDone");
                    ei.n_2.g(it, "book");
                    // TaltaNixLambda kind 13 carries the book. The default branch uses kind 15 and
                    // passes obj on without any cast.
                    d0_2.x($this$launch, null, null, new DataRefreshCoroutine($sheetState, null), 3)
                            .D(new TaltaNixLambda($onDismissRequest, $onDone, it, 13));
                    return qh.z_2.a;
                }
            default:
                {
                    bl.e_2 $this$launch = this.scope;
                    ec_2 $sheetState = this.sheetState;
                    ei.n_2.g($sheetState, "$sheetState");
                    di.a_2 $onDismissRequest = this.onDismissRequest;
                    ei.n_2.g($onDismissRequest, "$onDismissRequest");
                    di.k $onItemSelected = this.onDone;
                    ei.n_2.g($onItemSelected, "$onItemSelected");
                    d0_2.x($this$launch, null, null, new DataRefreshCoroutine($sheetState, null), 3)
                            .D(new TaltaNixLambda($onDismissRequest, $onItemSelected, obj, 15));
                    return qh.z_2.a;
                }
        }
    }
}
