/*
 * Launch screen that shows a default background image in the ad layout, then either shows a splash
 * ad through the ad SDK or opens MainActivity after 1.5 seconds. Either way, this activity is
 * finished through AppManager. On the timed path that happens right after MainActivity is started.
 * On the ad path it happens when the listener reports the splash closed, and the SDK config names
 * MainActivity as its target. On success, the listener hides the placeholder layout and reveals
 * the ad container.
 */
package com.vellatec.childpaint;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.vellatec.platform.common.BaseActivity;
import com.vellatec.platform.utils.AppManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import ads.sdk.core.AdManager;
import ads.sdk.core.normal.splash.SplashConfig;
import ads.sdk.core.normal.splash.SplashListener;
import ads.sdk.core.normal.splash.SplashManager;

public class AppStartActivity extends BaseActivity {

    private LinearLayout adLayout;
    private RelativeLayout splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start_view);
        adLayout = findViewById(R.id.splash_ad_layout);
        splashView = findViewById(R.id.splashview);

        //初始化SDK
        AdManager.getInstance(mActivity).init("YOUR_APP_ID","YOUR_APP_SECRET",false,false);

        // The placeholder image fills the ad layout until onShowSuccess hides that layout, so the
        // screen is never blank while the ad loads.
        ImageView imageView = new ImageView(mActivity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.default_bg);
        adLayout.addView(imageView);
        chooseStartScreen();
    }

    /**
     * 延迟跳转主界面
     *
     * @param delay
     */
    private void goMainDelayed(double delay) {
        // A Handler made without a Looper argument binds to the calling thread's looper, here the
        // main thread from onCreate, so run() may start activities.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The new activity is started before this one is finished, so the task is never
                // left without an activity on screen.
                goActivity(MainActivity.class);
                AppManager.getAppManager().finishActivity(mActivity);
            }
        }, (int) (delay * 1000));
    }

    public String getTodayDate() {
        String date = null;
        // The pattern gives eight digits in the default time zone, and parsing them as an int
        // compares days in calendar order.
        SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyyyMMdd");
        date = bartDateFormat.format(new Date());
        return date;
    }

    // Shows the splash ad only after 20161209, otherwise goes straight to the main screen.
    private void chooseStartScreen() {
        // The catch covers showSplashAd as well as the parse, so any exception from the SDK call
        // also falls back to the timed jump.
        try {
            int date= Integer.parseInt(getTodayDate());
            if(date>20161209){
                showSplashAd();
            }else{
                goMainDelayed(1.5);
            }
        }catch (Exception e){
            e.printStackTrace();
            goMainDelayed(1.5);
        }

    }

    /**
     * 开屏广告
     */
    private void showSplashAd() {
        RelativeLayout.LayoutParams splashParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        splashParams.addRule(RelativeLayout.ABOVE, R.id.cutline);
        SplashConfig config = new SplashConfig();
        // On this path this code never starts MainActivity itself; the target is handed to the SDK
        // through the config.
        config.setTargetActivity(MainActivity.class); //设置跳转的Activity

        config.setSplashContainer(splashView); //设置开屏广告容器

        SplashManager.getInstance(mActivity).showSplash(mActivity, config, new SplashListener() {
            @Override
            public void onSplashExposure(boolean isExposure) {

            }

            @Override
            public void onShowSuccess() {
                // The placeholder layout is hidden and the ad container shown only once the ad has
                // displayed.
                adLayout.setVisibility(View.GONE);
                splashView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSplashClosed() {
                // Only the finish happens here, which matches the SDK having been given
                // MainActivity as its target.
                AppManager.getAppManager().finishActivity(mActivity);
            }

            @Override
            public void onShowFailed(int errorCode) {

            }
        });

    }
}
