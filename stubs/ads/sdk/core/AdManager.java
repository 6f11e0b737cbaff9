// Stand-in for the ad SDK, which no registry serves: it fetches and shows no ad and uses no network.
package ads.sdk.core;

import android.content.Context;

public class AdManager {
	private static AdManager instance;

	public static AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}

	/** Nothing to set up: the stand-in has no ad service behind it. */
	public void init(String appId, String appSecret, boolean flag1, boolean flag2) {
	}
}
