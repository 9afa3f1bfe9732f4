/*
 * Checks that clicking a ClickGraphicsGame changes what it paints at pixel (100, 100).
 */
package ralsaRen.sampleGames;

import static org.junit.Assert.assertEquals;

import java.awt.Robot;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ClickGraphicsGameTest
{
	@Test
	public void clickOnPictureShowsBlankScreen() throws Exception {
		ClickGraphicsGame game = new ClickGraphicsGame();
		// Waits for pending window events, so the frame is shown before clicks are sent.
		new Robot().waitForIdle();
		click(game, 99);
		// A click at (99, 99) leaves the pixel at 0xFF3366CC, while one at (100, 100) turns it
		// black.
		assertEquals(0xFF3366CC, pixel(game));
		click(game, 100);
		assertEquals(0xFF000000, pixel(game));
	}

	private void click(ClickGraphicsGame game, int at) {
		game.dispatchEvent(new MouseEvent(game, MouseEvent.MOUSE_CLICKED, 0, 0, at, at, 1, false));
	}

	private int pixel(ClickGraphicsGame game) {
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		game.paint(image.getGraphics());
		return image.getRGB(100, 100);
	}
}
