/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet.data;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.restlet.representation.Representation;

/** An ordered list of name/value pairs: a web form or a set of headers. */
public class Form {

	private final List<String[]> entries = new ArrayList<String[]>();

	public void add(String name, String value) {
		entries.add(new String[] { name, value });
	}

	public Set<String> getNames() {
		Set<String> names = new LinkedHashSet<String>();
		for (String[] e : entries) {
			names.add(e[0]);
		}
		return names;
	}

	public String[] getValuesArray(String name) {
		List<String> values = new ArrayList<String>();
		for (String[] e : entries) {
			if (e[0].equals(name)) {
				values.add(e[1]);
			}
		}
		return values.toArray(new String[0]);
	}

	/** @return the form as an application/x-www-form-urlencoded entity */
	public Representation getWebRepresentation() {
		StringBuilder sb = new StringBuilder();
		for (String[] e : entries) {
			if (sb.length() > 0) {
				sb.append('&');
			}
			// A null value is written as "name=" here, whereas Restlet writes the bare name with
			// no equals sign.
			sb.append(URLEncoder.encode(e[0], StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(e[1] == null ? "" : e[1], StandardCharsets.UTF_8));
		}
		return new Representation(sb.toString(), "application/x-www-form-urlencoded");
	}
}
