/*
 * Declares an XML-bound type, MetaDataTypePreference, that takes all of its content from
 * TypePreference and adds no fields or methods of its own.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataTypePreference")
public class MetaDataTypePreference extends TypePreference implements
		Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
