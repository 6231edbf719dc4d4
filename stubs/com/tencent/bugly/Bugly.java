// Stand-in for com.tencent.bugly.Bugly (a crash-reporting SDK): a plain stand-in. init records the app id, the
// application context and the debug flag; nothing is collected or sent.
package com.tencent.bugly;

import android.content.Context;

public final class Bugly {
    public static Context applicationContext;
    public static String appId;
    public static boolean debug;

    private Bugly() {
    }

    public static synchronized void init(Context context, String id, boolean isDebug) {
        applicationContext = context.getApplicationContext();
        appId = id;
        debug = isDebug;
    }
}
