/*
 * Holds the expected or actual description of one network resource as six string fields, and
 * checks two such descriptions against each other. In compareWith the receiver is the expected
 * side and the argument is the actual side. The name is checked first, and most name mismatches
 * end the check at once. The other five fields are each compared, and every difference is
 * collected as a readable message that starts with the caller's text. equals looks only at the
 * name.
 */
package com.ibm.tests.taddm.integration.itnm;

import java.util.ArrayList;
import java.util.List;

public class ResourceBean {
	private String hyperlink;
	private String name;
	private String manufacturer;
	private String type;
	private String model;
	private String sourceToken;
	
	public ResourceBean(){
		super();
	}
	
	/**
	 * Stores the arguments as given, with no checks. Any of them may be null, and a null field
	 * later means compareWith expects no value for it.
	 */
	public ResourceBean(String hyperlink, String name, String manufacturer,
			String type, String model, String sourceToken) {
		super();
		this.hyperlink = hyperlink;
		this.name = name;
		this.manufacturer = manufacturer;
		this.type = type;
		this.model = model;
		this.sourceToken = sourceToken;
	}

	public void setHyperlink(String hyperlink) {
		this.hyperlink = hyperlink;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken = sourceToken;
	}

	public String getHyperlink() {
		return hyperlink;
	}

	public String getName() {
		return name;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getType() {
		return type;
	}

	public String getModel() {
		return model;
	}

	public String getSourceToken() {
		return sourceToken;
	}

	/**
	 * Two beans are equal when they have the same class and their names are both null or equal by
	 * String.equals. The other five fields are ignored, so beans that differ only in model or
	 * hyperlink compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResourceBean other = (ResourceBean) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}
		
	/**
	 * Returns null when obj is this same instance, and a one-item list when obj is null or of
	 * another class. Otherwise it returns a list of mismatch messages that is empty when every
	 * field agrees, so callers must tell null apart from an empty list. Each message starts with
	 * serverMessage exactly as given, with no space inserted after it.
	 */
	public List<String> compareWith(Object obj, String serverMessage){
		List<String> errorMessage = new ArrayList<String>();
		if (this == obj)
			return null;
		if (obj == null){
			errorMessage.add("ERROR: Object does not exist");
			return errorMessage;
		}
		if (getClass() != obj.getClass()){
			errorMessage.add("ERROR: Object of different type sent");
			return errorMessage;
		}
		ResourceBean other = (ResourceBean) obj;
		// When the expected name is null and the actual name is set, or both are set and differ,
		// the method returns at once with a single message. When both names are null, that counts
		// as a match and checking goes on.
		if (name == null) {
			if (other.name != null){
				errorMessage.add(serverMessage + "Resource with host [" + name + "] does not exist");
				return errorMessage;
			}
		} else if (other.name != null){
			if (!name.equals(other.name)){
				errorMessage.add(serverMessage + "Resource with host [" + name + "] does not exist");
				return errorMessage;
			}
		}
		else if(other.name == null)
		{
			errorMessage.add(serverMessage + "Resource with host [" + name + "] does not exist");
		}
		// Each of the five fields follows the same three cases. If the expected value is null but
		// the actual is set, or both are set and differ, a wrong-value message is added, with
		// expected and actual on separate indented lines. If the expected value is set but the
		// actual is null, a missing message is added. If both are null, the field passes. For
		// example, manufacturer "A" against "B" adds one message whose lines end in Expected: [A]
		// and actual: [B].
		if (manufacturer == null) {
			if (other.manufacturer != null)
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: manufacturer has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + manufacturer + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.manufacturer + "]");
		} else if (other.manufacturer != null){
			if (!manufacturer.equals(other.manufacturer))
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: manufacturer has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + manufacturer + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.manufacturer + "]");
		
		}
		else if (other.manufacturer == null){
			errorMessage.add(serverMessage + "Resource with name [" + name+"]: manufacturer is misssing. Expected: " + manufacturer + "]");
		}
			
		// The line.separator system property makes the multi-line messages use the platform's own
		// line ending.
		if (hyperlink == null) {
			if (other.hyperlink != null)
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: hyperlink has wrong value:"
						+ System.getProperty("line.separator") +"          Expected: [" + hyperlink + "]"
						+ System.getProperty("line.separator") +"          actual: [" + other.hyperlink + "]");
		} else if (other.hyperlink != null){
			if (!hyperlink.equals(other.hyperlink))
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: hyperlink has wrong value:"
						+ System.getProperty("line.separator") +"          Expected: [" + hyperlink + "]"
						+ System.getProperty("line.separator") +"          actual: [" + other.hyperlink + "]");
		
		}
		else if (other.hyperlink == null){
			errorMessage.add(serverMessage + "Resource with name [" + name+"]: hyperlink is misssing. Expected: [" + hyperlink + "]");
		}
		
		if (type == null) {
			if (other.type != null)
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: type has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + type + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.type + "]");
		} else if (other.type != null){
			if (!type.equals(other.type))
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: type has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + type + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.type + "]");
		
		}
		else if (other.type == null){
			errorMessage.add(serverMessage + "Resource with name [" + name+"]: type is misssing. Expected: [" + type + "]");
		}
		
		if (model == null) {
			if (other.model != null)
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: model has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + model + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.model + "]");
		} else if (other.model != null){
			if (!model.equals(other.model))
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: model has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + model + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.model + "]");
		
		}
		else if (other.model == null){
			errorMessage.add(serverMessage + "Resource with name [" + name+"]: model is misssing. Expected: [" + model + "]");
		}
		
		// The source token is compared last, and its messages name the field "source token".
		if (sourceToken == null) {
			if (other.sourceToken != null)
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: source token has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + sourceToken + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.sourceToken + "]");
		} else if (other.sourceToken != null){
			if (!sourceToken.equals(other.sourceToken))
				errorMessage.add(serverMessage + "Resource with name [" + name+"]: source token has wrong value:"
						+ System.getProperty("line.separator") +"        Expected: [" + sourceToken + "]"
						+ System.getProperty("line.separator") +"        actual: [" + other.sourceToken + "]");
		
		}
		else if (other.sourceToken == null){
			errorMessage.add(serverMessage + "Resource with name [" + name+"]: source token is misssing. Expected: [" + sourceToken + "]");
		}
			
		// Messages appear in the fixed order name, manufacturer, hyperlink, type, model, source
		// token.
		return errorMessage;	
	}
}
