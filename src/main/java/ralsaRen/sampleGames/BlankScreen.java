package ralsaRen.sampleGames;

import ralsaRen.Screen;
import ralsaRen.components.Visible;

import java.util.ArrayList;

//an example of how to set up a screen.  If one were going to make games often, one would actually make a separate game controller as well,
//but, as this is but a short example for simple practice, this sample screen will do.

/* 
 * One can make as many Screen classes as one will.
 * The setScreen method in GUIApplication can be used to change screens for the application while it is running
 */
public class BlankScreen extends Screen
{
	/**
	 * Window width and height go straight to Screen, which owns the sizing.
	 */
	public BlankScreen(int winWidth, int winHeight)
	{
		super(winWidth, winHeight);
	}
	
	
	/**
	 * Nothing is added to viewObjects, so this screen draws no visible objects.
	 */
	@Override
	public void initObjects(ArrayList<Visible> viewObjects) 
	{
	}

}
