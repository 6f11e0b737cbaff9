// Stand-in for the ad SDK, which no registry serves: it fetches and shows no ad and uses no network.
package ads.sdk.core.normal.splash;

public interface SplashListener {
	void onSplashExposure(boolean isExposure);

	void onShowSuccess();

	void onSplashClosed();

	void onShowFailed(int errorCode);
}
