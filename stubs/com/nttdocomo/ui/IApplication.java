// Stand-in for the handset's DoJa runtime: main starts the application, then sets typed key=value lines as properties.
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public abstract class IApplication {

	public abstract void start();

	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).newInstance()).start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int i = line.indexOf('=');
			if (i > 0) {
				System.setProperty(line.substring(0, i).trim(), line.substring(i + 1).trim());
			}
		}
	}
}
