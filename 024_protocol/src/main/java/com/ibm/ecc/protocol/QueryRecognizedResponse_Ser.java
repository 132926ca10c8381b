/*
 * Writes a QueryRecognizedResponse as one XML element whose content comes entirely from the parent
 * response serializer. serialize builds the attributes, starts the element, writes the children
 * and ends it, in that order. Both hooks only call super. QueryRecognizedLanguagesResponse_Ser
 * extends these hooks by calling them first.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedResponse Serializer class
 */

public class QueryRecognizedResponse_Ser extends com.ibm.ecc.protocol.QueryResponse_Ser {

    public QueryRecognizedResponse_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    // 
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Serialize Attributes
    // 
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
    		java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            	throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }
    
    // Serialize Elements
    // 
    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
        throws java.io.IOException {
        // Subclass children are appended after whatever this call writes.
        super.addElements(value, ctx);
    }
}
