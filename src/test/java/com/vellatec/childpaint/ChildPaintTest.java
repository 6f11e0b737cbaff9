/*
 * Robolectric tests that drive the launch screen, the drawing screen and its dialogs as a user
 * would, using native graphics so strokes are really rasterised. Drawing tests swap DrawView's
 * private holder for FrameHolder, whose bitmap surface copies every posted frame. Its semaphores
 * let the test thread wait for, or pause, frames drawn on the render thread. Each drawing test
 * calls openDrawingScreen, then startRendering, then touches, and reads pixels only from frames
 * begun after those touches.
 */
package com.vellatec.childpaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChildPaintTest {

	private MainActivity main;
	private DrawView drawView;
	private FrameHolder frames;

	/**
	 * Runs after every test; drawView is null in tests that never open the drawing screen, hence
	 * the check.
	 */
	@After
	public void stopRendering() {
		if (drawView != null) {
			drawView.release();
		}
	}

	@Test
	public void launchShowsPlaceholderThenHandsOverThroughSplash() {
		AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
		LinearLayout adLayout = start.findViewById(R.id.splash_ad_layout);
		ImageView placeholder = (ImageView) adLayout.getChildAt(0);
		// The ad layout's first child is a placeholder built from default_bg, while the layout
		// itself stays hidden and the splash view shows.
		assertEquals(R.drawable.default_bg, shadowOf(placeholder.getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, adLayout.getVisibility());
		assertEquals(View.VISIBLE, start.findViewById(R.id.splashview).getVisibility());
		// Nothing starts during setup, so the hand-over must be posted with a delay.
		assertNull(shadowOf(start).getNextStartedActivity());

		// Two seconds of looper time runs every task posted with a shorter delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(MainActivity.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	/** The launch screen as it runs with a clock on 2016-12-09. */
	public static class StartOnLastDayWithoutSplash extends AppStartActivity {
		@Override
		public String getTodayDate() {
			return "20161209";
		}
	}

	@Test
	public void launchOnOrBeforeSplashDateOpensMainAfterDelay() {
		AppStartActivity start = Robolectric.buildActivity(StartOnLastDayWithoutSplash.class).setup()
				.get();
		// With this date the ad layout shows, unlike the plain launch, where it is GONE.
		assertEquals(View.VISIBLE, start.findViewById(R.id.splash_ad_layout).getVisibility());
		// 1400 ms, then 100 ms more, brackets the delay: nothing has started at 1400 ms, and the
		// main screen has started at 1500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertNull(shadowOf(start).getNextStartedActivity());
		assertFalse(start.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainActivity.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	public void drawingScreenOpensWithSurfaceAndSwatches() {
		openDrawingScreen();
		// The latest dialog carries the loading text but is no longer showing once setup returns.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertEquals(main.getString(R.string.loading_),
				((TextView) loading.findViewById(com.vellatec.platform.R.id.message)).getText()
						.toString());
		assertFalse(loading.isShowing());

		String[] colors = main.getResources().getStringArray(R.array.seven_color);
		LinearLayout paintLayout = main.findViewById(R.id.paint_layout);
		// Expects one swatch per seven_color entry, in order, each a px60 by px60 square filled
		// with its parsed colour.
		int px60 = main.getResources().getDimensionPixelSize(R.dimen.px60);
		assertEquals(colors.length, paintLayout.getChildCount());
		for (int i = 0; i < colors.length; i++) {
			View swatch = paintLayout.getChildAt(i);
			assertEquals(Color.parseColor(colors[i]),
					((ColorDrawable) swatch.getBackground()).getColor());
			assertEquals(px60, swatch.getLayoutParams().width);
			assertEquals(px60, swatch.getLayoutParams().height);
		}
	}

	@Test
	public void fingerStrokeIsRenderedOnWhiteUntilReleased() throws Exception {
		openDrawingScreen();
		startRendering();
		// The stroke runs along y 50 from x 20 to 120, so x 70 is its midpoint. y 20 lies 30 px
		// above and must stay white.
		stroke(50);
		Bitmap frame = frames.next();
		assertEquals(Color.WHITE, frame.getPixel(70, 20));
		assertEquals(Color.BLACK, frame.getPixel(70, 50));

		// After release no frame may be posted; awaitStopped checks this.
		drawView.release();
		frames.awaitStopped();
	}

	@Test
	public void swatchColoursNewStrokesAndEarlierStrokesKeepTheirs() throws Exception {
		openDrawingScreen();
		startRendering();
		stroke(50);
		LinearLayout paintLayout = main.findViewById(R.id.paint_layout);
		// The test expects swatch 0 to give red, for later strokes only.
		paintLayout.getChildAt(0).performClick();
		stroke(100);
		// Widens later strokes. At 60 px, the stroke at y 200 reaches y 220, while the thinner
		// stroke at y 100 leaves y 120 white.
		drawView.setPaintSize(60);
		stroke(200);

		Bitmap frame = frames.next();
		assertEquals(Color.BLACK, frame.getPixel(70, 50));
		assertEquals(Color.RED, frame.getPixel(70, 100));
		assertEquals(Color.WHITE, frame.getPixel(70, 100 + 20));
		assertEquals(Color.RED, frame.getPixel(70, 200 + 20));
	}

	@Test
	public void emptyBrushColourDrawsBlack() throws Exception {
		openDrawingScreen();
		startRendering();
		// Setting green first means a black result cannot come from the colour simply never
		// changing.
		drawView.setCurrentColor("#00FF00");
		drawView.setCurrentColor("");
		stroke(50);
		assertEquals(Color.BLACK, frames.next().getPixel(70, 50));
	}

	@Test
	public void undoRemovesOnlyTheLastStrokeAndDoesNothingWithoutStrokes() throws Exception {
		openDrawingScreen();
		startRendering();
		View undo = main.findViewById(R.id.btn_back);
		// Undo with no strokes must neither throw nor leave the screen, as the final isFinishing
		// check confirms.
		undo.performClick();
		stroke(50);
		stroke(100);
		// Only the stroke at y 100 goes; the one at y 50 stays.
		undo.performClick();

		Bitmap frame = frames.next();
		assertEquals(Color.BLACK, frame.getPixel(70, 50));
		assertEquals(Color.WHITE, frame.getPixel(70, 100));
		assertFalse(main.isFinishing());
	}

	@Test
	public void clearAsksFirstAndOnlyOkRemovesStrokes() throws Exception {
		openDrawingScreen();
		startRendering();
		stroke(50);
		stroke(100);

		Dialog dialog = clickClear();
		// Cancel closes the dialog and keeps both strokes.
		dialog.findViewById(com.vellatec.platform.R.id.cancleView).performClick();
		assertFalse(dialog.isShowing());
		Bitmap frame = frames.next();
		assertEquals(Color.BLACK, frame.getPixel(70, 50));
		assertEquals(Color.BLACK, frame.getPixel(70, 100));

		// OK tapped while a frame is drawn: that frame still shows every stroke, the next none.
		dialog = clickClear();
		// Blocks until the render thread sleeps mid-frame, so the OK click lands while that frame
		// is being drawn.
		frames.pauseNextFrameFor(300);
		dialog.findViewById(com.vellatec.platform.R.id.okView).performClick();
		assertFalse(dialog.isShowing());
		// Waits until the paused frame is posted, which happens only after its 300 ms sleep ends.
		frame = frames.pausedFrame();
		assertEquals(Color.BLACK, frame.getPixel(70, 50));
		assertEquals(Color.BLACK, frame.getPixel(70, 100));
		frame = frames.next();
		assertEquals(Color.WHITE, frame.getPixel(70, 50));
		assertEquals(Color.WHITE, frame.getPixel(70, 100));
	}

	@Test
	public void backKeyAsksBeforeLeaving() {
		openDrawingScreen();
		Dialog dialog = pressBack();
		assertEquals("温馨提示", textOf(dialog, com.vellatec.platform.R.id.dailog_title));
		assertEquals(main.getString(R.string.exit_tip),
				textOf(dialog, com.vellatec.platform.R.id.dailog_content));
		dialog.findViewById(com.vellatec.platform.R.id.cancleView).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		// pressBack asserts isShowing, so the second press must open a fresh dialog.
		dialog = pressBack();
		dialog.findViewById(com.vellatec.platform.R.id.okView).performClick();
		assertFalse(dialog.isShowing());
		// Only OK finishes the activity; cancel left it running.
		assertTrue(main.isFinishing());
	}

	/** Launches the app and opens the drawing screen that the launch starts. */
	private void openDrawingScreen() {
		// Goes through the launch screen, so MainActivity receives the intent that the launch
		// really sends.
		Activity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent intent = shadowOf(start).getNextStartedActivity();
		main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		LinearLayout mainLayout = main.findViewById(R.id.main_layout);
		assertTrue(mainLayout.getChildAt(0) instanceof DrawView);
		drawView = (DrawView) mainLayout.getChildAt(0);
	}

	/** Gives the DrawView a surface it can draw on, then creates it, as the window would. */
	private void startRendering() throws Exception {
		frames = new FrameHolder();
		// Replaces the view's private holder field, so rendering locks and posts FrameHolder
		// canvases. Renaming that field makes this lookup throw NoSuchFieldException.
		Field holder = DrawView.class.getDeclaredField("holder");
		holder.setAccessible(true);
		holder.set(drawView, frames);
		// Calls the surface callback as the window would. next() then waits for two posted frames,
		// so touches only happen once frames are flowing.
		drawView.surfaceCreated(frames);
		frames.next();
	}

	/** A horizontal finger stroke from x 20 to 120 at height y. */
	private void stroke(int y) {
		touch(MotionEvent.ACTION_DOWN, 20, y);
		touch(MotionEvent.ACTION_MOVE, 120, y);
		touch(MotionEvent.ACTION_UP, 120, y);
	}

	private void touch(int action, int x, int y) {
		// Down time, event time and meta state are all 0. obtain takes the event from a pool, so
		// it is recycled once dispatched.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		drawView.dispatchTouchEvent(event);
		event.recycle();
	}

	private Dialog clickClear() {
		main.findViewById(R.id.btn_clear).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(main.getString(R.string.clear_tip),
				textOf(dialog, com.vellatec.platform.R.id.dailog_content));
		return dialog;
	}

	private Dialog pressBack() {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static String textOf(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	/** A surface backed by a bitmap, which keeps a copy of each frame the render thread posts. */
	static class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
		/**
		 * 320 by 400 covers strokes from x 20 to 120 and pixels down to y 220.
		 */
		private final Bitmap surface = Bitmap.createBitmap(320, 400, Bitmap.Config.ARGB_8888);
		/**
		 * Gets one permit per posted frame; paused gets one when a frame begins its pause.
		 */
		private final Semaphore posted = new Semaphore(0);
		private final Semaphore paused = new Semaphore(0);
		/**
		 * Set by the test thread and read by the render thread, hence volatile. Reset to 0 when
		 * consumed, so only one frame pauses.
		 */
		private volatile long pauseMillis;
		private Canvas pausedCanvas;
		private Bitmap lastFrame;
		private Bitmap pausedFrame;

		@Override
		public Canvas lockCanvas() {
			// Each frame gets a new Canvas over the same bitmap, so the path counter restarts per
			// frame.
			return new Canvas(surface) {
				private int paths;

				@Override
				public void drawPath(Path path, Paint paint) {
					super.drawPath(path, paint);
					// The second path of an armed frame triggers the pause once; the frame stays
					// locked while the render thread sleeps.
					if (++paths == 2 && pauseMillis > 0) {
						long millis = pauseMillis;
						pauseMillis = 0;
						// Lets unlockCanvasAndPost recognise the paused frame when it is posted.
						pausedCanvas = this;
						paused.release();
						try {
							Thread.sleep(millis);
						} catch (InterruptedException e) {
							throw new RuntimeException(e);
						}
					}
				}
			};
		}

		@Override
		public synchronized void unlockCanvasAndPost(Canvas canvas) {
			// Copied under the lock, since the render thread keeps drawing into surface while the
			// test reads frames.
			lastFrame = surface.copy(Bitmap.Config.ARGB_8888, false);
			if (canvas == pausedCanvas) {
				pausedFrame = lastFrame;
			}
			posted.release();
		}

		/**
		 * Makes the next frame with strokes wait, after its first stroke and the path in progress,
		 * for the given time.
		 */
		void pauseNextFrameFor(long millis) throws InterruptedException {
			pauseMillis = millis;
			// Fails if no frame reaches its second path within 10 seconds.
			assertTrue(paused.tryAcquire(10, TimeUnit.SECONDS));
		}

		/** The frame that waited, once it is posted. */
		Bitmap pausedFrame() throws InterruptedException {
			next();
			synchronized (this) {
				return pausedFrame;
			}
		}

		/** A frame drawn wholly after this call. */
		Bitmap next() throws InterruptedException {
			// Drops permits of earlier frames, then waits for two more posts. The first may have
			// begun before the call, but the second surely began after it. Fails after 10 seconds
			// without them.
			posted.drainPermits();
			assertTrue(posted.tryAcquire(2, 10, TimeUnit.SECONDS));
			synchronized (this) {
				return lastFrame;
			}
		}

		void awaitStopped() throws InterruptedException {
			// The 100 ms sleep lets a frame already under way post. Any post in the next 200 ms
			// would mean rendering went on after release.
			Thread.sleep(100);
			posted.drainPermits();
			assertFalse(posted.tryAcquire(1, 200, TimeUnit.MILLISECONDS));
		}
	}
}
