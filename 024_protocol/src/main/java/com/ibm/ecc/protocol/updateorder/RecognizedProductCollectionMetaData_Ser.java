/*
 * Writes a RecognizedProductCollectionMetaData element. The parent serializer contributes the
 * inherited attributes and child elements first, then one recognizedSubject element is added per
 * array entry. serialize keeps the open, add-children, close order so that every child lands
 * inside the element.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class RecognizedProductCollectionMetaData_Ser extends com.ibm.ecc.protocol.ProductCollectionMetaData_Ser  {    
    /**
     * Constructor
     */
    public RecognizedProductCollectionMetaData_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       java.lang.Object value,
                                       SerializationContext context)
                                    throws java.io.IOException  {
            // Parent attributes are built first and returned unchanged. The qName2String result is
            // discarded.
            Attributes attrs = super.addAttributes(attributes, value, context);
            context.qName2String(QName_0_249, true);
            return attrs;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        // Calling the parent first puts the inherited elements ahead of recognizedSubject in the
        // output. Moving this call would change the element order written.
        super.addElements(value, context);
        com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData bean = (com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData)value;
        javax.xml.namespace.QName qname;
        java.lang.Object mplValue;
        qname = QName_0_249;
        mplValue = bean.getRecognizedSubject();
        // A null array and an empty array both write no element. Each entry, including a null one,
        // goes to serializeChild with RecognizedSubject as its declared type.
        if (mplValue != null) {
            for (int i=0;
            i< java.lang.reflect.Array.getLength(mplValue); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(mplValue, i), QName_1_250, true, null, context);
            }
        }
    }
    
    private static final javax.xml.namespace.QName QName_1_250 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
    private static final javax.xml.namespace.QName QName_0_249 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedSubject");
}
