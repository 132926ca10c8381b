/*
 * Immutable value: the level, offsets and scales are fixed at construction and read through
 * getters.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

/**
 * One zoom step of a tape plot: its offsets and scales, kept on the zoom stack.
 */
public class ZoomData {

	private int level;
	private double offsetX;
	private double offsetY;
	private double scaleX;
	private double scaleY;

	/**
	 * Offsets and scales are stored as given; no range is checked.
	 */
	public ZoomData(int level, double offsetX, double offsetY, double scaleX, double scaleY) {
		this.level = level;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public double getOffsetX() {
		return offsetX;
	}

	public double getOffsetY() {
		return offsetY;
	}

	public double getScaleX() {
		return scaleX;
	}

	public double getScaleY() {
		return scaleY;
	}
}
