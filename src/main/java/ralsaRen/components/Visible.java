/*
 * Anything a Screen can paint onto a supplied Graphics.
 */
package ralsaRen.components;

import java.awt.Graphics;

public interface Visible
{
	void draw(Graphics g);
}
