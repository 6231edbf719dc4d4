/*
 * Coroutine body of the import screen's result effect, run as a small state machine over label. d
 * makes a fresh copy bound to a new continuation, and g makes one and starts it with the unit
 * value. r runs the body: on first entry it calls handle and returns the suspended marker if
 * handle suspends; a later entry after resumption finishes without calling handle again.
 */
package ob;

import android.content.Context;

import app.backup.BillViewModel;
import app.backup.ExportResultHandler;
import app.toast.ContextToastShower;
import eventresult.AccountResult;

/**
 * The import screen's effect for one result event of its view model (ComposeHelpers.importScreen): hands the event
 * to ExportResultHandler, which shows an error's message, or posts the success text and goes back.
 */
public final class s_2 extends wh.i_2 implements di.n_2 {
    public final AccountResult value;
    public final BillViewModel viewModel;
    public final Context context;
    public final d.f0_2 onBack;
    public final ContextToastShower messenger;
    /**
     * 0 before the handler starts, 1 after. It is set before the call, so a resumed entry takes
     * the else branch and does not run handle twice.
     */
    private int label;

    public s_2(AccountResult value, BillViewModel viewModel, Context context, d.f0_2 onBack, ContextToastShower messenger,
            uh.e_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.messenger = messenger;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        return new s_2(this.value, this.viewModel, this.context, this.onBack, this.messenger, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is handed to d but not stored by it, so each g run starts from the
        // captured fields alone.
        return ((s_2) d(obj, (uh.e_2) obj2)).r(qh.z_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            l2.a_2.Y(result);
            this.label = 1;
            Object handled = new ExportResultHandler(this.value, this.viewModel, this.context, (kotlin.jvm.functions.Function0) this.onBack,
                    this.messenger).handle(this);
            // When handle suspends, the marker is passed up, and the caller later resumes this
            // object through r with label already at 1.
            if (handled == suspended) {
                return suspended;
            }
        } else {
            l2.a_2.Y(result);
        }
        // A first entry that ran to the end and a resumed entry both finish with the same unit
        // value.
        return qh.z_2.a;
    }
}
