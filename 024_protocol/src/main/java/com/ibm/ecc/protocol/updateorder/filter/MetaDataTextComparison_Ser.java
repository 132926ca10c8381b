/*
 * Writes a MetaDataTextComparison bean as XML. serialize opens the element with attributes from
 * addAttributes, lets addElements write the parent's children and then a text child, and closes
 * the element. Each step first runs the TextComparison_Ser version, so the parent's content always
 * comes before text.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MetaDataTextComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.TextComparison_Ser {
    public MetaDataTextComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as the argument here, so its calls on the context happen before the
        // element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so the call is made only for its effect on the
        // context, using the QName of the text element written below.
        context.qName2String(TEXT_QNAME, true);
        return _attributes;
    }

 
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Delegate to parent class
        super.addElements(value, context);
        MetaDataTextComparison bean = (MetaDataTextComparison) value;
        QName qname;
        qname = TEXT_QNAME;
        String text = bean.getText();

         // A non-null text is written directly as a plain element when no xsi:type is wanted. A
         // null text, or a context that sends xsi:type, goes through serializeChild with the
         // xsd:string type.
         if (text != null && !context.shouldSendXSIType()){
            context.simpleElement(qname, null, text.toString());
        } else {
            serializeChild(qname, null, text, STRING_QNAME, true, null, context);
        }
    
    }
    // Private cache of XML Schema qname values
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName TEXT_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "text");
}
