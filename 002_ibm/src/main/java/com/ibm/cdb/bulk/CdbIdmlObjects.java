/*
 * Reads a book in one SAX pass into three lists of string maps, which the getters hand out
 * directly. The handler keeps a stack, owners, with one entry per open element. An entry is pushed
 * at each start and popped at each end, so the top always holds the id of the nearest enclosing
 * element that has one. The lists are never cleared, so a second parse on the same instance adds
 * to the first book's objects.
 */
package com.ibm.cdb.bulk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.ibm.cdb.bulk.exceptions.CdbBulkParseException;

/**
 * The objects of an IdML book, read with SAX. An element with source and target attributes is a
 * relationship (keys releasetype = its local name, source, target); an element with an id
 * attribute is a managed element (keys id and class = its local name); an extendedAttribute
 * element inside a managed element is an extended attribute (its attributes, plus id of the
 * owner).
 */
public class CdbIdmlObjects {

	private List<HashMap<String, String>> relationships = new ArrayList<HashMap<String, String>>();
	private List<Map<String, String>> managedElements = new ArrayList<Map<String, String>>();
	private List<HashMap<String, String>> extendedAttributes = new ArrayList<HashMap<String, String>>();

	public void parse(InputSource book) throws CdbBulkParseException {
		final List<String> owners = new ArrayList<String>();
		DefaultHandler handler = new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes atts) {
				String source = atts.getValue("source");
				String target = atts.getValue("target");
				String id = atts.getValue("id");
				// Source and target take precedence: an element with both of them and an id is
				// recorded only as a relationship, though its id still goes on the stack.
				if (source != null && target != null) {
					HashMap<String, String> rel = new HashMap<String, String>();
					rel.put("releasetype", localName);
					rel.put("source", source);
					rel.put("target", target);
					relationships.add(rel);
				} else if (id != null) {
					HashMap<String, String> element = new HashMap<String, String>();
					element.put("id", id);
					element.put("class", localName);
					managedElements.add(element);
				} else if ("extendedAttribute".equals(localName) && !owners.isEmpty() && owners.get(owners.size() - 1) != null) {
					HashMap<String, String> attr = new HashMap<String, String>();
					for (int i = 0; i < atts.getLength(); i++) {
						attr.put(atts.getLocalName(i), atts.getValue(i));
					}
					// Set after the element's own attributes are copied, so the owner's id
					// replaces any attribute named id.
					attr.put("id", owners.get(owners.size() - 1));
					extendedAttributes.add(attr);
				}
				// Pushed for every element, matched or not, so the pop in endElement always
				// removes this element's own entry.
				owners.add(id != null ? id : owners.isEmpty() ? null : owners.get(owners.size() - 1));
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				owners.remove(owners.size() - 1);
			}
		};
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// localName is only filled in by a namespace-aware parser, and the relationship type
			// and class keys are taken from it.
			factory.setNamespaceAware(true);
			// These settings keep the parser from fetching external entities, external DTDs or
			// included documents that the book names.
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			factory.newSAXParser().parse(book, handler);
		} catch (Exception e) {
			throw new CdbBulkParseException("Unable to parse IdML book " + book.getSystemId(), e);
		}
	}

	public List<HashMap<String, String>> getRelationships() {
		return relationships;
	}

	public List<Map<String, String>> getManagedElements() {
		return managedElements;
	}

	public List<HashMap<String, String>> getExtendedAttributes() {
		return extendedAttributes;
	}
}
