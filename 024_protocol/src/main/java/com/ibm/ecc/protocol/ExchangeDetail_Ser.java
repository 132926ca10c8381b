package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes the TransportDetail content and then one exchange element for each array
 * entry.
 */
public class ExchangeDetail_Ser extends TransportDetail_Ser {
    private static final QName EXCHANGE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "exchange");
    private static final QName EXCHANGE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange");   
    
    /**
     * Constructor
     */
    public ExchangeDetail_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and contents.
     *
     * @param name is the name of the element
     * @param attributes are the attributes for this element
     * @param value is the value to serialize 
     * @param context Java<=>XML serialization context
     */

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException{
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * Serialize the attributes of our superclass
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object objValue, SerializationContext context) throws IOException{
        attributes = super.addAttributes(attributes, objValue, context);
        // Registers the prefix for the exchange element name before the start tag is written.
        context.qName2String(EXCHANGE_QNAME, true);
        return attributes;
    }
    
    /**
     * Serialize the sub-elements of our superclass
     */
    
    protected void addElements(java.lang.Object objValue, SerializationContext context) throws IOException{
        // The parent elements are written first, so they come before every exchange element.
        super.addElements(objValue, context);
        
        ExchangeDetail bean = (ExchangeDetail) objValue;
        
        QName elementName = EXCHANGE_QNAME;
        Exchange[] exchange = bean.getExchange();
        // A null array writes no exchange elements at all, and so does an empty array.
        if (exchange != null) {
            for (int index=0; index < Array.getLength(exchange); index++) {
                java.lang.Object simplevalue = Array.get(exchange, index);
                // Null entries in the array are still passed to serializeChild, one call per
                // entry, in array order.
                serializeChild(elementName, null, simplevalue, EXCHANGE_TYPE_QNAME,true,null, context);
            }
        }

    }
}
