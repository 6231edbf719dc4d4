package com.taltanix.android.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.taltanix.android.AppDriver;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reports' guard worker (2.26): run while no report alarm is armed, it arms both and the report work they start
 * runs; run again, it leaves the armed alarms be. (A class of its own: WorkManager is process-wide, see ReporterTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class ReportGuardWorkerTest {

    @Test
    public void theGuardWorkerArmsTheMissingReportAlarms() {
        AppDriver driver = AppDriver.start();
        assertNull(ReporterTest.alarm(".action.bill.reporter.monthly"));
        WorkManager.getInstance(AppDriver.app())
                .enqueue(new OneTimeWorkRequest.Builder(ReporterTrigger.ReportGuardWorker.class).build());
        driver.await(() -> ReporterTest.alarm(".action.bill.reporter.monthly") != null
                && ReporterTest.state("report_worker_monthly") == WorkInfo.State.SUCCEEDED);
        assertNotNull(ReporterTest.alarm(".action.bill.reporter.weekly"));

        UUID weekly = ReporterTest.work("report_worker_weekly").getId();
        WorkManager.getInstance(AppDriver.app()).enqueueUniqueWork("report_guard_again", ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest.Builder(ReporterTrigger.ReportGuardWorker.class).build());
        driver.await(() -> ReporterTest.state("report_guard_again") == WorkInfo.State.SUCCEEDED);
        assertEquals(weekly, ReporterTest.work("report_worker_weekly").getId());
    }
}
