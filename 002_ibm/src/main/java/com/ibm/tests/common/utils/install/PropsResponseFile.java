/*
 * Fills a response file from a template or a map, lets single values be changed, and then writes
 * it to pathToCreate, so setPathToCreate must come before create. Reading and writing go through
 * OrderedProps, and I/O failures are rethrown as unchecked exceptions with the path in the
 * message.
 */
package com.ibm.tests.common.utils.install;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.log4j.Logger;

import com.ibm.tests.common.utils.props.OrderedProps;

/**
 * Response file in name=value form, keeping the order and comments of its template.
 */
public class PropsResponseFile implements ResponseFile {

	private static Logger logger = Logger.getLogger(PropsResponseFile.class);

	private OrderedProps props = new OrderedProps();

	private String pathToCreate;

	/**
	 * A template that cannot be read fails with IllegalArgumentException.
	 */
	public void setProps(String pathToTemplate) {
		try {
			props.load(new File(pathToTemplate));
		} catch (IOException e) {
			throw new IllegalArgumentException("Unable to read response file template " + pathToTemplate, e);
		}
	}

	public void setProps(Map<String, String> plainProps) {
		props.setProps(plainProps);
	}

	public void setProperty(String name, String value) {
		props.setProperty(name, value);
	}

	public String getProperty(String name) {
		return props.getProperty(name);
	}

	public void setPathToCreate(String pathToCreate) {
		this.pathToCreate = pathToCreate;
	}

	public String getPathToCreate() {
		return pathToCreate;
	}

	/**
	 * A file that cannot be written fails with IllegalStateException.
	 */
	public void create() {
		logger.debug("Creating response file " + pathToCreate);
		try {
			// A null pathToCreate makes new File throw NullPointerException, which is not caught
			// here.
			props.store(new File(pathToCreate));
		} catch (IOException e) {
			throw new IllegalStateException("Unable to write response file " + pathToCreate, e);
		}
	}
}
