/*
 * Rebuilds an AttachRequest from parsed XML. createValue makes an empty bean, and
 * tryElementSetFromObject stores a parsed child object into the matching property. The string,
 * attribute and list variants recognise no names and always report false.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class AttachRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public AttachRequest_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the initial value for the bean.
     */
    public void createValue() {
        // Replaces value with a new empty AttachRequest; the try methods below cast and fill this
        // object.
        value = new com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest();
    }

    /**
     * Try to set a String element.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, 
        String value)
    {
        boolean found = false;

        return found;
    }

    /**
     * Try to set an attribute from a String
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, 
        String value)
    {
        boolean found = false;

        return found;
    }

    /**
     * Try to set an element from an Object
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object obj)
    {
        boolean found = false;

        // Compares QName references with ==, so only the exact instances held in these constants
        // match; an equal but separate QName falls through and the method returns false.
        if ( qname == QName_0_14 ) {
            ((com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest) value).setAttachment(
                ((com.ibm.ecc.protocol.Attachment) obj));
            found = true;
        }
        else if ( qname == QName_0_412 ) {
            ((com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest) value).setDataPortPreference(
                ((com.ibm.ecc.protocol.DataPortPreference) obj));
            found = true;
        }

        // False tells the caller this qname set nothing on the bean.
        return found;
    }

    /**
     * Try to set an element from a List
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List list)
    {
        boolean found = false;

        return found;
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachment");
    private static final javax.xml.namespace.QName QName_0_412 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "dataPortPreference");
}
