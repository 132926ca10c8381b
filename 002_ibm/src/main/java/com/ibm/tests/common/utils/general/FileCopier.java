package com.ibm.tests.common.utils.general;

import com.ibm.tests.common.generic.EnvData;
import com.ibm.tests.common.utils.sysutils.SysUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class serves as a file source manager.
 * Copies file from source to specified destination(s).
 */
public class FileCopier{
	
	private ArrayList<File> destinations = new ArrayList<File>();
	private Logger logger = Logger.getLogger(FileCopier.class);
	private File source = null;
	
	/**
	 * Constructor for FileCopier
	 * @param source source file to copy
	 * @param logger logger to use
	 */
	public FileCopier(File source, Logger logger){
		// The logger is set before setSource because setSource may log through it.
		this.logger=logger;
		setSource(source);
	}

	/**
	 * Set source file 
	 * @param source
	 */
	public void setSource(File source){
		if(!source.exists()){
			// A missing source is only logged, not thrown; the File is still stored and copying
			// fails later.
			logger.error("Specified source file "+source.getAbsolutePath()+" does not exist!",
					new IllegalArgumentException("Specified source file "+source.getAbsolutePath()+" does not exist!"));				
		}
		this.source=source;
	}
	
	/**
	 * Explicitly set the logger you want to use.
	 * @param logger
	 */
	public void setLogger(Logger logger){
		this.logger=logger;
	}
	
	/**
	 * Get first found destination where to copy file.
	 * @return first destination, null when no destination specified
	 */
	public File getFirstDestination(){
		if(destinations.size()>0){
			return destinations.get(0);
		}
		else{
			return null;
		}
	}
	
	/**
	 * Get all destinations where to copy file
	 * @return list of destinations
	 */
	public ArrayList<File> getDestinations(){
		return destinations;
	}
	
	/**
	 * Add new destination for copying file to
	 * @param destination
	 * @throws IOException 
	 */
	public void addNewDestination(File destination) throws IOException{
		logger.info("Adding new destination path: "+destination.getAbsolutePath()+" for source "+source.getAbsolutePath());
		destinations.add(destination);
	}
	
	/**
	 * Add new destination path and specify new name, where to copy.
	 * @param dir
	 * @param filename
	 * @throws IOException
	 */
	public void addNewDestination(String dir, String filename) throws IOException{
		File workdir = new File(dir.trim());
		filename = filename.trim();
		if(!workdir.exists()){
			// Missing directories and an empty destination file are created when the destination
			// is added, not when copying.
			workdir.mkdirs();
		}
		File destination = new File(workdir.getAbsolutePath()+File.separator+filename);
		if(!destination.exists()){
			destination.createNewFile();
		}
		addNewDestination(destination);
	}
	
	/**
	 * Copy source file to destinations added with addNewDestination method.
	 * Do not delete destinations after copy them.
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public void copyFiles() throws IOException, InterruptedException{
		copyFiles(false);
	}
	
	/**
	 * Copy source file to destinations added with addNewDestination method.
	 * @param clearDestinations should we clear destinations after copy.
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public void copyFiles(boolean clearDestinations) throws IOException, InterruptedException{
		// Every destination receives the same source; an exception stops the loop and leaves the
		// remaining destinations uncopied and the list not cleared.
		for(int p = 0 ; p < destinations.size() ; p++){
			logger.debug("Copying file "+source.getAbsolutePath()+" to "+destinations.get(p).getAbsolutePath());
			SysUtil.copyFile(source, destinations.get(p));
		}
		if(clearDestinations){
			destinations.clear();
		}
	}
	
	/**
	 * Parse xml file containing lines like:
	 * <File name="some filename">
	 * 		<Destination>some dir where to copy</Destination>
	 * </File>
	 * Sources are relative to the "source" attribute if present,
	 * otherwise to env.getResourceDir()
	 *  
	 * @param xmlFile xml file with description to parse
	 * @param logger logger to use in new object
	 * @param env environment data
	 * @return Array of FileCopier
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 */
	public static FileCopier[] parseXml(File xmlFile, Logger logger, EnvData env) throws SAXException, IOException, ParserConfigurationException{
		
		String jaxpSchemaLanguage = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
		String w3cXMLSchema = "http://www.w3.org/2001/XMLSchema";
		
		ArrayList<FileCopier> allCops = new ArrayList<FileCopier>();
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Validation with the W3C XML Schema language requires the document to reference its
		// schema, and ForgivingErrorHandler turns validation errors into exceptions.
		factory.setValidating(true);
		factory.setIgnoringComments(true);
		factory.setIgnoringElementContentWhitespace(true);
		// do not resolve external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setAttribute(jaxpSchemaLanguage, w3cXMLSchema);		
		DocumentBuilder parser = null;
		Document document = null;
		parser = factory.newDocumentBuilder();
		parser.setErrorHandler(new ForgivingErrorHandler(logger));
		document = parser.parse(xmlFile);

		Element root= document.getDocumentElement();
		NodeList allNodes = root.getElementsByTagName("File");
		for(int i = 0 ; i < allNodes.getLength() ; i++){
			Element fileNode = (Element)allNodes.item(i);
			fileNode.normalize();
			String fileName = fileNode.getAttribute("name");
			// The source directory comes from the "source" attribute, or otherwise from the
			// environment's resource directory, and the file name is appended to it.
			String sourceName = (fileNode.hasAttribute("source") ? fileNode.getAttribute("source") : env.getResourceDir());
			sourceName+=File.separator+fileName;              			
			File f = new File(sourceName);
			FileCopier fc = new FileCopier(f,logger);
			NodeList destinationNodes =fileNode.getElementsByTagName("Destination"); 
			for(int p = 0 ; p < destinationNodes.getLength() ; p++){
				Element destination = (Element)destinationNodes.item(p);
				String destName = fileName;
				// Any attribute on Destination switches to its "name" attribute, which is empty if
				// a different attribute is the only one present.
				if(destination.hasAttributes()) destName = destination.getAttribute("name");
				// Adding a destination creates the directory and an empty target file while the
				// XML is being parsed.
				fc.addNewDestination(destination.getTextContent(),destName);
			}
			allCops.add(fc);
		}
		return allCops.toArray(new FileCopier[0]);
	}

	/**
	 * @return the source
	 */
	public File getSource() {
		return source;
	}
}
