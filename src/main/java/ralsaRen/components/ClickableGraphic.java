/*
 * An image drawn at a fixed spot that runs its action when a click lands inside the image's
 * bounds.
 */
package ralsaRen.components;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public class ClickableGraphic implements Visible
{
	private Rectangle bounds;
	private ImageIcon icon;
	private Runnable action;

	public ClickableGraphic(int x, int y, String imageLocation, Runnable action)
	{
		// The path is resolved against this class's package, and the bounds take the image's pixel
		// size.
		icon = new ImageIcon(getClass().getResource(imageLocation));
		bounds = new Rectangle(x, y, icon.getIconWidth(), icon.getIconHeight());
		this.action = action;
	}

	public void draw(Graphics g) {
		icon.paintIcon(null, g, bounds.x, bounds.y);
	}

	public void click(int x, int y) {
		if (bounds.contains(x, y)) {
			action.run();
		}
	}
}
