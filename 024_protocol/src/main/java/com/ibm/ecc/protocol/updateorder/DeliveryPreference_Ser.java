/*
 * Writes a DeliveryPreference bean as one XML element whose children are its nine properties.
 * serialize opens the element with the attributes from addAttributes, writes the children through
 * addElements, then closes it, and these three steps must stay in that order. addAttributes
 * resolves every child element name against the context first. addElements then emits each
 * property in a fixed order that matches DeliveryPreference_Helper's descriptor. Non-null strings
 * become plain text elements when the context is not sending xsi:type; everything else goes
 * through the inherited serializeChild with its schema type.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Extends the engine's BeanSerializer so it can use serializeChild and the descriptor passed in by
 * DeliveryPreference_Helper.getSerializer.
 */
@SuppressWarnings({"serial","unchecked"})
public class DeliveryPreference_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public DeliveryPreference_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the descriptor up unchanged; beyond its static QName constants, this class keeps
        // no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value. See DeliveryPreference_Ser.addElements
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
        // addAttributes is evaluated as an argument, so its work on the context is done before
        // startElement is called.
        context.startElement(_name, addAttributes(_attributes, _value, context));
        // Children are written between the start and the end of the element, so they nest inside
        // the element named _name.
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
        // Each child element's QName is converted with namespace writing enabled. The returned
        // strings are discarded, so only the calls' effect on the context's prefix mappings
        // matters.
        context.qName2String(QName_0_77, true);
        context.qName2String(QName_0_78, true);
        context.qName2String(QName_0_79, true);
        context.qName2String(QName_0_80, true);
        context.qName2String(QName_0_81, true);
        context.qName2String(QName_0_82, true);
        context.qName2String(QName_0_83, true);
        context.qName2String(QName_0_84, true);
        // This last name is in the base v1.0 namespace, so both namespaces used by the children
        // pass through the context.
        context.qName2String(QName_1_85, true);

        // Returns the attributes passed in unchanged, without adding any attribute of its own.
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
        // The cast requires _value to be a DeliveryPreference, and each getter below is read once
        // per call.
        com.ibm.ecc.protocol.updateorder.DeliveryPreference bean = (com.ibm.ecc.protocol.updateorder.DeliveryPreference) _value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = QName_0_77;
        propValue = bean.getMedium();
        // Medium always goes through serializeChild with the Medium type, so the engine handles it
        // as that complex type.
        serializeChild(propQName, null, propValue, QName_1_86,
            false, null, context);

        propQName = QName_0_78;
        propValue = bean.getForm();
        // Example: a non-null form with xsi:type off becomes a simple element holding its toString
        // text. A null form, or any form when xsi:type is on, goes through serializeChild as
        // xsd:string, leaving null handling and the type attribute to the engine.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString()); 
        } else {
            serializeChild(propQName, null, propValue, QName_2_46,
                false, null, context);
        }

        propQName = QName_0_79;
        // Packaging follows the same string rule as form, as do format, directoryNamePreference
        // and fileNamePreference below.
        propValue = bean.getPackaging();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString()); 
        } else {
            serializeChild(propQName, null, propValue, QName_2_46,
                false, null, context);
        }

        propQName = QName_0_80;
        propValue = bean.getFormat();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString()); 
        } else {
            serializeChild(propQName, null, propValue, QName_2_46,
                false, null, context);
        }

        propQName = QName_0_81;
        propValue = bean.getDirectoryNamePreference();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString()); 
        } else {
            serializeChild(propQName, null, propValue, QName_2_46,
                false, null, context);
        }

        propQName = QName_0_82;
        propValue = bean.getFileNamePreference();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString()); 
        } else {
            serializeChild(propQName, null, propValue, QName_2_46,
                false, null, context);
        }

        propQName = QName_0_83;
        // includeCollections always goes through serializeChild as xsd:boolean, even when it is
        // non-null, so the plain-text shortcut never applies to it.
        propValue = bean.getIncludeCollections();
        serializeChild(propQName, null, propValue, QName_2_48,
            false, null, context);

        propQName = QName_0_84;
        propValue = bean.getSelectCollections();
        // selectCollections is written with the SelectCollections type from the UpdateOrder
        // namespace.
        serializeChild(propQName, null, propValue, QName_0_87,
            false, null, context);

        propQName = QName_1_85;
        // Written last, dataPortPreference uses the base v1.0 namespace for both its element name
        // and its DataPortPreference type.
        propValue = bean.getDataPortPreference();
        serializeChild(propQName, null, propValue, QName_1_88,
            false, null, context);

    }

    // These constants are built once when the class loads. Their declaration order has no effect,
    // because addElements fixes the output order.
    private static final javax.xml.namespace.QName QName_0_82 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "fileNamePreference");
    private static final javax.xml.namespace.QName QName_1_88 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
    private static final javax.xml.namespace.QName QName_0_77 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "medium");
    private static final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_87 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectCollections");
    private static final javax.xml.namespace.QName QName_0_83 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeCollections");
    private static final javax.xml.namespace.QName QName_0_78 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "form");
    private static final javax.xml.namespace.QName QName_0_79 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "packaging");
    private static final javax.xml.namespace.QName QName_0_81 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "directoryNamePreference");
    private static final javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_1_85 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPortPreference");
    private static final javax.xml.namespace.QName QName_0_80 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "format");
    private static final javax.xml.namespace.QName QName_1_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");
    private static final javax.xml.namespace.QName QName_0_84 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectCollections");
}
