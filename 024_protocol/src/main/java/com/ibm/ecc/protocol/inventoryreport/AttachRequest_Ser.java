/*
 * Writes an AttachRequest as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the attachment and dataPortPreference children through addElements, then
 * closes it. The children always come out in that order, each tagged with its element name and XML
 * type.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class AttachRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
   
    public AttachRequest_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs as an argument here, so its calls on the context happen before the
        // start tag is written. endElement must follow addElements so the children nest inside.
        context.startElement(qName, addAttributes(attributes, value, context));

        addElements(value, context);
        
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Only the effect on the context matters here: the strings returned for both child names
        // are discarded, and the incoming attributes come back unchanged.
        context.qName2String(QName_0_14, true);
        context.qName2String(QName_0_389, true);
        return attributes;
    }



    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The value must be an AttachRequest, or this cast throws ClassCastException.
        AttachRequest castValue = (AttachRequest) value;


        serializeChild(QName_0_14, null, castValue.getAttachment(), QName_1_26, true, null, context);
        serializeChild(QName_0_389, null, castValue.getDataPortPreference(), QName_1_390, true, null, context);
    }

    private static final javax.xml.namespace.QName QName_1_390 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
    private static final javax.xml.namespace.QName QName_1_26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
    private static final javax.xml.namespace.QName QName_0_389 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "dataPortPreference");
    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachment");
}
