// Stand-in for the handset's DoJa runtime: a canvas on a 240 x 240 screen.
package com.nttdocomo.ui;

public abstract class Canvas {

	public abstract void paint(Graphics g);

	public Graphics getGraphics() {
		return new Graphics(this);
	}

	public int getWidth() {
		return 240;
	}

	public int getHeight() {
		return 240;
	}
}
