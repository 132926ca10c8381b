/*
 * Writes a ClientAuthentication as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the child elements, and then closes it. Each step calls
 * the Client_Ser version first, so the inherited content comes before the credentials entries.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientAuthentication_Ser extends com.ibm.ecc.protocol.Client_Ser {

    /**
     * QName_1_262 is the name of each child element, and QName_1_264 is the XML type passed for
     * its content.
     */
    private static final QName QName_1_262 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","credentials");
    private static final QName QName_1_264 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials");

    public ClientAuthentication_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType,xmlType, typeDesc);
    }

    /**
     * Serialize an element used by parent complextype to refer to the child complextype instance
     */
    public void serialize(QName qName, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {        
        // startElement must come before addElements and endElement after it, so the children end
        // up inside this element.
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
        Attributes current = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so only this call's effect on the context matters; no
        // attribute is added to current.
        context.qName2String(QName_1_262, true); 
        return current;
    }

    /**
     * Serialize element(s) 
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        // Writes the inherited Client elements first, so they come before any credentials element.
        super.addElements(value, context);
        ClientAuthentication obj = (ClientAuthentication)value;
        QName name2 = QName_1_262;
        Credentials[] member2 = obj.getCredentials();
        // A null array writes no credentials element; otherwise each entry becomes its own
        // credentials element, in array order.
        if (member2 != null) {
            for (int i2 = 0; i2 < Array.getLength(member2); i2++) {
                Object value2 = Array.get(member2, i2);
                serializeChild(name2, null, value2, QName_1_264, true,null, context);
            }
        }
    
    }
}
