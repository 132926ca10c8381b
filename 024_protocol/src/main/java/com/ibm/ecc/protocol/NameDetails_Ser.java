/*
 * Writes a NameDetails bean as one XML element whose children are its six string properties.
 * serialize opens the element with the attributes returned by addAttributes, lets addElements
 * write the children, then closes the element, so all child output lands between the start and end
 * tags. For each property, addElements chooses between writing a direct simple element and taking
 * the inherited serializeChild path. That choice depends on whether the value is null and whether
 * the context asks for xsi:type. The QName constants are built once for the class and shared by
 * every instance.
 */
package com.ibm.ecc.protocol;

public class NameDetails_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    // Static init of the current qname
    private static final javax.xml.namespace.QName PREFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","prefix");
    /**
     * Each constant pairs the protocol namespace with one property name. These names must match
     * the XML names in the field descriptions of NameDetails_Helper, or the written elements will
     * not line up with what the description declares.
     */
    private static final javax.xml.namespace.QName FIRST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","firstName");
    private static final javax.xml.namespace.QName MIDDLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","middleName");
    private static final javax.xml.namespace.QName LAST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","lastName");
    private static final javax.xml.namespace.QName SUFFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","suffix");
    private static final javax.xml.namespace.QName PREFERRED_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","preferredName");

    /**
     * Constructor
     **/
    public NameDetails_Ser(
           Class _javaType,  
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       // The type description is passed to the base serializer unchanged; this class reads none of
       // it itself.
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
        // addAttributes is evaluated as an argument, so its calls on the context happen before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes,__value,context));

        // Children must be written after startElement and before endElement; reordering these
        // three calls would put the children outside the element.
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

      // The returned strings are discarded, so these calls matter only for their effect on the
      // context. No attributes are added, and the incoming attributes are returned as they came.
      context.qName2String(PREFIX_QNAME,true);
      context.qName2String(FIRST_NAME_QNAME,true);
      context.qName2String(MIDDLE_NAME_QNAME,true);
      context.qName2String(LAST_NAME_QNAME,true);
      context.qName2String(SUFFIX_QNAME,true);
      context.qName2String(PREFERRED_NAME_QNAME,true);

      return attributes;
    }

    /**
     * Serialize the the object's fields (as elements.)
     **/
    protected void addElements(
           Object __value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
        // The cast throws ClassCastException for anything other than a NameDetails, so this
        // serializer only works for that type.
        NameDetails bean = (NameDetails) __value;

        // prefix
        javax.xml.namespace.QName name_prefix = PREFIX_QNAME;
        java.lang.String prefix_prim = bean.getPrefix();
        // The direct path needs both a non-null value and a context that does not want xsi:type.
        // For example, firstName "Ann" with xsi:type off becomes a plain firstName element holding
        // Ann. A null middleName, or any value while xsi:type is on, goes to serializeChild with
        // the string type QName instead.
        if ((prefix_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_prefix,null,((java.lang.String)prefix_prim).toString());
        }
        else {
            // Null values and typed output both take this branch, which leaves their output to the
            // inherited serializeChild.
            serializeChild(name_prefix, null, prefix_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // firstName
        javax.xml.namespace.QName name_firstName = FIRST_NAME_QNAME;
        java.lang.String firstName_prim = bean.getFirstName();
        if ((firstName_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_firstName,null,((java.lang.String)firstName_prim).toString());
        }
        else {
            serializeChild(name_firstName, null, firstName_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // middleName
        javax.xml.namespace.QName name_middleName = MIDDLE_NAME_QNAME;
        java.lang.String middleName_prim = bean.getMiddleName();
        if ((middleName_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_middleName,null,((java.lang.String)middleName_prim).toString());
        }
        else {
            serializeChild(name_middleName, null, middleName_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // lastName
        javax.xml.namespace.QName name_lastName = LAST_NAME_QNAME;
        java.lang.String lastName_prim = bean.getLastName();
        if ((lastName_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_lastName,null,((java.lang.String)lastName_prim).toString());
        }
        else {
            serializeChild(name_lastName, null, lastName_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // suffix
        javax.xml.namespace.QName name_suffix = SUFFIX_QNAME;
        java.lang.String suffix_prim = bean.getSuffix();
        if ((suffix_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_suffix,null,((java.lang.String)suffix_prim).toString());
        }
        else {
            serializeChild(name_suffix, null, suffix_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
        // preferredName
        javax.xml.namespace.QName name_preferredName = PREFERRED_NAME_QNAME;
        // preferredName is written last. This keeps the element order prefix, firstName,
        // middleName, lastName, suffix, preferredName, matching the field descriptions in the
        // helper.
        java.lang.String preferredName_prim = bean.getPreferredName();
        if ((preferredName_prim != null) && !context.shouldSendXSIType()) {
            context.simpleElement(name_preferredName,null,((java.lang.String)preferredName_prim).toString());
        }
        else {
            serializeChild(name_preferredName, null, preferredName_prim, 
             STRING_TYPE_QNAME, false, null, context);
        }
    }

    /**
     * Declared below the methods that read it. Only instance methods read it, and static
     * initialization completes before an instance exists, so the value is always set when used.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema","string");

}
