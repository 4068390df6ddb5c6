// Stand-in for the handset's DoJa runtime: a text screen on standard output, one line a row.
package com.nttdocomo.ui;

import java.util.TreeMap;

public class Graphics {
	public static final int BLACK = 0, WHITE = 0xFFFFFF;
	private static String shown;
	private final TreeMap<Integer, String> rows = new TreeMap<Integer, String>();
	private final Canvas canvas;

	Graphics(Canvas canvas) {
		this.canvas = canvas;
	}

	public static int getColorOfName(int name) {
		return name;
	}

	// Colours are not shown.
	public void setColor(int color) {
	}

	// Nothing is shown before unlock.
	public void lock() {
	}

	public void fillRect(int x, int y, int width, int height) {
		rows.subMap(y, y + height).clear();
	}

	public void drawString(String s, int x, int y) {
		rows.put(y, s);
	}

	public void unlock(boolean forced) {
		String frame = "";
		for (String row : rows.values()) {
			frame += row + "\n";
		}
		if (Display.current == canvas && !frame.equals(shown)) {
			shown = frame;
			System.out.println(frame);
		}
	}
}
