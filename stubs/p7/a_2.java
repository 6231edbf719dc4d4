// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name: j = its log tag;
// a(context, generationalId, foregroundInfo) = createStartForegroundIntent, by the library's dispatcher.
package p7;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    public static final String j = Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, q7.h id, h7.m_2 foregroundInfo) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b), foregroundInfo.f());
    }
}
