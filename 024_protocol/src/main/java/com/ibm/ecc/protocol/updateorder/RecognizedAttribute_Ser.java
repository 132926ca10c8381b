/*
 * Writes a RecognizedAttribute as XML with no attributes of its own. It writes the attribute child
 * first, then one recognizedAttribute child per array entry. Each child is handed back to the
 * context as a RecognizedAttribute, so the whole tree is written depth-first in array order.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecognizedAttribute_Ser extends BeanSerializer
{
    public static final javax.xml.namespace.QName QName_0_115 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attribute");
    public static final javax.xml.namespace.QName QName_0_246 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedAttribute");
    public static final javax.xml.namespace.QName QName_0_135 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute");
    public static final javax.xml.namespace.QName QName_0_245 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedAttribute");
    public RecognizedAttribute_Ser(Class javaType, QName xmlType,
                                       TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(
                                 attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                  SerializationContext context)
        throws IOException
    {
        // Returns the caller's attributes unchanged, because no property of this bean maps to an
        // XML attribute.
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        RecognizedAttribute data = (RecognizedAttribute)value;

        // The attribute value goes to the context even when it is null, so how a missing attribute
        // appears is left to the context.
        context.serialize(QName_0_115,
                          null,
                          data.getAttribute(),
                          QName_0_135, false, null);



        QName recognized_attribute_simple_qname =
            QName_0_245;
        RecognizedAttribute[] recognized_attribute =
            data.getRecognizedAttribute();
        // A null array writes no children, and a three-entry array writes three
        // recognizedAttribute siblings, each followed by its own subtree.
        if(recognized_attribute != null) {
            for (int i = 0, len=Array.getLength(recognized_attribute); i < len; i++) {
                context.serialize(recognized_attribute_simple_qname,
                                  null,
                                  Array.get(recognized_attribute, i),
                                  QName_0_246, true, null);
            }
        }

    }
}
