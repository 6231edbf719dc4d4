// Stand-in for the crash SDK's logger (com.tencent.bugly.proguard, R8 name x_2; plain stand-in): c(message) logs at
// info level under the SDK's tag.
package com.tencent.bugly.proguard;

import android.util.Log;

public final class x_2 {
    private x_2() {
    }

    public static boolean c(String message) {
        Log.i("CrashReport", message);
        return true;
    }
}
