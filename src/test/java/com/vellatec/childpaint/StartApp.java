/*
 * Runs the app's launch as a test to capture what it shows. The launch activity is set up, the
 * main looper is advanced so its delayed hand-over fires, and the started activity is built from
 * that very intent. The decor view is then drawn into a bitmap and written out as a PNG.
 */
package com.vellatec.childpaint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric: the launcher activity, then the screen it hands over
 * to. Prints that screen and saves target/screenshot.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity launcher = Robolectric.buildActivity(AppStartActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent started = shadowOf(launcher).getNextStartedActivity();
		// The class comes from the intent, so the screenshot shows whichever screen the launch
		// chose. A class that is not an Activity makes asSubclass throw ClassCastException.
		Class<? extends Activity> screenClass = Class.forName(started.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
		System.out.println("Launch screen finished: " + launcher.isFinishing());
		System.out.println("Showing: " + screen.getClass().getName());

		View decor = screen.getWindow().getDecorView();
		// Sized from the decor view as laid out by setup; a zero size would make createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory. The target folder must already exist,
		// since FileOutputStream creates no directories.
		File file = new File("target/screenshot.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
