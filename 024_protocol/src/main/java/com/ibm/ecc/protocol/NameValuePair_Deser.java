package com.ibm.ecc.protocol;

/**
 * Builds a NameValuePair from XML. Only simple string child elements are mapped.
 */
public class NameValuePair_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    // Static init of the current qname
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","name");
    /**
     * Matching below is done with ==. This works only because QNameTable.createQName is expected
     * to return interned instances that the parser also hands out.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","value");

    /**
     * Constructor
     */
    public NameValuePair_Deser(
            Class javaType,
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the bean instance that parsed values are set on.
     */
    public void createValue() {
       // The framework calls this before any field setter, so this.value is a NameValuePair in the
       // try* methods.
       value = new NameValuePair();
    }

    /**
     * Try to set a field based on the parsed value.
     *
     * @param qName Qname which is already started in the context
     * of the caller
     *
     * @param text value from a simple type
     *
     * @return boolean to indicate if we were able to set the value from
     *                 a simple type, false if not.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, String text)
    {
        // Returns true when the element is consumed. Repeated elements overwrite the earlier
        // value.
        if( qName == NAME_QNAME ) {
           ((NameValuePair)this.value).setName(text);
           return true;
        }
        if( qName == VALUE_QNAME ) {
           ((NameValuePair)this.value).setValue(text);
           return true;
        }
        if( qName == DESCRIPTION_QNAME ) {
           ((NameValuePair)this.value).setDescription(text);
           return true;
        }
        // An element that is not recognised is passed back to the base deserializer.
        return false;
    }

    /**
     * Handles an attribute which is the current Qname and an associated
     * value string.
     *
     * @param qName Qname which is already started in the context
     * of the caller
     *
     * @param value value from a simple type
     *
     * @return boolean to indicate if we handled the attribute ok
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, String value)
    {
        // No attributes to set.
        return false;
    }

    /**
     * Try to set a field based on the parsed value.
     *
     * @param qName Qname which is already started in the context
     * of the caller
     *
     * @param obj deserialized object value
     *
     * @return boolean to indicate if we were able to set the value from
     *                 an object, false if not.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, Object obj)
    {
        // The fields are all strings, so no object-valued children are expected here.
        return false;
    }

    /**
     * Try to set a field based on the parsed value.
     *
     * @param qName Qname which is already started in the context
     * of the caller
     *
     * @param list deserialized list value
     *
     * @return boolean to indicate if we were able to set the value from
     *                 a list, false if not.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List list)
    {
        // None of the fields is a list.
        return false;
    }
}
