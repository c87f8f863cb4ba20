/*
 * Robolectric tests drive BirdActivity through its buttons and language spinner, then read back
 * the caption text and the resource behind the picture's background. Before each test, launch()
 * starts a fresh activity, so no step count carries over between tests. The helpers press(),
 * choose(), caption() and picture() are the only ways the tests touch the screen. Between them the
 * tests pin down stepping, the language change, the occasional ad screen and the bounds of the
 * steps.
 */
package bird.handcraft.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BirdActivityTest {

	private BirdActivity activity;

	@Before
	public void launch() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() takes the activity through create, start and resume. Idling the main looper then
		// runs any posted work, so the screen is settled before a test reads it.
		activity = Robolectric.buildActivity(BirdActivity.class, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void press(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	private String caption() {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	private int picture() {
		ImageView photo = (ImageView) activity.findViewById(R.id.imageView1);
		// The result is 0 when the image has no background, which the tests treat as no step shown
		// yet. Otherwise it is the drawable resource id the background was built from, such as
		// R.drawable.b1.
		return photo.getBackground() == null ? 0 : shadowOf(photo.getBackground()).getCreatedFromResId();
	}

	private void choose(int position) {
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(position);
		// Idling lets the spinner's selection callback run, so its toast exists when ShadowToast
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsTheMainScreenWithItsAdAndEnglishChosen() {
		Spinner spinner = (Spinner) activity.findViewById(R.id.spinner1);
		assertEquals(2, spinner.getCount());
		assertEquals("English", spinner.getItemAtPosition(0));
		assertEquals("Arabic", spinner.getItemAtPosition(1));
		assertEquals("English", spinner.getSelectedItem());
		assertEquals(activity.getString(R.string.hello), caption());
		AdView adView = (AdView) activity.findViewById(R.id.adView);
		assertEquals("Ad", adView.getText().toString());
		assertEquals(3, adView.getRequest().getKeywords().size());
		assertEquals(0, picture());
	}

	@Test
	public void nextMovesOneStepWithItsPictureAndEnglishCaption() {
		press(R.id.Next, 1);
		assertEquals(R.drawable.b1, picture());
		assertEquals("bring A4 Paper", caption());
		assertEquals("Next", ((Button) activity.findViewById(R.id.Next)).getText().toString());
		press(R.id.Next, 1);
		assertEquals(R.drawable.b2, picture());
		assertEquals("Flex paper as the following", caption());
	}

	@Test
	public void previousMovesOneStepBack() {
		// Three presses of Next reach step 3, and one press of Previous brings it back to step 2,
		// shown with b2.
		press(R.id.Next, 3);
		press(R.id.Previous, 1);
		assertEquals(R.drawable.b2, picture());
		assertEquals("Flex paper as the following", caption());
	}

	@Test
	public void refreshRedrawsTheSameStepInTheChosenLanguage() {
		press(R.id.Next, 1);
		choose(1);
		press(R.id.change, 1);
		assertEquals(R.drawable.b1, picture());
		// The Arabic caption shows only after change is pressed, because the spinner is read on
		// click.
		assertEquals("A4 احضر ورقه ", caption());
	}

	@Test
	public void languageChoiceIsNamedAndTheCaptionWaitsForAPress() {
		press(R.id.Next, 1);
		choose(1);
		assertEquals("Arabic", ShadowToast.getTextOfLatestToast());
		assertEquals("bring A4 Paper", caption());
	}

	@Test
	public void nextOpensTheAdScreenAtTimesWithItsKeywordsAndNoTitle() {
		Intent started = null;
		// Only some presses of Next open the ad screen, so the loop stops at the first started
		// intent. It gives up after 300 presses, and then assertNotNull fails.
		for (int i = 0; i < 300 && started == null; i++) {
			press(R.id.Next, 1);
			started = shadowOf(activity).getNextStartedActivity();
		}
		assertNotNull(started);
		assertEquals(Ad.class.getName(), started.getComponent().getClassName());
		Ad ad = Robolectric.buildActivity(Ad.class, started).setup().get();
		assertTrue(ad.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		AdView adView = (AdView) ad.findViewById(R.id.adView);
		assertEquals("Ad", adView.getText().toString());
		assertEquals(Arrays.asList("عروض", "العاب", "أخبار"), adView.getRequest().getKeywords());
	}

	@Test
	public void stepsStayWithinOneToThirtyFiveAndNothingMovesBeforeTheFirstNext() {
		// Before the first Next, Previous and change leave the hello caption and an empty picture.
		press(R.id.Previous, 1);
		press(R.id.change, 1);
		assertEquals(activity.getString(R.string.hello), caption());
		assertEquals(0, picture());
		// Forty presses from the start overshoot 35, which checks that Next stops at b35. Forty
		// presses of Previous from step 34 check that it stops at b1.
		press(R.id.Next, 40);
		assertEquals(R.drawable.b35, picture());
		press(R.id.Previous, 1);
		assertEquals(R.drawable.b34, picture());
		press(R.id.Previous, 40);
		assertEquals(R.drawable.b1, picture());
		assertEquals("bring A4 Paper", caption());
		press(R.id.Next, 1);
		assertEquals(R.drawable.b2, picture());
	}
}
