/*
 * Finger-drawing surface whose completed strokes and in-progress path are repainted continuously
 * by a background thread. surfaceCreated starts that thread and surfaceDestroyed stops and joins
 * it, while release clears the strokes and only drops the loop flag. The stroke list and current
 * path are shared with the UI thread and guarded by the view's own monitor: touch, undo and clear
 * are synchronized methods, and drawing happens in a synchronized block. Each finished stroke
 * keeps the Paint object that was current when the finger lifted.
 */
package com.vellatec.childpaint;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

public class DrawView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	private SurfaceHolder holder;
	private Canvas canvas;
	
	/**
	 * Completed strokes in drawing order, so undo removes the newest.
	 */
	private ArrayList<StrokeRecord> strokes = new ArrayList<StrokeRecord>();
	private Path currentPath = new Path();
	
	/**
	 * Written on the UI thread and read by the render loop, hence volatile.
	 */
	private volatile boolean running;
	private Thread renderThread;
	/**
	 * resetPaint replaces this object rather than mutating it, so strokes already holding an older
	 * Paint keep their own colour and width.
	 */
	private Paint paint = new Paint();
	/**
	 * An empty or null value falls back to black in resetPaint.
	 */
	private String currentColor = "#000000";
	private int paintSize = 26;
	private Context context;
	
	public DrawView(Context context) {
		super(context);
		this.context = context;
		initHolder();
	}

	/**
	 * A string Color.parseColor cannot read makes it throw IllegalArgumentException on the
	 * caller's thread.
	 */
	public void setCurrentColor(String color){
		currentColor = color;
		resetPaint();
	}
	
	public void setPaintSize(int size){
		paintSize = size;
		resetPaint();
	}
	
	public DrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initHolder();
	}
	
	private void initHolder() {
		holder = this.getHolder();
		holder.addCallback(this);
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);
		this.setKeepScreenOn(true);
	}

	@Override
	public void run() {
		// There is no sleep, so frames are drawn back to back while running is true.
		while (this.running) {
			drawFrame();
		}
	}


	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Each new surface starts a fresh render thread. surfaceDestroyed waits for the older one to
		// exit.
		this.running = true;
		renderThread = new Thread(this);
		renderThread.start();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Joining blocks the UI thread until the current frame is posted, so no canvas is locked
		// on a surface being torn down.
		this.running = false;
		try {
			renderThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	private void drawFrame() {
		
		try {
			// If lockCanvas returns null, drawColor throws, the catch logs it and the null check
			// in finally skips the unlock.
			canvas = this.holder.lockCanvas();
			canvas.drawColor(Color.WHITE);
			// Rebuilt every frame from the current colour and size, so the in-progress path always
			// shows the latest choice.
			resetPaint();
			
			// Touch, undo and clear on the UI thread wait until the strokes are drawn.
			synchronized (this) {
				//blank surface
				if(strokes.size() == 0){
					// With no strokes the loop below draws nothing, so the current path is drawn
					// here instead.
					canvas.drawPath(currentPath, paint);
				}

				//redraw previous strokes
				for(int i=0;i<strokes.size();i++){
					canvas.drawPath(strokes.get(i).path, strokes.get(i).paint);
					// The current path is drawn after every stroke, so with three strokes it is
					// painted three times and ends up on top.
					canvas.drawPath(currentPath, paint);
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (canvas != null)
				holder.unlockCanvasAndPost(canvas);
		}
	}
	
	private void resetPaint(){
		paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(paintSize);
		if(TextUtils.isEmpty(currentColor)){
			paint.setColor(Color.BLACK);
		}else{
			paint.setColor(Color.parseColor(currentColor));
		}
	}
	
	/**
	 * Sharing the monitor with drawFrame's block keeps path edits from interleaving with a frame.
	 * Returning true consumes every event so MOVE and UP keep arriving.
	 */
	@Override
	public synchronized boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		
		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			currentPath.moveTo(x, y);
			break;
			
		case MotionEvent.ACTION_MOVE:
			currentPath.lineTo(x, y);
			break;
			
		case MotionEvent.ACTION_UP:
			// The copy keeps the stored stroke intact when currentPath is reset below.
			Path path = new Path(currentPath);
			StrokeRecord stroke = new StrokeRecord();
			stroke.path = path;
			// This stores a reference to the Paint in use; it stays unchanged because later colour
			// changes build a new object.
			stroke.paint = paint;
			strokes.add(stroke);
			currentPath.reset();
			break;
		}
		
		return true;
	}

	public synchronized void clearStrokes(){
		for(int i=0;i<strokes.size();i++){
			// Each path is emptied before the list is cleared.
			strokes.get(i).path.reset();
		}
		strokes.clear();
	}
	
	public synchronized void undo(){
		if(strokes.isEmpty()){
			return;
		}
		int index = strokes.size()-1;
		strokes.get(index).path.reset();
		strokes.remove(index);
	}
	
	/**
	 * releases the stroke records and stops the drawing loop
	 */
	public void release() {
		// Unlike surfaceDestroyed, this does not wait for the render thread to exit.
		clearStrokes();
		running = false;
	}

}
