package com.ibm.ecc.protocol;

/**
 * Writes an OCCode as one element with the children ocCode and then type.
 */
public class OCCode_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    // Static init of the current qname
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","type");
    /**
     * These constants are declared in a different order from the write order. The order used in
     * addElements is what determines the output.
     */
    private static final javax.xml.namespace.QName OC_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","ocCode");

    /**
     * Constructor
     **/
    public OCCode_Ser(
           Class _javaType,  
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and values.
     *
     * @param name Qname which is already started in the context of
     * the caller
     * @param attributes Attributes for the current element
     * @param __value object which contains the values for serialization
     * @param context SerializationContext object which has all of the
     * serialization services which are needed
     **/
    public void serialize(
           javax.xml.namespace.QName      name, 
           org.xml.sax.Attributes         attributes, 
           Object                         __value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
        // The attributes are worked out before startElement, which needs them to open the tag.
        context.startElement(name, addAttributes(attributes,__value,context));

        addElements(__value,context);

        // This closes the element opened above and is skipped if an exception occurs earlier.
        context.endElement();
    }

    /**
     * Serialize the attributes of this complexType
     **/
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object                       __value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {

      // These calls only register namespace prefixes for the children. The attributes pass through
      // unchanged.
      context.qName2String(OC_CODE_QNAME,true);
      context.qName2String(TYPE_QNAME,true);

      return attributes;
    }

    /**
     * Serialize the the object's fields (as elements.)
     **/
    protected void addElements(
           Object __value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
        // This throws ClassCastException for a value of the wrong type, and a null value fails at
        // the first getter.
        OCCode bean = (OCCode) __value;

        // ocCode
        javax.xml.namespace.QName name_ocCode = OC_CODE_QNAME;
        java.lang.String ocCode_prim = bean.getOcCode();
        // A non-null value without xsi:type takes the short path. A null value, or a context that
        // wants xsi:type, goes through serializeChild.
        if ((ocCode_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_ocCode,null,((java.lang.String)ocCode_prim).toString());
        }
        else {
            serializeChild(name_ocCode, null, ocCode_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // type
        javax.xml.namespace.QName name_type = TYPE_QNAME;
        java.lang.String type_prim = bean.getType();
        if ((type_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_type,null,((java.lang.String)type_prim).toString());
        }
        else {
            serializeChild(name_type, null, type_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
    }

    /**
     * This is set up during class initialisation, before addElements can use it.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema","string");

}
