/*
 * Deserializer for SubjectEnvironmentRelationship that only supplies the object to fill; every
 * element and attribute setter defers to Relationship_Deser, so it reads just the fields its
 * parent knows.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class SubjectEnvironmentRelationship_Deser extends Relationship_Deser {

    /**
     * Constructor
     *
     * @param  javaType
     * @param  xmlType
     * @param  typeDesc
     */
    public SubjectEnvironmentRelationship_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Method createValue */
    public void createValue() {
        // Puts a new SubjectEnvironmentRelationship into the inherited value field, so what the
        // parent fills is this subtype.
        value = new com.ibm.ecc.protocol.SubjectEnvironmentRelationship();
    }

    /** Method tryElementSetFromString */
    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean parsed;

        // The result is whatever Relationship_Deser reports, since no names are matched here.
        parsed = super.tryElementSetFromString(qName, value);

        return parsed;
    }

    /** Method tryAttributeSetFromString */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean parsed;

        // Attributes are handled entirely by the parent.
        parsed = super.tryAttributeSetFromString(qName, value);

        return parsed;
    }

    /** Method tryElementSetFromObject */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean parsed;

        // Object-valued elements go straight to the parent.
        parsed = super.tryElementSetFromObject(qName, value);

        return parsed;
    }

    /** Method tryElementSetFromList */
    protected boolean tryElementSetFromList(QName qName, List value) {
        boolean parsed;

        // List-valued elements are likewise left to Relationship_Deser.
        parsed = super.tryElementSetFromList(qName, value);

        return parsed;
    }
}
