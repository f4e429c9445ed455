/*
 * Creates each WeChat callback activity under Robolectric with an intent naming its class, then
 * checks the activity finished and that the logs contain that name.
 */
package solnonia.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void callbacksLogResultAndClose() {
		for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// Using the class name as the extra value gives each activity its own log text, so the
			// check cannot pass on the other activity's earlier entry.
			Intent result = new Intent().putExtra("result", c.getName());
			Activity activity = Robolectric.buildActivity(c, result).create().get();
			assertTrue(activity.isFinishing());
			assertTrue(ShadowLog.getLogs().toString().contains(c.getName()));
		}
	}
}
