package com.ibm.ecc.protocol.updateorder;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for MetaDataTypePreference. It parses no fields of its own and hands every element
 * and attribute to TypePreference_Deser.
 */
public class MetaDataTypePreference_Deser extends TypePreference_Deser {
    /**
     * Constructor
     */
    public MetaDataTypePreference_Deser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create Value
     */
    @Override
	public void createValue() {
        // Only the created instance changes, so the inherited setters fill a
        // MetaDataTypePreference.
        value = new MetaDataTypePreference();
    }

    /**
     * Try to deserialize an element from a string
     */
    @Override
	protected boolean tryElementSetFromString(QName qName, String attr) {
        // Pure delegation, so every element and attribute name is handled by the parent.
        return super.tryElementSetFromString(qName, attr);
    }

    /**
     * Try to deserialize an attr from a string
     */
    @Override
	protected boolean tryAttributeSetFromString(QName qName, String attr) {
        return super.tryAttributeSetFromString(qName, attr);
    }

    /**
     * Try to deserialize an element from an object (converted by an XML Schema type mapping)
     */
    @Override
	protected boolean tryElementSetFromObject(QName qName, Object attr) {
        return super.tryElementSetFromObject(qName, attr);
    }
    
    /**
     * Try to deserialize an element from a list
     */
    @Override
	protected boolean tryElementSetFromList(QName qName, List attr) {
        return super.tryElementSetFromList(qName, attr);
    }

}
