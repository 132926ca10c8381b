/*
 * Moves DataBean contents to and from XML files. Reading streams the file through a SAX parser
 * into CitiSAXHandler, which fills the bean. Writing builds a DOM document from the bean and
 * serializes it with an indenting Transformer. Element order and attributes come from the
 * descriptor named by the bean's TYPE value, with a flat fallback when no descriptor is loaded.
 */
package com.ibm.ts.citi.xml;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.util.TypeConverter;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class XmlHandler {

	public XmlHandler() {}
	
	/**
	 * Errors are logged, not thrown, so after a failed parse the bean keeps whatever values were
	 * stored before the failure.
	 */
	public void read (String filename, DataBean contentBean) {
		saxParse(filename, contentBean);
	}
	/**
	 * Returns false when the document cannot be built, the file cannot be written, or the DOM
	 * rejects an element or attribute name taken from a bean key.
	 */
	public boolean write(String filename, DataBean contentBean) {
		try {
			Document xmlDoc = dataBean2xmlDoc(contentBean);
			return writeDoc(filename, xmlDoc);
		} catch (DOMException ex) {
				System.err.println("XmlHandler.write("+filename+") failed");
				LoggerCommand.getInstance().execute("WARNING","XmlHandler","::write(",filename+") failed");
				return false;
		}
	}
	private void saxParse(String filename, DataBean contentBean) {
		File xmlFile = new File(filename);
		LoggerCommand loggerCmd = LoggerCommand.getInstance();
		// Only an existing regular file is parsed; a missing path or a directory is logged as
		// FileNotFound and leaves the bean untouched.
		if (xmlFile != null && xmlFile.isFile()) {
			// the handler fills the content bean with the parsed values
			CitiSAXHandler handler = new CitiSAXHandler(contentBean);
			// Use the default (non-validating) parser
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// keep external entities and DTDs out of the parse
			try {
				// All three calls share one try block, so if one throws, the calls after it are
				// not made; the parse still goes ahead after the warning.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			} catch (ParserConfigurationException | SAXException fe) {
				loggerCmd.execute("WARNING", "XmlHandler","::saxParse", "Parser feature not supported: "+fe.getMessage());
			}
			SAXParser saxParser = null;
			try {
				saxParser = factory.newSAXParser();
			} catch (ParserConfigurationException pe) {
				loggerCmd.execute("SEVERE", "XmlHandler","::saxParse", "ParserConfigurationException: filename "+filename+" "+pe.getMessage());
			} catch (SAXException se) {
				loggerCmd.execute("SEVERE", "XmlHandler","::saxParse", "SAXException: filename: "+filename+" "+se.getMessage());
			}
			try {
				// The parser drives the handler's start, end and character callbacks, which write
				// each value straight into contentBean.
				saxParser.parse(xmlFile, handler);
			} catch (IOException ie) {
				loggerCmd.execute("SEVERE", "XmlHandler","::saxParse", "IOException: filename: "+filename+" "+ie.getMessage());
			} catch (SAXException se) {
				loggerCmd.execute("SEVERE", "XmlHandler","::saxParse", "SAXException: filename: "+filename+" "+se.getMessage());
			}
		} else {
			loggerCmd.execute("SEVERE", "XmlHandler","::saxParse", "FileNotFound "+filename);
		}
	}
	private boolean writeDoc(String filename, Document xmlDoc) {
		if( xmlDoc == null)
			return false;
		File outputXML= new File(filename);
		if(outputXML == null )
			return false;
		// The parent is null for a bare name such as "SAMPLE.xml", and the file then goes into the
		// working directory.
		File dir = outputXML.getParentFile();
		if( dir != null )
			dir.mkdirs();
			
		LoggerCommand loggerCmd = LoggerCommand.getInstance();
		try {
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer t = factory.newTransformer();
			t.setOutputProperty(OutputKeys.METHOD, "xml");
			// Indented output puts text on lines of its own; CitiSAXHandler trims that whitespace
			// when the file is read back.
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "-//W3C//DTD XHTML 1.0 Transitional//EN");
			try {
				// Returns true only after the whole document has been written to the file.
				t.transform(new DOMSource(xmlDoc), new StreamResult(outputXML));
				return true;
			} catch( TransformerException te) {
				loggerCmd.execute("SEVERE", "XmlHandler","writeDoc", "TransformerException: "+te.getMessage()+" filename= "+filename);
				return false;
			}
		} catch( TransformerConfigurationException tc) {
			loggerCmd.execute("SEVERE", "XmlHandler","writeDoc", "TransformerConfigurationException: "+tc.getMessage()+" filename= "+filename);
			return false;
		}			
	}
	private Document dataBean2xmlDoc(DataBean bean)
		throws DOMException {
		/* Obtain a new instance of a DocumentBuilderFactory. */
		Document xmlDoc = null;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			docBuilder = dbf.newDocumentBuilder();
			xmlDoc = docBuilder.newDocument();
		} catch (ParserConfigurationException pe) {
			LoggerCommand.getInstance().execute("SEVERE", "XmlHandler","dataBean2xmlDoc", "ParserConfigurationException "+pe.getMessage());
			return null;
		}
		LoggerCommand.getInstance().execute("INFO", "XmlHandler","dataBean2xmlDoc", "TYPE: "+bean.getStringValue("TYPE", 0));
		// A missing TYPE, or a descriptor with no loadable elements, gives null here and selects
		// the flat layout further down.
		Vector v = XmlDescriptor.getXmlElements(bean.getStringValue("TYPE", 0));
		if (v != null) {
			XmlElement xmlElement = null;
			Element rootElem = null;
			// Descriptor order is output order: the first element created becomes the root and
			// every later one is appended directly under it.
			for (int i =0; i<v.size(); i++){
				xmlElement = (XmlElement)v.get(i);
				String name = xmlElement.getElement();
				Vector attributes = xmlElement.getAttributes();
				// the root element is written once, as the path without a descriptor writes TYPE once
				for (int j=0; j<bean.size(name) && (i > 0 || j == 0); j++) {
					Object elemValue = new Object();
					Element elem = null;
					elem = xmlDoc.createElement(name);
					elemValue = bean.getValue(name, j);
					if (elemValue != null)
						elem.appendChild(xmlDoc.createTextNode(
							TypeConverter.toString(elemValue, null)));					
					for (int k=0; k<attributes.size(); k++) {
						String attribute = (String) attributes.get(k);
						Object attrValue = new Object();
						// Attribute row j is paired with element row j. The rows line up only when
						// every occurrence of the element carried the attribute as it was read.
						attrValue =  bean.getValue(attribute, j);
						if (attrValue != null) 
							elem.setAttribute(attribute, TypeConverter.toString(attrValue, null));
					}
					// The first element created becomes the document root and all others nest
					// under it.
					if (rootElem != null) 
						rootElem.appendChild(elem);
					else {
						rootElem = elem;
						xmlDoc.appendChild(rootElem);
					}	
				}
			}
			return xmlDoc;
		}
		// this doc may not be in the descriptor so use other logic
		Element rootElem = xmlDoc.createElement("TYPE");
		Object elemValue = new Object();
		elemValue =bean.getValue("TYPE", 0);
		if (elemValue != null) 
			rootElem.appendChild(xmlDoc.createTextNode(TypeConverter.toString(elemValue, null)));
		xmlDoc.appendChild(rootElem);
		Enumeration enumKeys = bean.getAllKeys();
		while (enumKeys.hasMoreElements() ) { // iterate through the rest of the keyed values
			String key = (String)enumKeys.nextElement();
			if( !key.equalsIgnoreCase("TYPE") && !key.equalsIgnoreCase("DATABEAN_ID") ) {
				for(int i=0; i<bean.size(key); i++) {
					Element e = xmlDoc.createElement(key);
					elemValue =bean.getValue(key, i);
					if (elemValue != null) 
						e.appendChild(xmlDoc.createTextNode(
							TypeConverter.toString(elemValue, null)));
					rootElem.appendChild(e);
				}
			}
		}
		return xmlDoc;
	}
		/*--------------- TEST class for xml-----------------------*/
	public static void main(String[] args) {
		String  user_home_dir = System.getProperty("user.home");
		String config_dir = user_home_dir+"/.citi/configs";
		// Both properties are set before any command runs, because getCitiConfigDirectory reads
		// citi.config.dir when resolving file names.
		System.setProperty("citi.config.dir", config_dir);
		String log_dir = user_home_dir+"/.citi/log";
		System.setProperty("citi.log.dir", log_dir);


		
		XmlCommand xmlCommand= new XmlCommand();
		DataBean configBean = new DataBean();
		DataBean contentBean=new DataBean();
	
		// read the databean value
		configBean.addValue("TYPE", XmlCommand.VALUE_CONFIG_XML);
		configBean.addValue("DATABEAN_ID", "xml_READ");
		configBean.addValue(XmlCommand.KEY_ACTION, XmlCommand.VALUE_READ);
		// With no ABS_PATH set, the underscore turns into a path separator and the file read is
		// view/CLI-DEFAULT.xml under the config directory.
		contentBean.addValue("DATABEAN_ID", "view_CLI-DEFAULT");

		xmlCommand.execute(configBean, contentBean);

		// now write it to a new xml file test the occurance reading.
		configBean.setValue(XmlCommand.KEY_ACTION, 0, XmlCommand.VALUE_WRITE);
		// The same bean is written back as SAMPLE.xml, with its layout taken from the
		// CONTENT-SAMPLE descriptor if one loads.
		contentBean.setValue("DATABEAN_ID", 0, "SAMPLE");
		contentBean.setValue("TYPE", 0, "CONTENT-SAMPLE");
		contentBean.addValue("_K00", new Integer(5));
		contentBean.addValue("_K01", new Short("5"));
		contentBean.addValue("_K02", new Long(5));
		contentBean.addValue("_K03", new Byte("15"));

		byte[] data = new byte[5];
		data[1] = (byte) 0x01; // (same as 0x01 or 1)
		data[2] = (byte) 0x02; // (same as 0x02 or 2)
		data[3] = (byte) 0x03; // (same as 0x03 or 3)
		data[4] = (byte) 0x0F;

		// The whole array is stored as one value under DIAG_CODE, and TypeConverter produces its
		// text when the element is written.
		contentBean.addValue("DIAG_CODE", data);
		
		System.out.println(contentBean);
		
		xmlCommand.execute(configBean, contentBean);
	}

}
