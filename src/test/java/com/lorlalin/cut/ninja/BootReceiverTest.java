/*
 * Sends a boot-completed broadcast and counts the log lines tagged "Airpush", which the Airpush
 * constructor writes once per instance, to check that exactly one ad client starts.
 */
package com.lorlalin.cut.ninja;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootStartsOneAdClient() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Robolectric delivers broadcasts through the main looper, so it must be idled before
		// counting; otherwise no receiver has run yet.
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
	}
}
