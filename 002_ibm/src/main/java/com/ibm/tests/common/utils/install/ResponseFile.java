/*
 * Declares the contract for building an installer response file: fill its properties from a
 * template and maps or one at a time, set the output path, then call create to write them.
 */
package com.ibm.tests.common.utils.install;

import java.util.Map;

/**
 * Installer response file: properties are collected from a template file and from maps, later
 * values replacing earlier ones, and then written to the path to create.
 */
public interface ResponseFile {

	/**
	 * Loads the properties of the given template file on top of those already set.
	 */
	void setProps(String pathToTemplate);

	/**
	 * Sets every property of the map, replacing same-named ones.
	 */
	void setProps(Map<String, String> props);

	void setProperty(String name, String value);

	String getProperty(String name);

	void setPathToCreate(String pathToCreate);

	String getPathToCreate();

	/**
	 * Writes the response file to the path to create.
	 */
	void create();
}
