package com.taltanix.android.appwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import of.Checks;

/**
 * AppWidget广播接收器
 */
public final class AppWidgetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkParam(context, "context");
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.taltanix.widget.ACTION_KEEPING":
                // A receiver's context is not an activity, so startActivity needs
                // FLAG_ACTIVITY_NEW_TASK here.
                Intent keepingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("taltanix://keeping")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(keepingIntent);
                break;
        }
    }
}
