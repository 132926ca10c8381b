package com.ibm.ecc.protocol;

/**
 * Builds an OCCode from XML out of its two string child elements.
 */
public class OCCode_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    // Static init of the current qname
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","type");
    /**
     * The == matching below depends on QNameTable returning the same interned QName instances that
     * the parser uses.
     */
    private static final javax.xml.namespace.QName OC_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","ocCode");

    /**
     * Constructor
     */
    public OCCode_Deser(
            Class javaType,
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the bean instance that parsed values are set on.
     */
    public void createValue() {
       // This is created before any setter runs, so the casts below always succeed.
       value = new OCCode();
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
        // A repeated element overwrites the value set earlier.
        if( qName == OC_CODE_QNAME ) {
           ((OCCode)this.value).setOcCode(text);
           return true;
        }
        if( qName == TYPE_QNAME ) {
           ((OCCode)this.value).setType(text);
           return true;
        }
        // An element that is not known is passed on to the base deserializer.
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
        // Neither field is an object type.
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
        // Neither field is a list.
        return false;
    }
}
