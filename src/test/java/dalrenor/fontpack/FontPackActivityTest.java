/*
 * Checks, under Robolectric, that the manifest makes FontPackActivity the launcher entry, that
 * creating it stores itself in the static instance, and that it starts Samples.
 */
package dalrenor.fontpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontPackActivityTest {

	@Test
	public void launcherKeepsItselfAndStartsSamples() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("dalrenor.fontpack");
		ResolveInfo launcher = pm.resolveActivity(main, 0);
		assertEquals(FontPackActivity.class.getName(), launcher.activityInfo.name);

		// create() runs only onCreate, which is where the instance is kept and Samples is started.
		FontPackActivity activity = Robolectric.buildActivity(FontPackActivity.class, main).create().get();
		assertSame(activity, FontPackActivity.instance);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Samples.class.getName(), next.getComponent().getClassName());
		// A null result would mean Samples is not declared in the manifest and could not be
		// started on a device.
		assertNotNull(pm.resolveActivity(next, 0));
	}
}
