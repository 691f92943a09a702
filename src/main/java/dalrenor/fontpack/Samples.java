/*
 * Shows a list of one hundred font names, each row drawn in the font it names, plus an options
 * menu with an About dialog and a quit action. onCreate installs the inner adapter, and the
 * ListView asks it for the row count and for each row. getView takes the label from lista and
 * loads a font file from the app's assets by switching on the row position. Position is the only
 * link between a label and its font file, so the array order and the switch cases must change
 * together.
 */
package dalrenor.fontpack;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * ListActivity supplies the ListView and setListAdapter, so this screen sets no layout of its own
 * and its rows come only from MyAdapter.
 */
public class Samples extends ListActivity {

	/**
	 * Key passed to showDialog and matched in onCreateDialog; both sides must use this same
	 * constant for the About dialog to appear.
	 */
	final int ABOUT_DIALOG_ID = 1;

	/**
	 * Row labels in display order. Index i is shown at list position i and is drawn with the font
	 * loaded in case i of getView, so the leading number of each label is the position plus one:
	 * index 0 holds "1- Aladdin Regular". Inserting or removing an entry moves every later label
	 * onto a different case, so the switch must be edited the same way.
	 */
	String[] lista = { "1- Aladdin Regular", "2- Alcohole",
			"3- American-Uncial-Normal", "4- Bell Bottom.Laser",
			"5- Boring Lesson", "6- Bowl O' Rama", "7- Brad",
			"8- Bring tha Noize", "9- Bumbazoid", "10- Catwalk", "11- CHELIVES",
			"12- Chubb", "13- Dance Step", "14- Flubber", "15- Fortuna Schwein",
			"16- Fountain Pen Frezy", "17- Freckles", "18- Fredfont",
			"19- Fried Egg Small CAPS", "20- Frosty", "21- Funko Occellatus",
			"22- Funk Regular", "23- Funky Face Regular", "24- Funky Regular",
			"25- Fusion", "26- Gaeilge1Normal", "27- Garth Hand",
			"28- Gemelli", "29- Get Burnt", "30- GF Gesetz",
			"31- GFS - CustomBubble1", "32- Ghoul", "33- Grand Stylus",
			"34- Hairpin  -Normal", "35- Halloween Regular",
			"36- Halter Antigenic", "37- Hand Granade", "38- Hardcore",
			"39- Hator", "40- Hawaiiah", "41- Head Hunter Medium",
			"42- Heart Breaker", "43- Heartless Valium Whore",
			"44- Heavy Heap", "45- Herman Decanus AH", "46- Hexadonald",
			"47- Hexagon", "48- Hipn Otik", "49- Hippo Critic",
			"50- Hippy Participants", "51- Hoary Gaut", "52- HogBold - HMK",
			"53- Holiday - India", "54- Holiday Hardcore", "55- Horts Regular",
			"56- iAi Alphabet", "57- Igloo Caps", "58- Inertia(BRK)",
			"59- In His Hands", "60- Inked Weird",
			"61- In The Arms Of Sleep", "62- Irrep", "63- Jayne Print Hand",
			"64- Jungle LIFE", "65- Kefka", "66- KEWKEN", "67- Kill Switch",
			"68- King Arthur", "69- KissMeKissMeKissMe", "70- LewisF Day191",
			"71- Mechanical Fun", "72- Mighty Zeo Bold", "73- Movie Times",
			"74- Mr Hanky", "75- Mummified Regular", "76- Neurochrome",
			"77- Neville Script Regular", "78- New Romantics",
			"79- Nickley Normal A", "80- O' Connor", "81- Ogred Weary",
			"82- Oh My God Stars", "83- One Lousy Bottom", "84- Panzer!",
			"85- Parry Hotter", "86- Party Balloons",
			"87- Pen Stitching Normal", "88- Pep Rally", "89- Pigae",
			"90- Pigeon_Snatch", "91- Piss Off The Professor",
			"92- Planet Benson", "93- Plee", "94- Plok", "95- Poison Berries",
			"96- POP1280", "97- Popsies", "98- Poptics Three",
			"99- Tafelschrift", "100- Tags Xtreme" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter takes its LayoutInflater from this activity and, as an inner class, reads
		// lista and calls getAssets through this same instance, so it only works while this
		// activity exists.
		setListAdapter(new MyAdapter(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the menu the framework passes in with the items from R.menu.menu, whose about and
		// quit ids are handled in onOptionsItemSelected; returning true lets the menu be shown.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.about: {
			// showDialog builds the dialog through onCreateDialog the first time this id is used
			// and reuses that dialog on later calls, so createAboutDialog runs at most once per
			// activity instance.
			showDialog(ABOUT_DIALOG_ID);
			break;
		}

		// Quit ends this screen and then the one referred to through FontPackActivity.instance.
		case R.id.quit: {
			finish();
			// The second finish call goes to FontPackActivity.instance, so quitting from this screen
			// closes both activities instead of leaving the user on the earlier one. It runs after
			// this activity's own finish call; finish only schedules teardown, so the rest of this
			// method still runs.
			FontPackActivity.instance.finish();
			break;
		}
		}
		// Returns true for every item, including ids that neither case matches, which tells the
		// framework the selection was handled.
		return true;
	}

	/**
	 * Called by the Activity's managed-dialog code with the id given to showDialog. Only
	 * ABOUT_DIALOG_ID yields a dialog, and any other id gets null.
	 */
	protected Dialog onCreateDialog(int id) {
		// Assigned in every branch of the switch, including default, so the variable is definitely
		// assigned before the return.
		Dialog dialog;
		switch (id) {
		// ABOUT_DIALOG_ID can serve as a case label because it is a final field initialised with a
		// constant, which makes it a compile-time constant.
		case ABOUT_DIALOG_ID:
			dialog = createAboutDialog();
			break;
		default:
			dialog = null;
		}
		return dialog;
	}

	/**
	 * Builds a plain alert with a fixed title and a message made of string pieces joined by
	 * newline characters. No button is added, so the only way to close it is to cancel it.
	 */
	private Dialog createAboutDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("About");
		builder.setMessage("App Created by " + "\nSteelFox " + "\n1/1/2012 "
				+ "\n-----------------"
				+ "\nfor suggestions and bugs please contact me." + "\n\n"
				+ "steelfox@mail.example");
		// Cancelable lets the back key dismiss the dialog; with no button on it, that is how the
		// user leaves it.
		builder.setCancelable(true);

		// create builds the dialog without showing it, and showDialog shows it.
		return builder.create();
	}

	/**
	 * A non-static inner class, so its methods read lista and call getAssets on the enclosing
	 * Samples instance. The row count, the items and the row views all come from lista and its
	 * positions.
	 */
	class MyAdapter extends BaseAdapter {
		/**
		 * Set once in the constructor and reused for every row inflated in getView.
		 */
		private LayoutInflater inflater = null;

		/**
		 * LayoutInflater.from uses the activity as its context, so rows inflated with it pick up
		 * this activity's theme.
		 */
		MyAdapter(Activity activity) {
			inflater = LayoutInflater.from(activity);
		}

		@Override
		public int getCount() {
			// The count follows the array length, so the positions passed to getItem and getView
			// run from 0 to 99, which is exactly the range the switch in getView covers.
			return lista.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the label string itself. A position outside 0 to lista.length - 1 throws
			// ArrayIndexOutOfBoundsException.
			return lista[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0, so ids cannot tell rows apart, and position is the only
			// identifier this adapter gives.
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call without using convertView, so no state from an
			// earlier row carries over into the returned view. With a null root, the layout's own
			// root view is returned unattached, and the ListView adds it itself.
			View vi = inflater.inflate(R.layout.list_item, null);

			// The holder is a local wrapper for the single TextView and is not kept after this
			// call returns.
			ViewHolder holder = new ViewHolder();
			// R.layout.list_item must contain a view with id textViewList. The generic
			// findViewById takes TextView as its type from the field it is assigned to.
			holder.titolo = vi.findViewById(R.id.textViewList);
			// The label is set before the switch, so a position with no matching case still shows
			// its text in the layout's default typeface and color.
			holder.titolo.setText(lista[position]);

			// The position picks the font: case n loads the file for lista[n]. Each case creates a
			// Typeface from a path relative to the app's assets folder, applies it, and sets black
			// text. There is no default case.
			switch (position) {
			case 0:
				// Example: position 0 shows "1- Aladdin Regular" and loads
				// fonts/AladdinRegular.ttf.
				Typeface face0 = Typeface.createFromAsset(getAssets(),
						"fonts/AladdinRegular.ttf");
				holder.titolo.setTypeface(face0);
				// "#000000" parses to opaque black. Every case sets this same color, so rows
				// differ only in typeface.
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 1:
				Typeface face1 = Typeface.createFromAsset(getAssets(),
						"fonts/Alcohole.ttf");
				holder.titolo.setTypeface(face1);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 2:
				Typeface face2 = Typeface.createFromAsset(getAssets(),
						"fonts/American-Uncial-Normal.ttf");
				holder.titolo.setTypeface(face2);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 3:
				Typeface face3 = Typeface.createFromAsset(getAssets(),
						"fonts/BellBottom.Laser.ttf");
				holder.titolo.setTypeface(face3);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 4:
				Typeface face4 = Typeface.createFromAsset(getAssets(),
						"fonts/BoringLesson.ttf");
				holder.titolo.setTypeface(face4);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 5:
				Typeface face5 = Typeface.createFromAsset(getAssets(),
						"fonts/BowlORama.ttf");
				holder.titolo.setTypeface(face5);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 6:
				Typeface face6 = Typeface.createFromAsset(getAssets(),
						"fonts/Brad.ttf");
				holder.titolo.setTypeface(face6);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 7:
				Typeface face7 = Typeface.createFromAsset(getAssets(),
						"fonts/Bringthanoize.ttf");
				holder.titolo.setTypeface(face7);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 8:
				Typeface face8 = Typeface.createFromAsset(getAssets(),
						"fonts/Bumbazoid.ttf");
				holder.titolo.setTypeface(face8);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 9:
				Typeface face9 = Typeface.createFromAsset(getAssets(),
						"fonts/Catwalk.ttf");
				holder.titolo.setTypeface(face9);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 10:
				Typeface face10 = Typeface.createFromAsset(getAssets(),
						"fonts/CHELIVES.ttf");
				holder.titolo.setTypeface(face10);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 11:
				Typeface face11 = Typeface.createFromAsset(getAssets(),
						"fonts/Chubb.ttf");
				holder.titolo.setTypeface(face11);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 12:
				Typeface face12 = Typeface.createFromAsset(getAssets(),
						"fonts/DanceStep.ttf");
				holder.titolo.setTypeface(face12);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 13:
				Typeface face13 = Typeface.createFromAsset(getAssets(),
						"fonts/Flubber.ttf");
				holder.titolo.setTypeface(face13);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 14:
				Typeface face14 = Typeface.createFromAsset(getAssets(),
						"fonts/Fortunaschwein.ttf");
				holder.titolo.setTypeface(face14);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 15:
				Typeface face15 = Typeface.createFromAsset(getAssets(),
						"fonts/FountainPenFrenzy.ttf");
				holder.titolo.setTypeface(face15);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 16:
				Typeface face16 = Typeface.createFromAsset(getAssets(),
						"fonts/Freckles.ttf");
				holder.titolo.setTypeface(face16);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 17:
				Typeface face17 = Typeface.createFromAsset(getAssets(),
						"fonts/Fredfont.ttf");
				holder.titolo.setTypeface(face17);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 18:
				Typeface face18 = Typeface.createFromAsset(getAssets(),
						"fonts/FriedEggsSmallcaps.ttf");
				holder.titolo.setTypeface(face18);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 19:
				Typeface face19 = Typeface.createFromAsset(getAssets(),
						"fonts/Frosty.ttf");
				holder.titolo.setTypeface(face19);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 20:
				Typeface face20 = Typeface.createFromAsset(getAssets(),
						"fonts/FunkoOccelatus.ttf");
				holder.titolo.setTypeface(face20);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 21:
				Typeface face21 = Typeface.createFromAsset(getAssets(),
						"fonts/FunkRegular.ttf");
				holder.titolo.setTypeface(face21);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 22:
				Typeface face22 = Typeface.createFromAsset(getAssets(),
						"fonts/FunkyFaceRegular.ttf");
				holder.titolo.setTypeface(face22);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 23:
				Typeface face23 = Typeface.createFromAsset(getAssets(),
						"fonts/FunkyRegular.ttf");
				holder.titolo.setTypeface(face23);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 24:
				// Position 24 pairs with lista[24], "25- Fusion". For any font, the case number is
				// the label's leading number minus one.
				Typeface face24 = Typeface.createFromAsset(getAssets(),
						"fonts/Fusion.ttf");
				holder.titolo.setTypeface(face24);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 25:
				Typeface face25 = Typeface.createFromAsset(getAssets(),
						"fonts/Gaeilge1Normal.ttf");
				holder.titolo.setTypeface(face25);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 26:
				Typeface face26 = Typeface.createFromAsset(getAssets(),
						"fonts/GarthHand.ttf");
				holder.titolo.setTypeface(face26);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 27:
				Typeface face27 = Typeface.createFromAsset(getAssets(),
						"fonts/Gemelli.ttf");
				holder.titolo.setTypeface(face27);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 28:
				Typeface face28 = Typeface.createFromAsset(getAssets(),
						"fonts/GetBurnt.ttf");
				holder.titolo.setTypeface(face28);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 29:
				Typeface face29 = Typeface.createFromAsset(getAssets(),
						"fonts/GFGesetz.ttf");
				holder.titolo.setTypeface(face29);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 30:
				Typeface face30 = Typeface.createFromAsset(getAssets(),
						"fonts/GFS-CustomBubble1.ttf");
				holder.titolo.setTypeface(face30);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 31:
				Typeface face31 = Typeface.createFromAsset(getAssets(),
						"fonts/Ghoul.ttf");
				holder.titolo.setTypeface(face31);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 32:
				Typeface face32 = Typeface.createFromAsset(getAssets(),
						"fonts/GrandStylus.ttf");
				holder.titolo.setTypeface(face32);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 33:
				Typeface face33 = Typeface.createFromAsset(getAssets(),
						"fonts/Hairpin-Normal.ttf");
				holder.titolo.setTypeface(face33);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 34:
				Typeface face34 = Typeface.createFromAsset(getAssets(),
						"fonts/HalloweenRegular.ttf");
				holder.titolo.setTypeface(face34);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 35:
				Typeface face35 = Typeface.createFromAsset(getAssets(),
						"fonts/HalterAntigenic.ttf");
				holder.titolo.setTypeface(face35);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 36:
				Typeface face36 = Typeface.createFromAsset(getAssets(),
						"fonts/Handgranade.ttf");
				holder.titolo.setTypeface(face36);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 37:
				Typeface face37 = Typeface.createFromAsset(getAssets(),
						"fonts/Hardcore.ttf");
				holder.titolo.setTypeface(face37);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 38:
				Typeface face38 = Typeface.createFromAsset(getAssets(),
						"fonts/Hathor.ttf");
				holder.titolo.setTypeface(face38);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 39:
				Typeface face39 = Typeface.createFromAsset(getAssets(),
						"fonts/Hawaiiah.ttf");
				holder.titolo.setTypeface(face39);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 40:
				Typeface face40 = Typeface.createFromAsset(getAssets(),
						"fonts/HeadhunterMedium.ttf");
				holder.titolo.setTypeface(face40);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 41:
				Typeface face41 = Typeface.createFromAsset(getAssets(),
						"fonts/Heartbreaker.ttf");
				holder.titolo.setTypeface(face41);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 42:
				Typeface face42 = Typeface.createFromAsset(getAssets(),
						"fonts/HeartlessValiumwhore.ttf");
				holder.titolo.setTypeface(face42);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 43:
				Typeface face43 = Typeface.createFromAsset(getAssets(),
						"fonts/HeavyHeap.ttf");
				holder.titolo.setTypeface(face43);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 44:
				Typeface face44 = Typeface.createFromAsset(getAssets(),
						"fonts/HermanDecanusAH.ttf");
				holder.titolo.setTypeface(face44);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 45:
				// Asset names are case-sensitive, so this lowercase file name must match the
				// packaged file exactly.
				Typeface face45 = Typeface.createFromAsset(getAssets(),
						"fonts/hexadonald.ttf");
				holder.titolo.setTypeface(face45);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 46:
				Typeface face46 = Typeface.createFromAsset(getAssets(),
						"fonts/Hexagon.ttf");
				holder.titolo.setTypeface(face46);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 47:
				Typeface face47 = Typeface.createFromAsset(getAssets(),
						"fonts/HipnOtik.ttf");
				holder.titolo.setTypeface(face47);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 48:
				Typeface face48 = Typeface.createFromAsset(getAssets(),
						"fonts/HippoCritic.ttf");
				holder.titolo.setTypeface(face48);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 49:
				Typeface face49 = Typeface.createFromAsset(getAssets(),
						"fonts/HippyParticipants.ttf");
				holder.titolo.setTypeface(face49);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 50:
				Typeface face50 = Typeface.createFromAsset(getAssets(),
						"fonts/HoaryGaut.ttf");
				holder.titolo.setTypeface(face50);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 51:
				Typeface face51 = Typeface.createFromAsset(getAssets(),
						"fonts/HogBold-HMK.ttf");
				holder.titolo.setTypeface(face51);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 52:
				Typeface face52 = Typeface.createFromAsset(getAssets(),
						"fonts/Holiday-India.ttf");
				holder.titolo.setTypeface(face52);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 53:
				Typeface face53 = Typeface.createFromAsset(getAssets(),
						"fonts/Holidayhardcore.ttf");
				holder.titolo.setTypeface(face53);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 54:
				Typeface face54 = Typeface.createFromAsset(getAssets(),
						"fonts/HorstRegular.ttf");
				holder.titolo.setTypeface(face54);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 55:
				Typeface face55 = Typeface.createFromAsset(getAssets(),
						"fonts/iAiAlphabet.ttf");
				holder.titolo.setTypeface(face55);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 56:
				Typeface face56 = Typeface.createFromAsset(getAssets(),
						"fonts/IglooCaps.ttf");
				holder.titolo.setTypeface(face56);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 57:
				// Parentheses are ordinary characters in an asset path and are passed through
				// unchanged.
				Typeface face57 = Typeface.createFromAsset(getAssets(),
						"fonts/Inertia(BRK).ttf");
				holder.titolo.setTypeface(face57);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 58:
				Typeface face58 = Typeface.createFromAsset(getAssets(),
						"fonts/Inhishands.ttf");
				holder.titolo.setTypeface(face58);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 59:
				Typeface face59 = Typeface.createFromAsset(getAssets(),
						"fonts/Inkedweird.ttf");
				holder.titolo.setTypeface(face59);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 60:
				Typeface face60 = Typeface.createFromAsset(getAssets(),
						"fonts/Inthearmsofsleep.ttf");
				holder.titolo.setTypeface(face60);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 61:
				Typeface face61 = Typeface.createFromAsset(getAssets(),
						"fonts/irrep.ttf");
				holder.titolo.setTypeface(face61);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 62:
				Typeface face62 = Typeface.createFromAsset(getAssets(),
						"fonts/JaynePrintHand.ttf");
				holder.titolo.setTypeface(face62);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 63:
				Typeface face63 = Typeface.createFromAsset(getAssets(),
						"fonts/JungleLIFE.ttf");
				holder.titolo.setTypeface(face63);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 64:
				Typeface face64 = Typeface.createFromAsset(getAssets(),
						"fonts/Kefka.ttf");
				holder.titolo.setTypeface(face64);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 65:
				Typeface face65 = Typeface.createFromAsset(getAssets(),
						"fonts/KEWKEN.ttf");
				holder.titolo.setTypeface(face65);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 66:
				Typeface face66 = Typeface.createFromAsset(getAssets(),
						"fonts/KillSwitch.ttf");
				holder.titolo.setTypeface(face66);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 67:
				Typeface face67 = Typeface.createFromAsset(getAssets(),
						"fonts/KingArthur.ttf");
				holder.titolo.setTypeface(face67);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 68:
				// Position 68 shows "69- KissMeKissMeKissMe" and loads
				// fonts/KissMeKissMeKissMe.ttf, following the same label-minus-one rule.
				Typeface face68 = Typeface.createFromAsset(getAssets(),
						"fonts/KissMeKissMeKissMe.ttf");
				holder.titolo.setTypeface(face68);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 69:
				Typeface face69 = Typeface.createFromAsset(getAssets(),
						"fonts/LewisFDay191.ttf");
				holder.titolo.setTypeface(face69);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 70:
				Typeface face70 = Typeface.createFromAsset(getAssets(),
						"fonts/MechanicalFun.ttf");
				holder.titolo.setTypeface(face70);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 71:
				Typeface face71 = Typeface.createFromAsset(getAssets(),
						"fonts/MightyZeoBold.ttf");
				holder.titolo.setTypeface(face71);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 72:
				Typeface face72 = Typeface.createFromAsset(getAssets(),
						"fonts/MovieTimes.ttf");
				holder.titolo.setTypeface(face72);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 73:
				Typeface face73 = Typeface.createFromAsset(getAssets(),
						"fonts/MrHanky.ttf");
				holder.titolo.setTypeface(face73);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 74:
				Typeface face74 = Typeface.createFromAsset(getAssets(),
						"fonts/MummifiedRegular.ttf");
				holder.titolo.setTypeface(face74);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 75:
				Typeface face75 = Typeface.createFromAsset(getAssets(),
						"fonts/Neurochrome.ttf");
				holder.titolo.setTypeface(face75);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 76:
				Typeface face76 = Typeface.createFromAsset(getAssets(),
						"fonts/NevilleScriptRegular.ttf");
				holder.titolo.setTypeface(face76);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 77:
				Typeface face77 = Typeface.createFromAsset(getAssets(),
						"fonts/NewRomantics.ttf");
				holder.titolo.setTypeface(face77);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 78:
				Typeface face78 = Typeface.createFromAsset(getAssets(),
						"fonts/NickleyNormalA.ttf");
				holder.titolo.setTypeface(face78);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 79:
				Typeface face79 = Typeface.createFromAsset(getAssets(),
						"fonts/OConnor.ttf");
				holder.titolo.setTypeface(face79);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 80:
				Typeface face80 = Typeface.createFromAsset(getAssets(),
						"fonts/OgdredWeary.ttf");
				holder.titolo.setTypeface(face80);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 81:
				Typeface face81 = Typeface.createFromAsset(getAssets(),
						"fonts/OhMyGodStars.ttf");
				holder.titolo.setTypeface(face81);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 82:
				Typeface face82 = Typeface.createFromAsset(getAssets(),
						"fonts/OneLousyBottom.ttf");
				holder.titolo.setTypeface(face82);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 83:
				Typeface face83 = Typeface.createFromAsset(getAssets(),
						"fonts/Panzer.ttf");
				holder.titolo.setTypeface(face83);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 84:
				Typeface face84 = Typeface.createFromAsset(getAssets(),
						"fonts/ParryHotter.ttf");
				holder.titolo.setTypeface(face84);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 85:
				Typeface face85 = Typeface.createFromAsset(getAssets(),
						"fonts/PartyBalloons.ttf");
				holder.titolo.setTypeface(face85);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 86:
				Typeface face86 = Typeface.createFromAsset(getAssets(),
						"fonts/PenStitchingNormal.ttf");
				holder.titolo.setTypeface(face86);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 87:
				Typeface face87 = Typeface.createFromAsset(getAssets(),
						"fonts/PepRally.ttf");
				holder.titolo.setTypeface(face87);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 88:
				Typeface face88 = Typeface.createFromAsset(getAssets(),
						"fonts/Pigae.ttf");
				holder.titolo.setTypeface(face88);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 89:
				// Each file name is written out in its case and not derived from the label, so
				// editing a label's text does not change which file is loaded.
				Typeface face89 = Typeface.createFromAsset(getAssets(),
						"fonts/pigeon_snatch.ttf");
				holder.titolo.setTypeface(face89);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 90:
				Typeface face90 = Typeface.createFromAsset(getAssets(),
						"fonts/PissofftheProfessor.ttf");
				holder.titolo.setTypeface(face90);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 91:
				Typeface face91 = Typeface.createFromAsset(getAssets(),
						"fonts/PlanetBenson.ttf");
				holder.titolo.setTypeface(face91);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 92:
				Typeface face92 = Typeface.createFromAsset(getAssets(),
						"fonts/Plee.ttf");
				holder.titolo.setTypeface(face92);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 93:
				Typeface face93 = Typeface.createFromAsset(getAssets(),
						"fonts/Plok.ttf");
				holder.titolo.setTypeface(face93);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 94:
				Typeface face94 = Typeface.createFromAsset(getAssets(),
						"fonts/PoisonBerries.ttf");
				holder.titolo.setTypeface(face94);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 95:
				Typeface face95 = Typeface.createFromAsset(getAssets(),
						"fonts/POP1280.ttf");
				holder.titolo.setTypeface(face95);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 96:
				Typeface face96 = Typeface.createFromAsset(getAssets(),
						"fonts/Popsies.ttf");
				holder.titolo.setTypeface(face96);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 97:
				Typeface face97 = Typeface.createFromAsset(getAssets(),
						"fonts/PopticsThree.ttf");
				holder.titolo.setTypeface(face97);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 98:
				Typeface face98 = Typeface.createFromAsset(getAssets(),
						"fonts/Tafelschrift.ttf");
				holder.titolo.setTypeface(face98);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			case 99:
				// The last case, matching the final entry of lista. Because getCount returns
				// lista.length, no higher position reaches the switch.
				Typeface face99 = Typeface.createFromAsset(getAssets(),
						"fonts/TagsXtreme.ttf");
				holder.titolo.setTypeface(face99);
				holder.titolo.setTextColor(Color.parseColor("#000000"));
				break;

			}

			// Returns the row whether or not a case matched, and the ListView handles it from here
			// on.
			return vi;

		}

		/**
		 * Carries the row's TextView under the field titolo. getView fills it and reads it within
		 * a single call.
		 */
		public class ViewHolder {
			public TextView titolo;
		}

	}

}
