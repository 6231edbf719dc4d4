/*
 * Builds the report settings screen and flips its weekly and monthly switches directly with
 * setChecked. After each step it reads the stored weekly flag from MMKV and BootReceiver's enabled
 * state from PackageManager. The order matters: turning both off must disable the receiver, and
 * turning only one back on must enable it again.
 */
package com.taltanix.android.module.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import androidx.appcompat.widget.SwitchCompat;
import com.taltanix.android.AppDriver;
import com.taltanix.android.R;
import com.taltanix.android.receiver.BootReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storage.MMKVWrapper;

/**
 * The keeping helper's report switches (2.26): switching both reports off stores them off where the reporter reads
 * them and disables the boot receiver; switching one on again enables it.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperServiceActivityTest {

    @Test
    public void bothReportsOffDisableTheBootReceiver() {
        AppDriver.start();
        HelperServiceActivity screen = Robolectric.buildActivity(HelperServiceActivity.class).setup().get();
        SwitchCompat weekly = screen.findViewById(R.id.switch_weekly_report);
        SwitchCompat monthly = screen.findViewById(R.id.switch_monthly_report);
        PackageManager packages = AppDriver.app().getPackageManager();
        ComponentName receiver = new ComponentName(AppDriver.app(), BootReceiver.class);

        weekly.setChecked(false);
        monthly.setChecked(false);
        // The default passed to decodeBool is true, so reading false shows that a false value was
        // actually stored.
        assertFalse(MMKVWrapper.INSTANCE.getMMKV().decodeBool("key_functional_weekly_report", true));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(receiver));

        // Monthly stays off here, so the check shows that a single report switched on is enough to
        // enable the receiver.
        weekly.setChecked(true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(receiver));
    }
}
