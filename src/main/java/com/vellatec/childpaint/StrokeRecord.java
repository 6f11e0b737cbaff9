/*
 * Pairs a finished stroke's path with the Paint it was drawn with.
 */
package com.vellatec.childpaint;

import android.graphics.Paint;
import android.graphics.Path;

import java.io.Serializable;

/**
 * Stroke Record
 */
public class StrokeRecord implements Serializable {

	public Path path;
	public Paint paint;
	
}
