package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReference", propOrder = { "updateId",
		"updateIdQualifier" })
@XmlSeeAlso({ Superseded.class, Superseding.class, Contained.class,
		Patched.class, Requisite.class })
public class ItemReference implements Serializable {
	// Changing this value makes instances serialized earlier, including the subclasses, fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Identifier for an update.
	 */
	@XmlElement
	protected String updateId;

	/**
	 * Qualifies the updateId.
	 */
	@XmlElement
	protected String updateIdQualifier;

	/**
	 * Gets the value of the updateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateId() {
		// Null when the element was absent from the unmarshalled XML; field access means JAXB sets
		// the field directly, not through these methods.
		return updateId;
	}

	/**
	 * Sets the value of the updateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateId(String value) {
		// No check is made; null leaves the element out when marshalled.
		this.updateId = value;
	}

	/**
	 * Gets the value of the updateIdQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateIdQualifier() {
		return updateIdQualifier;
	}

	/**
	 * Sets the value of the updateIdQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateIdQualifier(String value) {
		this.updateIdQualifier = value;
	}

}
