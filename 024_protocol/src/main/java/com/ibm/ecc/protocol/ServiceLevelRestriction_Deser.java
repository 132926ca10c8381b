/*
 * Deserializer for ServiceLevelRestriction that only supplies the object to fill; each element and
 * attribute setter defers to Restriction_Deser, so this type reads exactly the fields its parent
 * knows.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelRestriction_Deser extends Restriction_Deser {

    /**
     * Constructor
     *
     * @param  javaType
     * @param  xmlType
     * @param  typeDesc
     */
    public ServiceLevelRestriction_Deser(Class javaType, QName xmlType,
                                         TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Method createValue */
    public void createValue() {
        // Puts a new ServiceLevelRestriction into the inherited value field, so what the parent's
        // setters fill is this subtype, not a plain Restriction.
        value = new com.ibm.ecc.protocol.ServiceLevelRestriction();
    }

    /** Method tryElementSetFromString */
    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean parsed;

        // Returns whatever the parent reports; this class matches no element names of its own.
        parsed = super.tryElementSetFromString(qName, value);

        return parsed;
    }

    /** Method tryAttributeSetFromString */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean parsed;

        // Attributes are handled entirely by Restriction_Deser.
        parsed = super.tryAttributeSetFromString(qName, value);

        return parsed;
    }

    /** Method tryElementSetFromObject */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean parsed;

        // Object-valued elements are passed straight to the parent.
        parsed = super.tryElementSetFromObject(qName, value);

        return parsed;
    }

    /** Method tryElementSetFromList */
    protected boolean tryElementSetFromList(QName qName, List value) {
        boolean parsed;

        // List-valued elements are likewise handled only by the parent.
        parsed = super.tryElementSetFromList(qName, value);

        return parsed;
    }
}
