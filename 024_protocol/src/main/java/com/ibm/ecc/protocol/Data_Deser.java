/*
 * Rebuilds a Data bean from XML. createValue makes an empty bean, and then each parsed piece is
 * offered by qualified name to the try...Set methods, which return true only when they store it.
 * Only the text of the unqualified _value element is kept. Attributes, compound objects and lists
 * are all declined, so nothing here sets the bean's encoding.
 */
package com.ibm.ecc.protocol;

public class Data_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer {
    public Data_Deser(Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }

    public void createValue() {
      // Assigns the inherited value field, which tryElementSetFromString casts back to Data; a
      // setter call on a null value would throw NullPointerException.
      value = (Object) new com.ibm.ecc.protocol.Data();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // The comparison is by reference (==), not equals, so it matches only when the caller
        // passes the very QName instance held in VALUE_QNAME.
        if (qName == VALUE_QNAME) {
            ((com.ibm.ecc.protocol.Data)value).set_value(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Returning false reports that no attribute was stored on the bean by this method.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    private static final javax.xml.namespace.QName VALUE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value");
        
    private static final javax.xml.namespace.QName ENCODING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding");

    private static final javax.xml.namespace.QName ENCODING_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "encoding");

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return false;
    }
}
