/*
 * Writes a CancelRequest as an empty XML element. serialize opens it with the incoming attributes,
 * which addAttributes returns unchanged, and closes it at once because addElements writes nothing
 * for a bean with no fields.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class CancelRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
   
    public CancelRequest_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Start and end stay paired around addElements so that any content written there nests
        // inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));

        addElements(value, context);
        
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }



    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
    }

}
