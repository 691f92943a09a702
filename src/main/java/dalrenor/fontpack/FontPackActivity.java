package dalrenor.fontpack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FontPackActivity extends Activity {

	/**
	 * The launcher activity, kept so that Samples can finish it on Quit.
	 */
	public static Activity instance;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before starting Samples, so its Quit can finish this activity too.
		instance = this;
		startActivity(new Intent(this, Samples.class));
	}
}
