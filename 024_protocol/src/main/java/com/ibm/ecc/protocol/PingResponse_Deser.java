package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a PingResponse from XML; only the repeated nameValuePair child is mapped.
 */
public class PingResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public PingResponse_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the type we are building.
     */
    public void createValue() {
        value = new PingResponse();
    }

    /**
     * Value setting method for a simple child element given as its
     * string value.
     *
     * @param qName The qName of the element we are processing
     */
    protected boolean tryElementSetFromString(QName qName, 
                                              java.lang.String strValue) {
        // The only field is an array, so no child arrives as a single string.
        return false;
    }
    
    /**
     * Value setting method for an attribute given as its string value.
     *
     * @param qName The qName of the attribute we are processing
     */
    protected boolean tryAttributeSetFromString(QName qName, 
                                                java.lang.String strValue) {
        return false;
    }

    /**
     * Value setting method for a child element given as an object.
     * When a true is returned, the value has been set on the child element.
     */
    protected boolean tryElementSetFromObject(QName qName, 
                                              java.lang.Object obValue) {
        return false;
    }

    /**
     * List setting method for an array child element.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List values) {
        // Identity comparison holds only because QNameTable.createQName hands out shared
        // instances; a QName built elsewhere would not match.
        if (qName == NAME_VALUE_PAIR_QNAME) {
            // Sized to the list, so toArray fills it in place; an empty list gives an empty array,
            // not null.
            com.ibm.ecc.protocol.NameValuePair[] array = new com.ibm.ecc.protocol.NameValuePair[values.size()];
            values.toArray(array);
            ((PingResponse)value).setNameValuePair(array);
            return true;
        }
        return false;
    }
    private static final QName NAME_VALUE_PAIR_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
}
