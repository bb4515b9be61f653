/*
 * Builds one widget over a fixed 40 by 20 area at 10,10, then paints it through a canvas that only
 * prints each fill and outline call. It then clicks the widget and paints again to show the colour
 * change.
 */
import java.awt.Color;
import java.util.List;

import swen221.core.Canvas;
import swen221.core.Widget;
import swen221.util.Point;
import swen221.util.Rectangle;

/**
 * A box that turns red when clicked, painted on a canvas that prints each call.
 */
public class Example {
	public static void main(String[] args) {
		Rectangle area = new Rectangle(10, 10, 40, 20);
		class Box implements Widget {
			Color colour = Color.WHITE;

			public Rectangle getDimensions() {
				return area;
			}

			public void mouseClick(Point p) {
				// Any point turns the box red, because p is never checked against area.
				colour = Color.RED;
			}

			public void paint(Canvas canvas) {
				canvas.fillRectangle(area, colour);
				canvas.drawRectangle(area, Color.BLACK);
			}

			public List<Widget> getChildren() {
				return List.of();
			}
		}
		Widget box = new Box();
		Canvas canvas = new Canvas() {
			public void fillRectangle(Rectangle r, Color c) {
				System.out.println("fill " + r.getWidth() + "x" + r.getHeight() + " " + c);
			}

			public void drawRectangle(Rectangle r, Color c) {
				System.out.println("draw " + r.getWidth() + "x" + r.getHeight() + " " + c);
			}
		};
		box.paint(canvas);
		box.mouseClick(new Point(20, 15));
		// Prints fill 40x20 again, now with the red colour.
		box.paint(canvas);
	}
}
