/*
 * Holds the objects one view draws, renders them into a fresh image on each getImage call, and
 * passes every mouse click to each ClickableGraphic among them in list order.
 */
package ralsaRen;

import ralsaRen.components.ClickableGraphic;
import ralsaRen.components.Visible;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

public abstract class Screen extends MouseAdapter
{
	private int width, height;
	private ArrayList<Visible> viewObjects = new ArrayList<>();

	public Screen(int width, int height)
	{
		this.width = width;
		this.height = height;
		// This is called inside Screen's constructor, so a subclass's own field initializers have
		// not yet run.
		initObjects(viewObjects);
	}

	public abstract void initObjects(ArrayList<Visible> viewObjects);

	public BufferedImage getImage() {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		for (Visible v : viewObjects) {
			v.draw(g);
		}
		return image;
	}

	public void mouseClicked(MouseEvent e) {
		for (Visible v : viewObjects) {
			if (v instanceof ClickableGraphic) {
				((ClickableGraphic) v).click(e.getX(), e.getY());
			}
		}
	}
}
