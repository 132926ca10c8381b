/*
 * Writes a delivery-supported bean as one XML element whose children are the entries of its three
 * arrays. serialize opens the element using the attributes that addAttributes returns, writes the
 * children through addElements, then closes the element. The calls must run in that order for the
 * children to land inside the element.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class _DeliverySupported_dataPort_Ser extends BeanSerializer {

    public _DeliverySupported_dataPort_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attrs, Object value, SerializationContext context) 
            throws IOException {
        context.startElement(qName,
                             addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Passes each child element QName to the context's qName2String and discards the returned
     * strings, so the context has handled those names before any child is written. The incoming
     * attributes are returned unchanged, with nothing added.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) 
            throws IOException {

        context.qName2String(DIRECTION_QNAME, true);
        context.qName2String(TRANSPORT_QNAME, true);
        context.qName2String(AUTHENTICATION_QNAME, true);
        return attrs;
    }

    /**
     * Writes children in a fixed order: all direction entries, then transport, then
     * authentication, one element per array entry. A null array writes nothing for that property,
     * and null entries go to serializeChild as they are. For example, a null direction array with
     * two transports and one authentication gives two transport elements followed by one
     * authentication element.
     */
    @Override
	protected void addElements(Object value, SerializationContext context) throws IOException {
        
        QName qName;
        
        _DeliverySupported_dataPort bean = (_DeliverySupported_dataPort) value;
        
        qName = DIRECTION_QNAME;
        Direction[] direction = bean.getDirection();
        if (direction != null) {
            for (int i = 0; i < Array.getLength(direction); i++) {
                serializeChild(qName, null, Array.get(direction, i), 
                               DIRECTION_TYPE_QNAME, true, null, context);
            }
        }

        qName = TRANSPORT_QNAME;
        Transport[] transport = bean.getTransport();
        if (transport != null) {
            for (int i = 0; i < Array.getLength(transport); i++) {
                serializeChild(qName, null, Array.get(transport, i), 
                               TRANSPORT_TYPE_QNAME, true, null, context);
            }
        }

        qName = AUTHENTICATION_QNAME;
        Authentication[] authentication = bean.getAuthentication();
        if (authentication != null) {
            for (int i = 0; i < Array.getLength(authentication); i++) {
                serializeChild(qName, null, Array.get(authentication, i), 
                               AUTHENTICATION_TYPE_QNAME, true, null, context);
            }
        }
        

    }

    private static final QName DIRECTION_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "direction");
    
    private static final QName TRANSPORT_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transport");
    
    private static final QName AUTHENTICATION_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authentication");

    /**
     * Type QNames differ from the element QNames only in the capitalised local name and are passed
     * to serializeChild as each entry's XML type.
     */
    private static final QName DIRECTION_TYPE_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
    
    private static final QName TRANSPORT_TYPE_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
    
    private static final QName AUTHENTICATION_TYPE_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
}
