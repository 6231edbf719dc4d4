/*
 * Builds HelperDetailActivity with an AgentEntity passed in its "agent" extra, and checks that the
 * name and description views show that entity's name and description.
 */
package com.taltanix.android.module.helper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import com.taltanix.android.AppDriver;
import com.taltanix.android.R;
import com.taltanix.android.db.entity.AgentEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The keeping helper's detail screen (2.26): it shows the agent it is given. */
@RunWith(RobolectricTestRunner.class)
public class HelperDetailActivityTest {

    @Test
    public void showsTheAgentItIsGiven() {
        AppDriver.start();
        // Only the name and description arguments are asserted; the other constructor arguments
        // are not checked.
        AgentEntity agent = new AgentEntity(3L, "Ledger helper", "", "Sorts the day's bills", 1, true, "", 0L, 0L);
        Intent open = new Intent(AppDriver.app(), HelperDetailActivity.class).putExtra("agent", agent);
        HelperDetailActivity screen = Robolectric.buildActivity(HelperDetailActivity.class, open).setup().get();
        // Runs the work the activity posted to the main looper during setup, so the views hold
        // their text before they are read.
        ShadowLooper.idleMainLooper();
        assertEquals("Ledger helper", ((TextView) screen.findViewById(R.id.agent_name)).getText().toString());
        assertEquals("Sorts the day's bills",
                ((TextView) screen.findViewById(R.id.agent_description)).getText().toString());
    }
}
