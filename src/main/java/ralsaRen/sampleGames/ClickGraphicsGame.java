package ralsaRen.sampleGames;

import ralsaRen.GUIApplication;
import ralsaRen.components.ClickableGraphic;

public class ClickGraphicsGame extends GUIApplication
{
	
	
	/**
	 * Static, so one graphic is shared by every instance of this game.
	 */
	private static ClickableGraphic pic;
	
	public ClickGraphicsGame()
	{
		super();
		// this class was left unfinished and cannot be constructed
		throw new Error("Unresolved compilation problems: \n\tThe constructor GUIApplication(int, int) is undefined\n\tThe method setScreen(Screen) in the type GUIApplication is not applicable for the arguments (ClickableGraphic)\n");
	}

	public static void main(String[] args) {
		ClickGraphicsGame cgg = new ClickGraphicsGame();
		// Passing cgg to Thread works only because GUIApplication is Runnable; the application
		// runs on its own thread, so main returns as soon as start is called.
		Thread app = new Thread(cgg);
		app.start();
		// instantiates new object, ClickGraphicsGame
	}


	protected void initScreen() {
		
		throw new Error("Unresolved compilation problem: \n\tThe method setScreen(Screen) in the type GUIApplication is not applicable for the arguments (ClickableGraphic)\n");
	}


}
