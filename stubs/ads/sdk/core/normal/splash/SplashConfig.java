// Stand-in for the ad SDK, which no registry serves: it fetches and shows no ad and uses no network.
package ads.sdk.core.normal.splash;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashConfig {
	private Class<? extends Activity> targetActivity;

	public void setTargetActivity(Class<? extends Activity> targetActivity) {
		this.targetActivity = targetActivity;
	}

	public Class<? extends Activity> getTargetActivity() {
		return targetActivity;
	}

	/** The stand-in puts no ad into the container. */
	public void setSplashContainer(ViewGroup splashContainer) {
	}
}
