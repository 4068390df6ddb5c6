// Stand-in for the handset's DoJa runtime: only the current canvas's frames reach the screen.
package com.nttdocomo.ui;

public class Display {
	static Canvas current;

	public static void setCurrent(Canvas canvas) {
		current = canvas;
	}
}
