/*
 * A ListResourceBundle with a single key, license, whose value is two lines of test text.
 */
package com.ibm.jrp.license;

import java.util.ListResourceBundle;

/** A license text for the tests; the installer's own comes with its package. */
public class LA extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] { { "license", "Test license terms.\nSecond line." } };
	}
}
