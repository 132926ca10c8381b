/*
 * Writes a QueryRecognizedLanguagesResponse as one XML element. Its children are the parent
 * response's content first, then one recognizedLanguage element per array entry. serialize opens
 * the element with the attributes returned by addAttributes, lets addElements write the children,
 * then closes it. Each hook here calls its super version before adding its own part.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedLanguagesResponse Serializer class
 */

public class QueryRecognizedLanguagesResponse_Ser extends com.ibm.ecc.protocol.QueryRecognizedResponse_Ser {

    public QueryRecognizedLanguagesResponse_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    // 
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // addAttributes runs as an argument, so it finishes before startElement writes the tag.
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

        // The returned string is discarded, so the call is made only for its effect on the
        // context. It happens before the element is started.
        context.qName2String(recognizedLanguageQName, true);
        return attributes;
    }
    
    // Serialize Elements
    // 
    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
        throws java.io.IOException {
        // Parent fields are written first, which places them ahead of recognizedLanguage in the
        // output.
        super.addElements(value, ctx);
        com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse tmpValue = (com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse) value;
        javax.xml.namespace.QName tmpQName;
        tmpQName = recognizedLanguageQName;
        com.ibm.ecc.protocol.RecognizedLanguage[] tmpElement;
        tmpElement = tmpValue.getRecognizedLanguage();
        // A null array writes no child. An array of three entries writes three recognizedLanguage
        // elements in index order.
        if (tmpElement != null){
            for (int i=0; i < java.lang.reflect.Array.getLength(tmpElement); i++){
                serializeChild(tmpQName, null, java.lang.reflect.Array.get(tmpElement,i),
                    recognizedLanguageTypeQName, true, null, ctx);
            }
        }
    }
    // Static QNames
    //
    private static final javax.xml.namespace.QName recognizedLanguageQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","recognizedLanguage");
    private static final javax.xml.namespace.QName recognizedLanguageTypeQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","RecognizedLanguage");
}
