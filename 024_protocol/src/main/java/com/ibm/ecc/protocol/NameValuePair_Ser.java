/*
 * Writes a NameValuePair as one XML element holding name, value and description child elements.
 * serialize opens the element, addElements writes the three children, and endElement closes it. A
 * child is written directly as a simple element when it is non-null and the context does not ask
 * for xsi:type. Otherwise it is handed to the inherited serializeChild with the XML Schema string
 * type.
 */
package com.ibm.ecc.protocol;

public class NameValuePair_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    // Static init of the current qname
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","name");
    /**
     * The constants are declared in the order name, description, value, but addElements writes
     * name, value, description. The output order follows addElements, not this declaration order.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","value");

    /**
     * Constructor
     **/
    public NameValuePair_Ser(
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
        // addAttributes runs first as the argument, so its context calls happen before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes,__value,context));

        addElements(__value,context);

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

      // The results are discarded, so these calls matter only for their effect on the context. The
      // attributes passed in are returned unchanged.
      context.qName2String(NAME_QNAME,true);
      context.qName2String(VALUE_QNAME,true);
      context.qName2String(DESCRIPTION_QNAME,true);

      return attributes;
    }

    /**
     * Serialize the the object's fields (as elements.)
     **/
    protected void addElements(
           Object __value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
        // The cast throws ClassCastException for anything but a NameValuePair.
        NameValuePair bean = (NameValuePair) __value;

        // name
        javax.xml.namespace.QName name_name = NAME_QNAME;
        java.lang.String name_prim = bean.getName();
        // For example, name "color" with xsi:type off becomes a plain name element with the text
        // color, while a null name takes the else branch.
        if ((name_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_name,null,((java.lang.String)name_prim).toString());
        }
        else {
            serializeChild(name_name, null, name_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // value
        javax.xml.namespace.QName name_value = VALUE_QNAME;
        java.lang.String value_prim = bean.getValue();
        // The value property uses the same test: direct output only when non-null and xsi:type is
        // not wanted.
        if ((value_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_value,null,((java.lang.String)value_prim).toString());
        }
        else {
            serializeChild(name_value, null, value_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // description
        javax.xml.namespace.QName name_description = DESCRIPTION_QNAME;
        java.lang.String description_prim = bean.getDescription();
        // description is written last, after name and value, matching the helper's field order.
        if ((description_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_description,null,((java.lang.String)description_prim).toString());
        }
        else {
            serializeChild(name_description, null, description_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
    }

    /**
     * Declared after its uses, which works because only instance methods read it, once class
     * initialization is done.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema","string");

}
