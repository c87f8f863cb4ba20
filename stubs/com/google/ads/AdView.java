// Stand-in for the ad SDK's banner view, which no registry serves: the ad service is not rebuilt.
// It fetches nothing; loadAd keeps the request and shows the word "Ad" in the banner's slot.
// destroy lets go of the request; there is no web content or timer to stop.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
		setText("Ad");
	}

	public void destroy() {
		request = null;
	}

	public AdRequest getRequest() {
		return request;
	}
}
