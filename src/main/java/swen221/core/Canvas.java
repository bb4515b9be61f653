package swen221.core;

import java.awt.Color;

import swen221.util.Rectangle;

/**
 * This interface defines what a canvas needs to be able to do. A typical
 * example would be any panel or the like in Java Swing.
 */
public interface Canvas {
	/**
	 * Both methods take the target area first, then the colour.
	 */
	public void fillRectangle(Rectangle dimensions, Color c);

	public void drawRectangle(Rectangle dimensions, Color c);
}
