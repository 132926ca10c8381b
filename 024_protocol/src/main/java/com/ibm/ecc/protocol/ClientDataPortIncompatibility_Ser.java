/*
 * Writes a ClientDataPortIncompatibility as XML. serialize opens the element, addElements writes
 * the child elements, and then the element is closed. Children come out in a fixed order: first
 * the Client content, then every direction, then every transport, then every authentication.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientDataPortIncompatibility_Ser extends com.ibm.ecc.protocol.Client_Ser {

    /**
     * Lower-case QNames name the child elements and capitalised ones give their XML types. Each
     * name is paired with its type in addElements: direction/Direction, transport/Transport,
     * authentication/Authentication.
     */
    private static final QName QName_1_462 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Authentication");
    private static final QName QName_1_453 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Direction");
    private static final QName QName_1_445 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transport");
    private static final QName QName_1_454 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Transport");
    private static final QName QName_1_444 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","direction");
    private static final QName QName_1_447 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","authentication");

    public ClientDataPortIncompatibility_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType,xmlType, typeDesc);
    }

    /**
     * Serialize an element used by parent complextype to refer to the child complextype instance
     */
    public void serialize(QName qName, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {        
        // addAttributes is evaluated as the startElement argument, so its context effects happen
        // before the element opens and before any child is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add declared attributes to parent attributes.
     */
    protected Attributes addAttributes(
             Attributes attributes,
             Object value,
             SerializationContext context)
             throws IOException {
        // The three qName2String results are thrown away; only their effect on the context counts,
        // and the attributes returned are exactly those from Client_Ser.
        Attributes current = super.addAttributes(attributes, value, context);
        context.qName2String(QName_1_444, true);
        context.qName2String(QName_1_445, true);
        context.qName2String(QName_1_447, true);
        return current;
    }

    /**
     * Serialize element(s) 
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        // The inherited Client elements come first, ahead of the three arrays.
        super.addElements(value, context);
        ClientDataPortIncompatibility obj = (ClientDataPortIncompatibility)value;
        QName name2 = QName_1_444;
        Direction[] member2 = obj.getDirection();
        // A null array writes nothing. A non-null array of length n writes n direction elements in
        // index order, each typed with QName_1_453.
        if (member2 != null) {
            for (int i2 = 0; i2 < Array.getLength(member2); i2++) {
                Object value2 = Array.get(member2, i2);
                serializeChild(name2, null, value2, QName_1_453, true,null, context);
            }
        }
        // Transport entries follow all direction entries, so swapping these blocks would change
        // the element order in the XML.
        QName name3 = QName_1_445;
        Transport[] member3 = obj.getTransport();
        if (member3 != null) {
            for (int i3 = 0; i3 < Array.getLength(member3); i3++) {
                Object value3 = Array.get(member3, i3);
                serializeChild(name3, null, value3, QName_1_454, true,null, context);
            }
        }
        QName name4 = QName_1_447;
        Authentication[] member4 = obj.getAuthentication();
        if (member4 != null) {
            for (int i4 = 0; i4 < Array.getLength(member4); i4++) {
                Object value4 = Array.get(member4, i4);
                // Written last, so a reader sees all authentication entries after the transport
                // entries.
                serializeChild(name4, null, value4, QName_1_462, true,null, context);
            }
        }
    
    }
}
