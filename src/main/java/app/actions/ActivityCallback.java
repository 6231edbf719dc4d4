package app.actions;

import android.app.Activity;

import app.functions.Callback0;

import kotlin.Unit;

/**
 * A screen's callback over its activity. Kind 2, the update prompt's dismiss, closes the
 * activity; it is the only kind made. The prompt's body reads its callbacks as di.a_2, the
 * composable lambda as Callback0: it is both.
 */
public final class ActivityCallback implements di.Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
