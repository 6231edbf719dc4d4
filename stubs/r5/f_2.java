// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction: a = the intent to start, b = the action
// parameters (put into the intent's extras when it is sent).
package r5;

import android.content.Intent;

public final class f_2 implements p5.a_2 {
    public final Intent a;
    public final p5.f_2 b;

    public f_2(Intent intent, p5.f_2 parameters) {
        this.a = intent;
        this.b = parameters;
    }
}
