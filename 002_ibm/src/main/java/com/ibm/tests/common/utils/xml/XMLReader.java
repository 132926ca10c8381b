/*
 * Parses a whole XML file into a DOM and returns the elements of one tag name. Every failure, from
 * a missing file to malformed XML, is wrapped in TaskException together with the file name.
 */
package com.ibm.tests.common.utils.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import com.ibm.tests.common.generic.TaskException;

/**
 * Reads the elements of a given name from an XML file.
 */
public class XMLReader {

	/**
	 * @return all elements named tagName in the file, in document order
	 * @throws TaskException if the file cannot be read or parsed
	 */
	public NodeList read(String fileName, String tagName) throws TaskException {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File(fileName)).getElementsByTagName(tagName);
		} catch (Exception e) {
			throw new TaskException("Unable to read XML file " + fileName, e);
		}
	}
}
