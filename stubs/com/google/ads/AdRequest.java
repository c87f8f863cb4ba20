// Stand-in for the ad SDK's request, which no registry serves: the ad service is not rebuilt.
// It only keeps the keywords that it is given.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	private final List<String> keywords = new ArrayList<String>();

	public AdRequest addKeyword(String keyword) {
		keywords.add(keyword);
		return this;
	}

	public List<String> getKeywords() {
		return keywords;
	}
}
