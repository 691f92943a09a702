/*
 * Exercises Samples as reached from the launcher: its 100 list rows, its two-item options menu,
 * the About dialog, Quit, and an unknown menu id. Each test builds a fresh launcher and then
 * Samples from the intent that launcher sent, so Samples receives the same intent it would on a
 * device.
 */
package dalrenor.fontpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SamplesTest {

	/**
	 * Kept so the Quit test can check that Samples also finishes the launcher.
	 */
	private FontPackActivity launcher;
	private Samples samples;

	/** Starts the app from its launcher and follows the intent it sends to Samples. */
	@Before
	public void startFromLauncher() {
		launcher = Robolectric.buildActivity(FontPackActivity.class).setup().get();
		samples = Robolectric
				.buildActivity(Samples.class, shadowOf(launcher).getNextStartedActivity())
				.setup().get();
	}

	/**
	 * Robolectric's shadow typeface records the asset path as its family name, which is how a
	 * row's font file is read back.
	 */
	private String fontOf(TextView row) {
		return shadowOf(row.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void everyRowShowsItsLabelInBlackInItsOwnFont() {
		ListAdapter adapter = samples.getListAdapter();
		assertEquals(100, adapter.getCount());
		for (int i = 0; i < 100; i++) {
			TextView row = (TextView) adapter.getView(i, null, samples.getListView());
			assertEquals(samples.lista[i], row.getText().toString());
			assertEquals(Color.BLACK, row.getCurrentTextColor());
			// Every row's typeface must come from an asset under fonts/, not a system font.
			assertTrue(fontOf(row).startsWith("fonts/"));
		}
		// Two neighbouring rows with similar file names are pinned so each is shown to load its
		// own file.
		assertEquals("fonts/Holiday-India.ttf",
				fontOf((TextView) adapter.getView(52, null, samples.getListView())));
		assertEquals("fonts/Holidayhardcore.ttf",
				fontOf((TextView) adapter.getView(53, null, samples.getListView())));
	}

	@Test
	public void menuHoldsAboutAndQuit() {
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(samples, samples.getListView()).getMenu();
		assertTrue(samples.onCreateOptionsMenu(menu));
		assertEquals(2, menu.size());
		assertEquals("About", menu.findItem(R.id.about).getTitle().toString());
		assertEquals("Quit", menu.findItem(R.id.quit).getTitle().toString());
	}

	@Test
	public void aboutShowsTheAuthorsMessageAndBackClosesIt() {
		assertTrue(shadowOf(samples).clickMenuItem(R.id.about));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("About", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("SteelFox"));
		// Back closing it shows the dialog can be cancelled.
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void quitFinishesSamplesAndTheLauncher() {
		shadowOf(samples).clickMenuItem(R.id.quit);
		assertTrue(samples.isFinishing());
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void otherIdsDoNothing() {
		// Id 0 matches neither item yet is still reported handled, and must show no dialog and
		// finish nothing.
		assertTrue(samples.onOptionsItemSelected(new RoboMenuItem(0)));
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(samples.isFinishing());
		assertFalse(launcher.isFinishing());
		// onCreateDialog gives null for id 2.
		assertNull(samples.onCreateDialog(2));
	}
}
