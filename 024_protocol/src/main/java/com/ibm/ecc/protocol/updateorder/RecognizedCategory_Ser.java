/*
 * Writes a RecognizedCategory as one XML element holding optional category and description
 * children. serialize opens the element with the attributes from addAttributes, lets addElements
 * write the two children in fixed order, then closes it. addElements must run between startElement
 * and endElement so that the children nest inside the element.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class RecognizedCategory_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {    
    /**
     * Constructor
     */
    public RecognizedCategory_Ser(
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
            Attributes attrs = attributes;
            // The strings these calls return are discarded, and the incoming attributes are passed
            // back unchanged. The calls matter only for their effect on the context.
            context.qName2String(QName_0_119, true);
            context.qName2String(QName_0_94, true);
            return attrs;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        // The cast throws ClassCastException if value is not a RecognizedCategory.
        com.ibm.ecc.protocol.updateorder.RecognizedCategory bean = (com.ibm.ecc.protocol.updateorder.RecognizedCategory)value;
        javax.xml.namespace.QName qname;
        java.lang.Object mplValue;
        qname = QName_0_119;
        mplValue = bean.getCategory();
        // Plain text is written directly only when the value is non-null and shouldSendXSIType is
        // false. A null value, or any value when that flag is true, goes through serializeChild
        // with xsd:string as the declared type.
        if (mplValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, mplValue.toString()); 
        }
        else {
            serializeChild(qname, null, mplValue, QName_2_46, false, null, context);
        }
        qname = QName_0_94;
        mplValue = bean.getDescription();
        if (mplValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, mplValue.toString()); 
        }
        else {
            serializeChild(qname, null, mplValue, QName_2_46, false, null, context);
        }
    }
    
    private static final javax.xml.namespace.QName QName_0_119 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category");
    private static final javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_94 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");
}
