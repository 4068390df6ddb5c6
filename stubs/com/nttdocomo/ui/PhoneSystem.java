// Stand-in for the handset's DoJa runtime: attribute N is the system property "attribute.N".
package com.nttdocomo.ui;

public class PhoneSystem {

	public static int getAttribute(int type) {
		return Integer.getInteger("attribute." + type, -1);
	}
}
