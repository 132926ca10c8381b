package com.ibm.tests.common.utils.props;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Ordered properties with their comments, kept without encryption and with a one-step undo per
 * property.
 */
@SuppressWarnings("nls")
public class OrderedProps {
	/** Logger */
	private Logger logger = Logger.getLogger(OrderedProps.class);

	/** Linked Hash Map that keeps track of the order of the properties. */
	private LinkedHashMap<String, ValueComment> orderProps = null;
	
	/**
	 * Default constructor that initializes the property ordering data
	 * structure. Does not load any properties from an existing properties file.
	 */
	public OrderedProps() {
		orderProps = new LinkedHashMap<String, ValueComment>();
	}

	/**
	 * Entries whose value is null are left out entirely, comment included. Errors while writing
	 * are logged and swallowed; only a failure to open the file throws.
	 */
	public void store(File file) throws IOException {
		BufferedWriter out = new BufferedWriter(new FileWriter(file));

		try {
			for (String propName : orderProps.keySet()) {
				ValueComment vtd = orderProps.get(propName);
				if (vtd.getValue() == null)
					continue;
				out.write(vtd.getCommentStr());
				out.write(propName + "=");
				if (vtd.getValue() != null){
					out.write(vtd.getValue() + "\n");
				}
				else
					out.write("\n");
			}
		} catch (Exception e) {
			logger.debug("Exception caught.", e);
		} finally {
			out.close();
		}
	}

	/**
	 * Copies every entry into props, replacing same-named ones. The ValueComment objects are
	 * shared, so a later setProperty or revertProperty on either instance changes both.
	 */
	public void store(OrderedProps props) {
		for (String propName : orderProps.keySet()) {
			ValueComment vtd = orderProps.get(propName);
			props.orderProps.put(propName, vtd);
		}
	}

	/**
	 * @return Set containing names of all the properties.
	 */
	public Set<String> propertyNames() {
		return orderProps.keySet();
	}

	/**
	 * Undoes one setValue: after setting "a" then "b", revert gives "a", and a second revert gives
	 * null because oldValue is cleared. Right after load the old value is null, so reverting
	 * clears the value and store(File) then skips the property. An unknown name is ignored.
	 */
	public void revertProperty(String propName) {
		ValueComment vtd = orderProps.get(propName);
		if (vtd != null) {
			vtd.revert();
		}
	}
	
	public String getProperty(String propName){
		ValueComment vtd = orderProps.get(propName);
		if (vtd == null) {
			return null;
		}
		return vtd.getValue();
	}

	public void setProperty(String propName,String propVal){
		ValueComment vtd = orderProps.get(propName);
		if (vtd == null) {
			vtd = new ValueComment();
			vtd.setValue(propVal);
			orderProps.put(propName, vtd);
		} else {
			vtd.setValue(propVal);
		}
	}
	
	public void setProps(Map<String, String> plainProps) {
		for (String key : plainProps.keySet()) {			
			setProperty(key,plainProps.get(key));			
		}
	}

	private String readContent(File file) throws IOException {
		StringBuilder sb = new StringBuilder();
		FileReader fr = new FileReader(file);
		BufferedReader br = new BufferedReader(fr);
		String line = br.readLine();

		while (line != null) {
			sb.append(line + "\n");
			line = br.readLine();
		}
		br.close();
		fr.close();
		return sb.toString();
	}

	/**
	 * Unlike FileProps.load, a missing or unreadable file throws IOException. Loaded entries are
	 * added to any already present.
	 */
	public void load(File file) throws IOException {
		new LinkedHashMap<String, ValueComment>();
		String content = readContent(file);
		
		Pattern oneLine = Pattern.compile("^(.*)$", Pattern.MULTILINE);
		Matcher mat = oneLine.matcher(content);
		
		String line = null;
		ValueComment vtd = null;
		boolean createNew = true;
		String name = null;
		String value = null;
		
		// Blank and comment lines collect into the pending entry for the next property, and lines
		// after the last property are not kept. A repeated name keeps its first position but takes
		// the later value and comment.
		while (mat.find()) {
			line = mat.group().trim();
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
					name = extractPropertyName(line.trim());
					value = extractPropertyValue(line.trim());
				} catch (IllegalArgumentException iae) {
					createNew = true;
					continue;
				}
				vtd.setValue(value);
				orderProps.put(name, vtd);
				createNew = true;
			}
		}
	}

	/**
	 * Given a string, extracts the name portion of the property.
	 * 
	 * @param property
	 *            String that contains a property name value string.
	 * @return The name portion of the property
	 * @throws IllegalArgumentException
	 */
	private String extractPropertyName(String property) throws IllegalArgumentException {
		int index = property.indexOf('=');
		if (index == -1) {
			throw new IllegalArgumentException("Submitted string is not a valid property.");
		}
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
	private String extractPropertyValue(String property) throws IllegalArgumentException {
		int index = property.indexOf('=');
		if (index == -1) {
			throw new IllegalArgumentException("Submitted string is not a valid property.");
		}
		return property.substring(index + 1);
	}

	/**
	 * Internal Class - Represents a properties value, and stores its respective
	 * comment from the properties file (if it exists). This form helps in
	 * maintaining the ordering and the comments of the properties file as they
	 * are loaded from and stored to a file.
	 */
	private class ValueComment {
		private String oldValue;
		private String value;
		private StringBuilder comment;

		public String getOldValue() {
			return oldValue;
		}
		
		protected void setOldValue(String value){
			oldValue = value;
		}

		/**
		 * Returns the value of the property.
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the property, remembering the previous one.
		 * 
		 * @param value
		 *            New value of the property.
		 */
		public void setValue(String value) {
			// Only one previous value is kept: setting "a", "b", "c" leaves oldValue as "b".
			setOldValue(this.value);
			this.value = value;
		}

		/**
		 * Returns a StringBuilder object containing the comments.
		 * 
		 * @return StringBuilder containing the comments of the property.
		 */
		public StringBuilder getDesc() {
			return comment;
		}

		public String getCommentStr() {
			if (comment == null){
				return "";
			}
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
		
		public void revert(){
			value = oldValue;
			oldValue = null;
		}
		
		/**
		 * Method for debugging purposes.
		 * 
		 * @return String
		 */
		public String toString() {
			return "Value:" + value + " comment.length:" + getCommentStr().length();
		}
	}
}
