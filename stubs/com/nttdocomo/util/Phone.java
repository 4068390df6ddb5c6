// Stand-in for the handset's DoJa runtime: its properties are Java system properties.
package com.nttdocomo.util;

public class Phone {

	public static String getProperty(String key) {
		return System.getProperty(key);
	}
}
