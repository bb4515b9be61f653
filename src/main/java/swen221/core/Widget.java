package swen221.core;

import java.util.List;

import swen221.util.Point;
import swen221.util.Rectangle;

/**
 * Represents an object which has been "flattened" to a widget (e.g. something
 * which can be visualised on the screen).
 */
public interface Widget {

	/**
	 * Get the dimensions of this widget, which is the rectangular area the
	 * widget occupies.
	 * 
	 * @return the area occupied by this widget
	 */
	public Rectangle getDimensions();
	
	/**
	 * Handle the user having clicked on the widget at a given point.
	 * 
	 * @param p
	 *            --- user point which must be within widget
	 */
	public void mouseClick(Point p);
	
	/**
	 * Paint the widget on a given canvas.
	 * 
	 * @param canvas
	 *            --- canvas to paint on
	 */
	public void paint(Canvas canvas);
	
	/**
	 * Get the list of any children for this widget.
	 * 
	 * @return the children of this widget
	 */
	public List<Widget> getChildren();
}
