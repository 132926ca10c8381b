/*
 * Writes a Language as one simple element whose text is its _value. getValueAsString does the
 * conversion and is shared by serialize and addElements, so both write the same text. No
 * attributes are added.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Language_Ser
    extends SimpleBeanSerializer {

    public Language_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName elemQName, Attributes attributes, 
        Object obj, SerializationContext context)
        throws IOException {
        // The text is computed before addAttributes runs, and addAttributes returns the attributes
        // unchanged.
        String _value = getValueAsString(obj, context);
        context.simpleElement(elemQName, addAttributes(attributes, obj, context), _value);
    }


    public String getValueAsString(Object obj, SerializationContext context) {
        com.ibm.ecc.protocol.Language bean = (com.ibm.ecc.protocol.Language) obj;
        Exception ex = null;
        String ret = null;
        String _value = bean.get_value();
        // A null _value becomes "", so the element is still written, with empty text, rather than
        // left out.
        if (_value != null) {
            QName qName = stringQName;
            try {
                // Converted as xsd:string through the context.
                ret = context.getValueAsString(_value, qName);
            } catch ( Exception e ) {
                // Wrapped because this method declares no checked exceptions, so a conversion
                // failure reaches the caller unchecked.
                throw new RuntimeException(e);
            }
        } else {
            ret = "";
        }
        return ret;
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) 
        throws IOException {
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context) 
        throws IOException {
        // Passes no element name and no attributes, only the converted text.
        context.simpleElement(null, null, getValueAsString(obj, context));
    }

    private static final QName valueQName = QNameTable.createQName(
      "", "_value");

    private static final QName stringQName = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string");

}
