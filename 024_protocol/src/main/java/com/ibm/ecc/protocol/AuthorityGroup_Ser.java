/*
 * Writes an AuthorityGroup as one element holding a repeated authority child for each array entry.
 * serialize runs addAttributes, then startElement, then addElements, then endElement.
 * addAttributes makes a context call for the authority name and returns the attributes unchanged.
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

public class AuthorityGroup_Ser extends BeanSerializer {
    public AuthorityGroup_Ser(Class cls, QName type, TypeDesc typeDesc) {
        super(cls, type, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext ctx)
        throws IOException {
        // The result is discarded; the call is made only for its effect on the context.
        ctx.qName2String(AUTHORITY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object o, SerializationContext ctx)
        throws IOException {
        // Any object that is not an AuthorityGroup makes this cast throw before children are
        // written.
        AuthorityGroup c = (AuthorityGroup) o;

        QName authorityName = AUTHORITY_QNAME;
        String[] value;
        value = c.getAuthority();
        // A null or empty array writes no authority elements.
        if (value != null) {
            for (int i = 0; i < Array.getLength(value); ++i) {
                // For {"admin", null}, "admin" is written as a plain simple element, while the
                // null entry, or any entry when xsi:type is wanted, goes through serializeChild as
                // xsd:string.
                if(Array.get(value, i) == null || ctx.shouldSendXSIType()) {
                    serializeChild(authorityName, null, Array.get(value, i), XSD_STRING_QNAME, true, null, ctx);
                }
                else {
                    ctx.simpleElement(authorityName, null, Array.get(value, i).toString());
                }
            }
        }
    }

    // Element and type names
    private final static QName AUTHORITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
    private final static QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
