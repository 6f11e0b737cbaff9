/*
 * Runtime retention lets ViewUtils read this annotation by reflection. Without it, getAnnotation
 * would return null and no listener would be set.
 */
package com.vellatec.platform.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method taking a View; ViewUtils makes it the click listener of each view id in value.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnClick {
	/**
	 * Several ids may share one method; any id whose view is absent is skipped.
	 */
	int[] value();
}
