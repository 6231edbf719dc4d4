package com.taltanix.android.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.taltanix.android.AppDriver;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The keeping helper's weekly and monthly reports (2.26): after a boot, the boot receiver arms each report's daily alarm
 * and runs its report work; the alarm's broadcast runs the work again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReporterTest {

    /** The last work queued under this unique name, or null. */
    static WorkInfo work(String name) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(AppDriver.app()).getWorkInfosForUniqueWork(name).get();
            return infos.isEmpty() ? null : infos.get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static WorkInfo.State state(String name) {
        WorkInfo work = work(name);
        return work == null ? null : work.getState();
    }

    /** The armed alarm whose broadcast carries this action suffix, or null. */
    static ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        AlarmManager alarms = (AlarmManager) AppDriver.app().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ((AppDriver.app().getPackageName() + action).equals(intent.getAction())) {
                return alarm;
            }
        }
        return null;
    }

    private static void boot() {
        AppDriver.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(AppDriver.app().getPackageName()));
    }

    @Test
    public void afterABootTheReportsRunAndTheirDailyAlarmsRunThemAgain() throws Exception {
        AppDriver driver = AppDriver.start();
        boot();
        driver.await(() -> state("report_worker_weekly") == WorkInfo.State.SUCCEEDED
                && state("report_worker_monthly") == WorkInfo.State.SUCCEEDED);
        ShadowAlarmManager.ScheduledAlarm weekly = alarm(".action.bill.reporter.weekly");
        assertNotNull(weekly);
        assertEquals(AlarmManager.INTERVAL_DAY, weekly.interval);
        assertNotNull(alarm(".action.bill.reporter.monthly"));

        // The weekly alarm goes off: its broadcast queues the weekly report again.
        UUID first = work("report_worker_weekly").getId();
        weekly.operation.send();
        driver.await(() -> !work("report_worker_weekly").getId().equals(first)
                && state("report_worker_weekly") == WorkInfo.State.SUCCEEDED);
    }
}
