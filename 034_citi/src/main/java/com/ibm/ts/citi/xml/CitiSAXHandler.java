package com.ibm.ts.citi.xml;

import com.ibm.ts.citi.model.DataBean;

import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX callback that flattens an XML document into the DataBean, one value per element and
 * attribute occurrence, keyed by qualified name.
 */
public class CitiSAXHandler extends DefaultHandler {
	private DataBean bean;
	private String element = null;
	private StringBuffer buffer = null;
	private Deque<String> open = new ArrayDeque<String>();
	
	public CitiSAXHandler (DataBean bean) {
		this.bean = bean;
		buffer = new StringBuffer();
	}
	
	public void startElement(String uri, String localName, String qName, Attributes attributes){
		// a new element starts, so clear the character buffer
		buffer.setLength(0);
		element=qName;
		open.push(qName);
		for(int i =0; i<attributes.getLength(); i++) {
			// each attribute is stored under its own key
			bean.addValue(attributes.getQName(i), attributes.getValue(i));
		}
		// Adds an empty row first so characters() has a slot to fill; an element with no text
		// keeps the empty string.
		bean.addValue(element, "");

    }

	@Override
	public void endElement(String uri, String localName, String qName) {
		// the element is closed, so further text belongs to the enclosing element
		open.pop();
		element = open.peek();
		buffer.setLength(0);
	}
	@Override
	public void characters (char ch[], int start, int length) {
		int pos;
		// Text may arrive over several calls, so it accumulates until the next start or end tag and the
		// whole trimmed text is rewritten each time.
		buffer.append(ch, start, length);
		// clear whitespace/cr/lf on both sides: an indenting writer puts the text of an element
		// that also holds elements on a line of its own
		String value = buffer.toString().trim();
		if (!value.equalsIgnoreCase("") && element !=null) {
			// save value in the datbean
			// multiple rows of the same element may exist, so update the last one
			pos=bean.size(element);
			// Only the last row of the current element is updated, so repeated elements each keep
			// their own value.
			if( pos > 0 ) {
				bean.setValue(element, pos-1, value);
			}
		}
	} 
}
