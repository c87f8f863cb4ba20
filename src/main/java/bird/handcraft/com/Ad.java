/*
 * Shows an ad screen with no title bar: onCreate inflates the ad layout and requests an ad with
 * three keywords, and onDestroy releases the ad view.
 */
package bird.handcraft.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Ad extends Activity {

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.ad);

		this.adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adRequest.addKeyword("عروض");
		adRequest.addKeyword("العاب");
		adRequest.addKeyword("أخبار");
		this.adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		// Releases the ad view before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
}
