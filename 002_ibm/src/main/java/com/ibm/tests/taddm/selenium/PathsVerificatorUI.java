/*
 * Reads a tree of path constants by reflection and replays it in the browser to check that each
 * path can be reached. The constructor loads the named class, finds its nested SPRoot interface
 * and turns it, with its nested types, into a PathElement tree. verify then walks that tree depth
 * first. For each element the walk clicks the base menu and every rootPath from the root down,
 * then waits for each of that element's other paths before moving on to its children.
 */
package com.ibm.tests.taddm.selenium;

import com.ibm.tests.common.generic.TaskException;
import com.thoughtworks.selenium.Selenium;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;

import org.apache.log4j.Logger;

/**
 * This class prosesses paths classes and verifies them
 *
 *
 */
public class PathsVerificatorUI extends SeleniumTestCase {

	public class ParseError extends Exception {
		public ParseError(String message) {
			super("Error parsing Selenium Paths definitions: " + message);
		}

		public ParseError(String message, Exception e) {
			super("Error parsing Selenium Paths definitions: " + message + ": " + e);
		}
	}

	/**
	 * One node of the tree: name is the simple type name, rootPath the PATH constant clicked to
	 * open it, paths every other field value, and children one node per nested type.
	 */
	protected class PathElement {
		String name;
		String rootPath;
		ArrayList<String> paths = new ArrayList<String>();
		ArrayList<PathElement> children = new ArrayList<PathElement>();

		/**
		 * Fields are read with get(null), so they must be static, as interface constants are;
		 * every field not named PATH must hold a String. A missing PATH fails before any nested
		 * type is parsed, and reflection errors are wrapped in ParseError.
		 */
		public void parseClass(Class pathClass) throws ParseError {
			logger.debug("Fragment: PathsVerificator: Parsing " + pathClass.getSimpleName());
			name = pathClass.getSimpleName();

			try {
				for (Field f : pathClass.getDeclaredFields()) {
					f.setAccessible(true);
					if (f.getName().equals("PATH"))
						rootPath = (String) f.get(null);
					else
						paths.add((String) f.get(null));

				}
				if (rootPath == null)
					throw new ParseError("Unable to find PATH at " + pathClass.getSimpleName() + " interface");

				for (Class dc : pathClass.getDeclaredClasses()) {
					PathElement pe = new PathElement();
					pe.parseClass(dc);
					children.add(pe);
				}
			} catch (SecurityException e) {
				throw new ParseError("Unable to access element", e);
			} catch (IllegalArgumentException e) {
				throw new ParseError("Unable to access element", e);
			} catch (IllegalAccessException e) {
				throw new ParseError("Unable to access element", e);
			}
		}
	}

	public static final String BASE_PATH = "menu_file";
	protected Class baseClass;
	protected Class rootClass;
	protected Logger logger = Logger.getLogger(com.ibm.tests.taddm.selenium.CustomServersManagementUI.class);

	protected PathElement rootElement;

	public PathsVerificatorUI(Object app, String className) throws TaskException {
		super((Selenium) app);
		try {
			baseClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			logger.error("Fragment: Unable to find class " + className);
			throw new TaskException("Fragment: Unable to find class " + className);
		}

		Class[] declaredClasses = baseClass.getDeclaredClasses();
		// Only a nested interface named exactly SPRoot qualifies, and the first match wins.
		for (Class dc : declaredClasses)
			if (dc.isInterface() && dc.getSimpleName().equals("SPRoot")) {
				rootClass = dc;
				break;
			}

		if (rootClass == null) {
			logger.error("Fragment: Class is not compliant with PathVerificator - unable to find SPRoot.");
			throw new TaskException("Fragment: Class is not compliant with PathVerificator - unable to find SPRoot.");
		}

		logger.debug("Fragment: PathsVerificator: found SPRoot");

		rootElement = new PathElement();

		try {
			rootElement.parseClass(rootClass);
		} catch (ParseError e) {
			logger.error("Fragment: ", e);
			throw new TaskException("Fragment: ", e);
		}

		logger.debug("Fragment: PathsVerificator: done parsing.");
	}

	public void verify() throws TaskException {

		LinkedList<PathElement> pels = new LinkedList<PathElement>();
		pels.addLast(rootElement);

		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
		}

		logger.debug("Fragment: PathsVerificator: starting verification.");

		verifyElement(pels);

		logger.debug("Fragment: PathsVerificator: done verification.");
	}

	/**
	 * ps is the chain from the root to the element being verified. Every call restarts at
	 * BASE_PATH and clicks each rootPath in the chain, so an element at depth 3 clicks BASE_PATH
	 * plus three paths before its own checks. Only the last element is checked. The chain is
	 * cloned for each child, so the list being iterated is never changed.
	 */
	protected void verifyElement(LinkedList<PathElement> ps) {

		click(BASE_PATH);
		for (PathElement pe : ps) {
			click(pe.rootPath);

			if (pe == ps.getLast()) {
				logger.debug("Fragment: PathsVerificator: verifying " + pe.name);
				for (String p : pe.paths)
					waitForElementPresent(p);
				for (PathElement e : pe.children) {
					LinkedList<PathElement> pels = (LinkedList<PathElement>) ps.clone();
					pels.addLast(e);
					verifyElement(pels);
				}
			}
		}
	}

}
