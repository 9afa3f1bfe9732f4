/*
 * Shows one Screen at a time in a window: a subclass picks it in initScreen, clicks are routed to
 * it, and run() repaints its image every 40 ms until interrupted.
 */
package ralsaRen;

import java.awt.Graphics;

import javax.swing.JFrame;

public abstract class GUIApplication extends JFrame implements Runnable
{
	private Screen screen;

	public GUIApplication(int width, int height)
	{
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(width, height);
		// Runs before the frame is shown, so paint has a screen to draw.
		initScreen();
		setVisible(true);
	}

	protected abstract void initScreen();

	public void setScreen(Screen screen) {
		removeMouseListener(this.screen);
		this.screen = screen;
		addMouseListener(screen);
	}

	public void paint(Graphics g) {
		g.drawImage(screen.getImage(), 0, 0, null);
	}

	public void run() {
		try {
			while (true) {
				repaint();
				Thread.sleep(40);
			}
		} catch (InterruptedException e) {
		}
	}
}
