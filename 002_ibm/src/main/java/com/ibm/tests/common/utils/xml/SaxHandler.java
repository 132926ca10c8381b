/*
 * Rewrites each SAX event as XML text into a UTF-8 file that is opened in startDocument and closed
 * in endDocument. Comments and CDATA markers appear only if the parser is also given this object
 * as its lexical handler. A slash-separated path of the open element names, kept in context,
 * drives both removal checks, and omit with contextOfLastOmit suppresses all output until the
 * removed element's own end tag. An IOException is printed and that event is skipped; the parse is
 * not aborted.
 */
package com.ibm.tests.common.utils.xml;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Copies a SAX stream to outPath while dropping matching elements with their whole subtrees and
 * matching attributes. Attribute values and text outside CDATA sections are escaped again.
 */
public class SaxHandler extends DefaultHandler implements LexicalHandler  {
	
	public SaxHandler(String outPath){
		this.outPath = outPath;
	}
	/**
	 * Nodes whose context path ends with an entry of this list will be removed.
	 */
	private List<String> tagsToRemove = new ArrayList<String>();
	
	/*
	 * Tag will be removed from output in case its fullContext ends with tagToRemove.
	 * The entry "*[guid]" removes any nested element carrying a guid attribute.
	 */
	private boolean isTagToRemove(String testTagName, Attributes atts) {
		for(String tag : tagsToRemove) {
			// Example: with context "/results/devices" and element "fileSystems", the path
			// "/results/devices/fileSystems" ends with the entry "fileSystems". Because this is a
			// plain suffix test, an entry "Systems" would match as well.
			if((this.context+"/"+testTagName).endsWith(tag)) {
				return true;
			} else if (tag.equals("*[guid]") && !this.context.equals("") && !this.context.equals("/results") && atts.getIndex("guid")!=-1){
				return true;
			}
		}
		return false;

	}
	public void setTagsToRemove(List<String> tags) {
		tagsToRemove = tags;
	}
	
	private List<String> attrsToRemove = new ArrayList<String>();

	/*
	 * Attribute will be removed from output in case its context path (context/@name) ends with an entry of the list.
	 */
	private boolean isAttrToRemove(String testAttrName) {
		for(String attr : attrsToRemove) {
			// startElement has already appended the element, so a guid attribute on /a/b is tested
			// as "/a/b/@guid" and matches the entry "@guid".
			if((this.context+"/@"+testAttrName).endsWith(attr)) {
				return true;
			}
		}
		return false;
	}
	public void setAttrsToRemove(List<String> attrs) {
		attrsToRemove = attrs;
	}

	private String outPath = null;
	private FileWriter out = null;
	/**
	 * True while inside a removed subtree; every write is skipped until it clears.
	 */
	private boolean omit = false;
	/**
	 * Path of the element that started the current omission, compared in endElement to find where
	 * it ends.
	 */
	private String contextOfLastOmit = "";
	private String context = "";
	/**
	 * Set between startCDATA and endCDATA so that text in the section is written without escaping.
	 */
	private boolean cdata = false;

	private static String escape(String s) {
		// The ampersand is replaced first so that the entities added by the later replacements are
		// not escaped a second time.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	
	@Override
	public void startDocument() {
		try {
			out = new FileWriter(new File(outPath), StandardCharsets.UTF_8);
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void endDocument() {
		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void startElement(String uri, String name, String qName, Attributes atts) {
		if(!omit)
		{
			// This runs only when not already omitting, so a match nested inside a removed subtree
			// cannot overwrite contextOfLastOmit. The path is recorded even without a match, and
			// that element's end tag then simply resets it.
			omit = isTagToRemove(qName, atts);
			contextOfLastOmit = this.context+"/"+qName;
		}

		context = context+"/"+qName;
		
		if(!omit) {
			try {
				out.write("<"+qName);
				for(int i=0;i<atts.getLength();i++) {
					if(!isAttrToRemove(atts.getQName(i))) {
						out.write(" "+atts.getQName(i)+"=\""+escape(atts.getValue(i))+"\"");
					}
				}
				out.write(">");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void endElement(String uri, String name, String qName) {
		if(!omit) {
			try {
				out.write("</"+qName+">");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// The check runs before context is shortened. Example: removing /r/devices sets
		// contextOfLastOmit to "/r/devices"; nested ends do not match, and the end of /r/devices
		// clears omit after its own tag was already suppressed.
		if(contextOfLastOmit.equals(this.context)){
			omit=false;
			this.contextOfLastOmit="";
		}
		// Drops the last "/name" segment, e.g. "/r/devices" becomes "/r", and "/r" becomes "".
		this.context = this.context.substring(0,this.context.lastIndexOf("/"));
	}
	
	@Override
	public void characters(char[] ch, int start, int length) {
		if(!omit) {
			try {
				// CDATA text is written raw because the surrounding section markers keep it
				// literal.
				out.write(cdata ? new String(ch, start, length) : escape(new String(ch, start, length)));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}
	
	public void comment(char[] ch, int start, int length) throws SAXException {
		if(!omit) {
			try {
				out.write("<!--");
				out.write(ch, start, length);
				out.write("-->");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public void endCDATA() throws SAXException {
		// The flag is reset even when omitting, so text after an omitted section is escaped again.
		cdata = false;
		try {
			if(!omit) {
				out.write("]]>");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void endDTD() throws SAXException {
	}

	public void endEntity(String name) throws SAXException {
	}

	public void startCDATA() throws SAXException {
		cdata = true;
		try {
			if(!omit) {
				out.write("<![CDATA[");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void startDTD(String name, String publicId, String systemId) throws SAXException {
	}

	public void startEntity(String name) throws SAXException {
	}
}
