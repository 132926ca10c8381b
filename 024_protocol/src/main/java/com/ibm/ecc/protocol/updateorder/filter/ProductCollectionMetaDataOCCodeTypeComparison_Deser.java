/*
 * Builds a ProductCollectionMetaDataOCCodeTypeComparison from XML on top of the string-comparison
 * deserializer: createValue makes the target object, and the string element setter routes the
 * "type" element to setType while every other name falls through to the superclass.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public  class ProductCollectionMetaDataOCCodeTypeComparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Deser {

	public ProductCollectionMetaDataOCCodeTypeComparison_Deser (Class cls, QName qName, TypeDesc desc) {
	   super(cls, qName, desc);
	}

	/**
	 * The setters below cast value to this type, so they rely on this object being the one
	 * created.
	 */
	public void createValue() { value = new ProductCollectionMetaDataOCCodeTypeComparison() ; }

	protected boolean tryElementSetFromString(QName name, String value) {
		// The comparison is by reference, so it matches only when the caller passes this same
		// QName instance.
		if (name ==  QName_3_87) {
			((com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeTypeComparison) this.value).setType(value);
            return true;
        }
		else return super.tryElementSetFromString(name, value);
	}
	/**
	 * Attributes, objects and lists add nothing here and go straight to the superclass.
	 */
	protected boolean tryAttributeSetFromString(QName name, String value) {
		return super.tryAttributeSetFromString(name, value);
	}

	protected boolean tryElementSetFromObject(QName name, Object value) {
		return super.tryElementSetFromObject(name, value);
	}

	protected boolean tryElementSetFromList(QName name, java.util.List value) {
		return super.tryElementSetFromList(name, value);
	}

	/**
	 * Key for the "type" element in the UpdateOrder Filter namespace.
	 */
	private static final javax.xml.namespace.QName QName_3_87 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type");
}
