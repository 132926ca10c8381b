/*
 * Parses XML response strings with JDOM into lists of trimmed element text or a single integer
 * count. Each public method builds a fresh SAX builder with external entities switched off and
 * parses the whole string. It wraps any failure, such as malformed XML, a null response or a
 * non-numeric count, in a TaskException. loadLinks and loadLabels scan only the root's direct
 * children, while loadTotalCount reads one child of the root. No state is kept between calls.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * Parser for XML output of Rest calls.
 */

public class ResponseReader {
	
    /**
     * Creates a builder that does not resolve external entities.
     */
    private static SAXBuilder createBuilder() {
        SAXBuilder builder = new SAXBuilder();
        // Turning off external general and parameter entities keeps the parser from pulling entity
        // content from outside the response string.
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return builder;
    }

    /**
     * Will parse output to get predefined links.
     * @param response
     * @return list of links
     * @throws TaskException
     */
    @SuppressWarnings("unchecked")
	public static List<String> loadLinks(String response) throws TaskException {
        List<String> links = new ArrayList<String>(10);
        List<Element> nodes = null;
        SAXBuilder builder = createBuilder();

        try {
        	Document jDoc = builder.build(new StringReader(response));
            Element root = jDoc.getRootElement();
            // getChildren returns direct children only, so "id" elements nested deeper are not
            // found. For example, <r><a><id> x </id></a><b/></r> yields ["x"].
            nodes = root.getChildren();

            if (nodes != null) {
                for (Element node : nodes) {

                    // A child without an "id" element is skipped. An empty "id" element still adds
                    // "".
                    String label = (node.getChild("id") != null) ? node.getChild("id").getTextTrim() : null;

                    if (label != null) {
                        links.add(label);
                    }
                }
            }

        } catch (Exception e) {
            throw new TaskException(e);
        }
        return links;
    }
    
    /**
     * Will parse output to get labels.
     * @param response
     * @return list of labels
     * @throws TaskException
     */
    @SuppressWarnings("unchecked")
	public static List<String> loadLabels(String response) throws TaskException {
    	List<String> labels = new ArrayList<String>(10);
        List<Element> nodes = null;
        SAXBuilder builder = createBuilder();

        try {
            Document jDoc = builder.build(new StringReader(response));
            Element root = jDoc.getRootElement();
            nodes = root.getChildren();

            if (nodes != null) {
                for (Element node : nodes) {

                    // The same rule applies as for links: children lacking "label" are skipped,
                    // and the text is trimmed.
                    String label = (node.getChild("label") != null) ? node.getChild("label").getTextTrim() : null;

                    if (label != null) {
                    	labels.add(label);
                    }
                }
            }

        } catch (Exception e) {
            throw new TaskException(e);
        }
        return labels;
    }
    
    /**
     * Will parse output to get total count.
     * @param response
     * @return total count, 0 if not present
     * @throws TaskException
     */
    public static int loadTotalCount(String response) throws TaskException {

    	SAXBuilder builder = createBuilder();
        // Stays 0 when the root has no "totalCount" child.
        Integer i = new Integer(0);

        try {
            Document jDoc = builder.build(new StringReader(response));
            Element root = jDoc.getRootElement();

            if (root.getChild("totalCount") != null) {
                // The trimmed text is parsed as a decimal int, so " 42 " gives 42. Text like "12a"
                // throws NumberFormatException, which the catch below turns into a TaskException.
                i = new Integer(root.getChild("totalCount").getTextTrim());
            }

        } catch (Exception e) {
            throw new TaskException(e);
        }
        return i;
    }
}
