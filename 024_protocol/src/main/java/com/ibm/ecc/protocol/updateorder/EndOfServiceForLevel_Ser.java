package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for EndOfServiceForLevel that writes the inherited fields first and then level.
 */
@SuppressWarnings({"serial","unchecked"})
public class EndOfServiceForLevel_Ser
    extends com.ibm.ecc.protocol.updateorder.EndOfService_Ser {
    /**
     * Constructor
     */
    public EndOfServiceForLevel_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value. See EndOfServiceForLevel_Ser.addElements
     * for the serialization of the value. This method orchestrates
     * the process.
     * @param _name the name of the element to be serialized.
     * @param _attributes the attributes for the element. May be null.
     * @param _value the value of the element. May be null.
     * @param context a SerializationContext.
     * @exception IOException if an I/O exception occurs.
     */
    public void serialize(
        javax.xml.namespace.QName _name, org.xml.sax.Attributes _attributes, java.lang.Object _value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // Attributes are gathered before the opening tag is written.
        context.startElement(_name, addAttributes(_attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    /**
     * Serialize attributes.
     * @param attrs the attributes for the element.
     * @param _value the value of the element. May be null.
     * @param context a SerializationContext.
     * @exception IOException if an I/O exception occurs.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs, java.lang.Object _value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The base class prefixes are registered before the level prefix.
        attrs = super.addAttributes(attrs, _value, context);
        context.qName2String(QName_0_110, true);

        return attrs;
    }

    /**
     * Serialize the elements.
     * @param _value the value of the element. May be null.
     * @param context a SerializationContext.
     * @exception IOException if an I/O exception occurs.
     */
    protected void addElements(
        java.lang.Object _value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The inherited elements are written before level, so level always comes last in the
        // output.
        super.addElements(_value, context);

        com.ibm.ecc.protocol.updateorder.EndOfServiceForLevel bean = (com.ibm.ecc.protocol.updateorder.EndOfServiceForLevel) _value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = QName_0_110;
        propValue = bean.getLevel();
        // A non-null level is written as plain text unless the context sends xsi:type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString()); 
        } else {
            serializeChild(propQName, null, propValue, QName_2_46,
                false, null, context);
        }

    }

    // This must match the string type given in the helper's metadata for level.
    private static final javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_110 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "level");
}
