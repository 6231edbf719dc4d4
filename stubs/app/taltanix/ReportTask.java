// Stand-in for the QQ open SDK's report upload task (an analytics report: plain stand-in): run hands the bundle to
// StatReporter, which keeps it; nothing is sent to the report URL.
package app.taltanix;

import android.os.Bundle;

import app.stat.StatReporter;

public final class ReportTask implements Runnable {
    public final Bundle bundle;
    public final String url;

    public ReportTask(Bundle bundle, String url) {
        this.bundle = bundle;
        this.url = url;
    }

    @Override
    public void run() {
        StatReporter.getInstance().report(bundle, url, false);
    }
}
