// Stand-in for the QQ open SDK's statistics reporter (its bridge to Tencent MTA; an analytics SDK: plain stand-in):
// the MTA classes and methods it looks up by reflection (absent here), whether it started, setup(context, session),
// getInstance().report(bundle, action, realtime) keeps the reported bundles; nothing is sent.
package app.stat;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class StatReporter {
    public static Class<?> statConfigClass;
    public static Class<?> statServiceClass;
    public static Method reportQQMethod;
    public static Method trackCustomEventMethod;
    public static Method enableStatServiceMethod;
    public static boolean started;

    private static final StatReporter INSTANCE = new StatReporter();

    public final List<Bundle> reports = new ArrayList<>();
    public Context context;
    public Object session;

    private StatReporter() {
    }

    public static StatReporter getInstance() {
        return INSTANCE;
    }

    public static void setup(Context context, Object session) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.session = session;
    }

    public synchronized void report(Bundle bundle, String action, boolean realtime) {
        if (bundle != null) {
            reports.add(bundle);
        }
    }
}
