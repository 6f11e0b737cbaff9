// Stand-in for the ad SDK, which no registry serves: it fetches and shows no ad and uses no network.
package ads.sdk.core.normal.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Reports the splash shown at once, then after SPLASH_MILLIS opens the config's target activity
 * and reports the splash closed.
 */
public class SplashManager {
	static final long SPLASH_MILLIS = 1500;
	private static SplashManager instance;

	public static SplashManager getInstance(Context context) {
		if (instance == null) {
			instance = new SplashManager();
		}
		return instance;
	}

	public void showSplash(final Activity activity, final SplashConfig config,
			final SplashListener listener) {
		listener.onShowSuccess();
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				activity.startActivity(new Intent(activity, config.getTargetActivity()));
				listener.onSplashClosed();
			}
		}, SPLASH_MILLIS);
	}
}
