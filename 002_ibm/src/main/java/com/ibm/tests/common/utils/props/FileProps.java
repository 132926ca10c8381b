package com.ibm.tests.common.utils.props;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * FileProps provides functionality to read, write and modify properties files.
 * Properties files adhere to the standard Java properties file structure.
 */
@SuppressWarnings("nls")
public class FileProps {
	/** Logger */
	private Logger logger = Logger.getLogger(FileProps.class);

	/** Linked Hash Map that keeps track of the order of the properties. */
	private LinkedHashMap<String, ValueComment> orderProps = null;
	
	/**
	 * Target of store() and the base of the "_duplicate" backup path. It stays null after the
	 * no-arg constructor, so store(), backup() and restore() need the file constructor.
	 */
	private File propsFile;
	
	/**
	 * Default constructor that initializes the property ordering data
	 * structure. Does not load any properties from an existing properties file.
	 */
	public FileProps() {
		this.orderProps = new LinkedHashMap<String, ValueComment>();
	}

	/**
	 * Constructor that loads the properties from properties file.
	 * If a property is designated as a "password", it will be encrypted using {@link PropertyEncoder} when
	 * it is stored, and decrypted when it is loaded back
	 * 
	 * @param propsFile
	 *            File object that specifies the source properties file.
	 */
	public FileProps(File propsFile) {
		this.orderProps = new LinkedHashMap<String, ValueComment>();
		this.propsFile = propsFile;
		// A missing or unreadable file loads nothing and leaves an empty map.
		load(propsFile);
		for (String property : orderProps.keySet()) {
			if (PropertyEncoder.isPassword(property)) {
				logger.trace("Found a property that is a password - checking if it is encrypted");
				String propValue = orderProps.get(property).value;
				if (PropertyEncoder.isEncrypted(propValue)) {
					logger.trace("Value is encoded for property " + property);
					try {
						// store() wraps encrypted values in brackets, so the first and last
						// characters are stripped before decrypting. If decryption fails, the text
						// as read stays as the value.
						orderProps.get(property).setValue(PropertyEncoder.decrypt(propValue.substring(1, propValue.length() - 1)));
						logger.trace("Decrypted prop " + property);
					} catch (GeneralSecurityException e) {
						logger.warn("Unable to decrypt password for property " + property, e);
					} catch (IOException e) {
						logger.warn("Unable to decrypt password for property " + property, e);						
					}					
				}
			}
		}
	}
	
	public boolean store(){
		return store(propsFile);
	}
	
	public void restore(){
		// Copies the backup made by backup() over the props file, then deletes the backup. The
		// in-memory properties are not reloaded.
		File propsDuplicateFile = new File(propsFile.getAbsolutePath()+"_duplicate");
		if(!propsDuplicateFile.exists()){
			throw new IllegalStateException("Props duplicate file does not exist.");
		}
		try{
			InputStream in = new FileInputStream(propsDuplicateFile);
			OutputStream out = new FileOutputStream(propsFile); //propsFile should already exist.

			//Transfer bytes from in to out
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			in.close();
			out.close();
		}catch(FileNotFoundException e){
			throw new IllegalStateException("Props file or props duplicate file could not be found.");
		}catch(IOException e){
			throw new IllegalStateException("Could not write to the props duplicate");
		}
		
		if(!propsDuplicateFile.delete()){
			throw new IllegalStateException("Props duplicate file could not be deleted.");
		}
	}
	
	/**
	 * Writes a byte copy of the props file to "<absolute path>_duplicate", replacing any earlier
	 * copy.
	 */
	public void backup(){
		File propsDuplicateFile = new File(propsFile.getAbsolutePath()+"_duplicate");
		if(!propsDuplicateFile.exists()){
			try {
				propsDuplicateFile.createNewFile();
			} catch (IOException e) {
				throw new IllegalStateException("Could not create props duplicate file");
			}
		}else{
			try{
				propsDuplicateFile.delete();
				propsDuplicateFile.createNewFile();
			} catch (IOException e) {
				throw new IllegalStateException("Could not create props duplicate file");
			}
		}
		
		try{
			InputStream in = new FileInputStream(propsFile);
			OutputStream out = new FileOutputStream(propsDuplicateFile);

			//Transfer bytes from in to out
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			in.close();
			out.close();
		}catch(FileNotFoundException e){
			throw new IllegalStateException("Props file or props duplicate file could not be found.");
		}catch(IOException e){
			throw new IllegalStateException("Could not write to the props duplicate");
		}
	}

	/**
	 * Persists the in-memory property map to the given file in the same
	 * ordering it was loaded. Password properties will be encrypted before
	 * storing if they are not already encrypted
	 * 
	 * @param file
	 *            File object to which the property map has to persisted.
	 * @return true if the write succeeded, and false if an exception occurred.
	 */
	public boolean store(File file) {
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new FileWriter(file));
			// Entries are written in insertion order, each preceded by the comment and blank lines
			// collected before it.
			for (String propName : orderProps.keySet()) {
				ValueComment vtd = orderProps.get(propName);
				out.write(vtd.getCommentStr());
				out.write(propName + "=");
				if (vtd.getValue() != null) {
					// Passwords are written as "[" + encrypted + "]". If encryption fails, the
					// plain value is written instead.
					if (PropertyEncoder.isPassword(propName) && ! PropertyEncoder.isEncrypted(vtd.getValue())) {						
						try {
							logger.trace("Encrypting prop " + propName);
							out.write("[" + PropertyEncoder.encrypt(vtd.getValue()) + "]\n");
						}catch (GeneralSecurityException e) {
							logger.warn("Unable to encrypt value for property " + propName);
							out.write(vtd.getValue() + "\n");
						}						
					} else {
						out.write(vtd.getValue() + "\n");
					}
				} else {
					// A null value is written as "name=", which reads back as an empty string.
					out.write("\n");
				}
			}
			out.close();
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	/**
	 * Adds the properties of the given properties file to the in-memory
	 * property map. If the properties file does not exist or does not have
	 * read access to the path,process or user, then nothing is loaded.
	 * 
	 * @param file
	 *            File object that specifies the properties file.
	 * @return true if the load was successful and false otherwise.
	 */
	public boolean load(File file) {
		new LinkedHashMap<String, ValueComment>();
		String content = readContent(file);
		if (content == null)
			return false;
		Pattern oneLine = Pattern.compile("^(.*)$", Pattern.MULTILINE);
		Matcher mat = oneLine.matcher(content);

		String line = null;
		ValueComment vtd = null;
		boolean createNew = true;
		String name = null;
		String value = null;

		while (mat.find()) {
			line = mat.group().trim();
			// Blank and comment lines collect into a pending entry that is attached to the next
			// property line. Lines after the last property belong to no entry and are not kept.
			if (createNew) {
				vtd = new ValueComment();
				createNew = false;
			}
			if (line.equals("")) {
				vtd.addComment("\n");
			} else if (Pattern.matches("^#(.*)", line)) {
				vtd.addComment(line + "\n");
			} else if (Pattern.matches("^(.*)=(.*)$", line)) {
				try {
					// Only the whole line is trimmed, so "a = b" gives name "a " and value " b".
					name = extractPropertyName(line.trim());
					value = extractPropertyValue(line.trim());
				} catch (IllegalArgumentException iae) {
					createNew = true;
					continue;
				}
				vtd.setValue(value);
				// A repeated name keeps its first position in the order but takes the later value
				// and comment.
				orderProps.put(name, vtd);
				createNew = true;
			}
		}
		return true;

	}

	/**
	 * Retrieves the value of the property given its name.
	 * 
	 * @param propName
	 *            Name of the property.
	 * @return Value of the property or null if the property does not exist.
	 */
	public String getProperty(String propName) {
		ValueComment vtd = orderProps.get(propName);
		if (vtd == null) {
			return null;
		}
		return vtd.getValue();
	}

	/**
	 * Modifies the value of the property, given its property name
	 * 
	 * @param propName
	 *            Name of the property to modify.
	 * @param propVal
	 *            New value of the property.
	 */
	public void setProperty(String propName, String propVal) {
		// A new name is appended at the end with no comment; an existing one keeps its position
		// and comment.
		ValueComment vtd = orderProps.get(propName);
		if (vtd == null) {
			vtd = new ValueComment();
			vtd.setValue(propVal);
			orderProps.put(propName, vtd);
		} else {
			vtd.setValue(propVal);
		}
	}

	/**
	 * Sets a map of properties to the in-memory properties map.
	 * 
	 * @param plainProps
	 *            Map containing property names, property values tuples.
	 */

	public void setProps(Map<String, String> plainProps) {
		for (String key : plainProps.keySet()) {
			setProperty(key, plainProps.get(key));
		}
	}

	/**
	 * Retrieves the names of all the properties in the in-memory properties
	 * map.
	 * 
	 * @return Set containing names of all the properties.
	 */
	public Set<String> propertyNames() {
		// This is the map's live key set, so removing a name from it removes the property.
		return orderProps.keySet();
	}

	/**
	 * Private member that reads the contents of a properties file into an in
	 * memory buffer.
	 * 
	 * @param file
	 *            Handle of the properties file
	 * @return String object that contains the contents of the properties file
	 *         contatenated together.
	 */
	private String readContent(File file) {
		StringBuilder sb = new StringBuilder();
		try {
			BufferedReader br = new BufferedReader(new FileReader(file));
			String line = br.readLine();

			while (line != null) {
				sb.append(line + "\n");
				line = br.readLine();
			}
			br.close();
		} catch (IOException e) {
			return null;
		}
		return sb.toString();
	}

	/**
	 * Given a string, extracts the name portion of the property.
	 * 
	 * @param property
	 *            String that contains a property name value string.
	 * @return The name portion of the property
	 * @throws IllegalArgumentException
	 */
	private String extractPropertyName(String property)
			throws IllegalArgumentException {
		int index = property.indexOf('=');
		if (index == -1)
			throw new IllegalArgumentException(
					"Submitted string is not a valid property.");
		return property.substring(0, index);
	}

	/**
	 * Given a string, extracts the value portion of the property.
	 * 
	 * @param property
	 *            String that contains a property name value string.
	 * @return The value portion of the property
	 * @throws IllegalArgumentException
	 */
	private String extractPropertyValue(String property)
			throws IllegalArgumentException {
		int index = property.indexOf('=');
		if (index == -1)
			throw new IllegalArgumentException(
					"Submitted string is not a valid property.");
		return property.substring(index + 1);
	}

	/**
	 * Internal Class - Represents a properties value, and stores its respective
	 * comment from the properties file (if it exists). This form helps in
	 * maintaining the ordering and the comments of the properties file as they
	 * are loaded from and stored to a file.
	 */
	private class ValueComment {
		private String value;
		private StringBuilder comment;

		/**
		 * Returns the value of the property.
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the property.
		 * 
		 * @param value
		 *            New value of the property.
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Returns a StringBuilder object containing the comments.
		 * 
		 * @return StringBuilder containing the comments of the property.
		 */
		public StringBuilder getDesc() {
			// Returns the live builder, so edits to it appear in stored output.
			return comment;
		}

		public String getCommentStr() {
			if (comment == null)
				return "";
			return comment.toString();
		}

		/**
		 * Sets comments of the property to the submitted StringBuilder.
		 * 
		 * @param desc
		 *            New Comments of the property contained in a StringBuilder
		 *            object.
		 */
		public void setComment(StringBuilder desc) {
			comment = desc;
		}

		/**
		 * Adds the given comment at the end of the string builder.
		 * 
		 * @param desc
		 *            String to be appended to the end of the comment.
		 */
		public void addComment(String desc) {
			if (comment == null) {
				comment = new StringBuilder();
			}
			comment.append(desc);
		}

		/**
		 * Method for debugging purposes.
		 * 
		 * @return String
		 */
		public String toString() {
			return "Value:" + value + " comment.length:"
					+ getCommentStr().length();
		}
	}

}
