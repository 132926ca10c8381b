/*
 * Writes an Attribute bean as one XML element whose children are name, value and description, in
 * that order. serialize first lets addAttributes register each child QName with the context, then
 * opens the element, writes the children through addElements and closes it. A child is written as
 * a simple text element when it is non-null and the context does not ask for xsi:type. In every
 * other case it goes through the inherited serializeChild with the XML Schema string type.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class Attribute_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Attribute_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean as an element with its child elements
     */
     public void serialize(
			   QName name, org.xml.sax.Attributes attributes,
			   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // addAttributes is evaluated as the argument of startElement, so the child names are
        // registered before the element opens. addElements must run between startElement and
        // endElement for the children to nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Declare QNames
    private static final QName NAME_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "name");
    private static final QName VALUE_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "value");
    private static final QName STRING_TYPE_QNAME=
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DESCRIPTION_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");

    /**
     *  Declare the namespaces of the child elements
     */
    protected org.xml.sax.Attributes addAttributes(
              org.xml.sax.Attributes attributes,
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The string that qName2String returns is discarded, so these calls matter only for what
        // they record in the context. The attributes passed in are returned unchanged.
        context.qName2String(NAME_QNAME,true);
        
        context.qName2String(VALUE_QNAME,true);
        
        context.qName2String(DESCRIPTION_QNAME,true);
        

        return attributes;
    }


    /**
     *  Serialize value into output message
     */
    protected void addElements(
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // add local elements
        com.ibm.ecc.protocol.updateorder.Attribute bean = (com.ibm.ecc.protocol.updateorder.Attribute) value;

        QName tqname;
        

        tqname =
            NAME_QNAME;
        java.lang.String new_name = (java.lang.String) bean.getName();

        // Fast path: a non-null string, with no type information requested, becomes a simple
        // element. A null name, or any name while shouldSendXSIType is true, falls through to
        // serializeChild, which is given the string type QName.
        if(new_name != null && !context.shouldSendXSIType()){
            context.simpleElement(tqname, null, new_name.toString());
        } else {
            serializeChild(
                tqname, 
                null,
                new_name,
                STRING_TYPE_QNAME,
                false, null, context);
        }


        tqname =
            VALUE_QNAME;
        java.lang.String new_value = (java.lang.String) bean.getValue();

        // Same rule as for name. For example, value "blue" with shouldSendXSIType false is written
        // straight out as a simple value element containing blue.
        if(new_value != null && !context.shouldSendXSIType()){
            context.simpleElement(tqname, null, new_value.toString());
        } else {
            serializeChild(
                tqname, 
                null,
                new_value,
                STRING_TYPE_QNAME,
                false, null, context);
        }


        tqname =
            DESCRIPTION_QNAME;
        java.lang.String new_description = (java.lang.String) bean.getDescription();

        // Same rule again for description. It is the last child, so it is written just before
        // serialize closes the element.
        if(new_description != null && !context.shouldSendXSIType()){
            context.simpleElement(tqname, null, new_description.toString());
        } else {
            serializeChild(
                tqname, 
                null,
                new_description,
                STRING_TYPE_QNAME,
                false, null, context);
        }

    }

}
