// Stand-in for androidx.glance.appwidget.action.ApplyActionKt: b = getFillInIntentForAction (the intent a
// collection item sets), c = getPendingIntentForAction (an activity PendingIntent with the given mutability flags),
// for the start-activity action, the one the widget uses; the action parameters go into the intent's extras.
package r5;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class h {
    private h() {
    }

    private static Intent intentOf(p5.a_2 action, Function1 editIntent) {
        if (!(action instanceof f_2)) {
            throw new IllegalStateException("Cannot create PendingIntent for action type: " + action);
        }
        f_2 start = (f_2) action;
        Intent intent = new Intent(start.a);
        Bundle extras = new Bundle();
        for (Map.Entry<Object, Object> e : start.b.a.entrySet()) {
            Object value = e.getValue();
            extras.putString(String.valueOf(e.getKey()), value == null ? null : String.valueOf(value));
        }
        if (!extras.isEmpty()) {
            intent.putExtras(extras);
        }
        return (Intent) editIntent.invoke(intent);
    }

    public static Intent b(p5.a_2 action, q5.l2_2 context, int viewId, Function1 editIntent) {
        return intentOf(action, editIntent);
    }

    public static PendingIntent c(p5.a_2 action, q5.l2_2 context, int viewId, Function1 editIntent, int flags) {
        Intent intent = intentOf(action, editIntent);
        return PendingIntent.getActivity(context.a, viewId, intent, flags | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
