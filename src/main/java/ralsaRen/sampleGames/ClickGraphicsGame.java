/*
 * Starts an 800 by 600 GUI application on its own thread, whose first screen holds one graphic at
 * (100, 100); the graphic's action replaces that screen with an empty BlankScreen of the
 * application's current size.
 */
package ralsaRen.sampleGames;

import ralsaRen.GUIApplication;
import ralsaRen.Screen;
import ralsaRen.components.ClickableGraphic;
import ralsaRen.components.Visible;

import java.util.ArrayList;

public class ClickGraphicsGame extends GUIApplication
{
	
	
	private static ClickableGraphic pic;
	
	public ClickGraphicsGame()
	{
		super(800, 600);
	}

	public static void main(String[] args) {
		ClickGraphicsGame cgg = new ClickGraphicsGame();
		// The application object is run as a Runnable on a new thread instead of on the main
		// thread.
		Thread app = new Thread(cgg);
		app.start();
		// instantiates new object, ClickGraphicsGame
	}


	protected void initScreen() {
		
		pic = new ClickableGraphic(100, 100, "/placeholder.png", () -> setScreen(new BlankScreen(getWidth(), getHeight())));
		setScreen(new Screen(getWidth(), getHeight())
		{
			@Override
			public void initObjects(ArrayList<Visible> viewObjects) {
				viewObjects.add(pic);
			}
		});
	}


}
