package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link ActionServiceRepresentativeDispatch} beans.
 */
@SuppressWarnings("deprecation")
public class ActionServiceRepresentativeDispatch_Deser
        extends ActionServiceRepresentative_Deser {
    /**
     * Constructor
     */
    public ActionServiceRepresentativeDispatch_Deser(Class javaType,
            QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate a {@link ActionServiceRepresentativeDispatch} bean
     */
    public void createValue() {
        // Overrides the parent so parsing yields the dispatch subtype rather than a plain
        // representative action. Inherited setters cast value to a parent type, which this subtype
        // satisfies.
        value = new ActionServiceRepresentativeDispatch();
    }

    /**
     * Set a simple element from a string
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // These setters only delegate because the subtype adds no fields. A false result means no
        // class in the chain recognised the name.
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Set a simple attribute from a string
     */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Set a derived element from an object
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Set a derived element from a set of values
     */
    @SuppressWarnings("all")
    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

}
