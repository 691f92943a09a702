/*
 * Follows the real launch path: it asks the package manager for the launch intent, starts that
 * activity, then starts the activity it in turn requested, and draws the second one's window into
 * a PNG file. One helper turns any explicit intent into a fully set up activity.
 */
package dalrenor.fontpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would, under Robolectric, and writes a picture of the screen it
 * lands on to target/. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent main = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("dalrenor.fontpack");
		Activity launcher = start(main);
		Activity screen = start(shadowOf(launcher).getNextStartedActivity());

		View root = screen.getWindow().getDecorView();
		// createBitmap rejects a zero width or height, so this relies on setup() having laid the
		// window out.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// FileOutputStream throws if the target directory does not exist yet.
		File file = new File("target", "screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(screen.getClass().getSimpleName() + " shown; picture written to "
				+ file.getAbsolutePath());
	}

	private Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name a component; its class is loaded by name so the same helper serves
		// both the launcher and the screen it starts.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
