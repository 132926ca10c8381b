/*
 * Writes a FruArray as an XML element containing one FRU child per array entry. serialize opens
 * the element with the attributes from addAttributes, writes the children through addElements and
 * then closes it, so the children always sit between the start and end tags.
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

public class FruArray_Ser extends BeanSerializer {

    public FruArray_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes elemAttrs,
            Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(elemAttrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
            Object value, SerializationContext context) throws IOException {
        // The qName2String result is discarded; the call runs only for its effect on the context
        // before the start tag is written.
        context.qName2String(FRU_QNAME, true);
        return attrs;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {

        FruArray bean = (FruArray) value;

        QName FRUQName = FRU_QNAME;
        FruElement[] FRU = bean.getFRU();
        // A null array writes no children. Otherwise every entry, null ones included, goes to
        // serializeChild under the FRU name with the FruElement type, so an array of three entries
        // yields three FRU children.
        if (FRU != null) {
            for (int i = 0; i < Array.getLength(FRU); i++) {
                Object element = Array.get(FRU, i);
                serializeChild(FRUQName, null,
                    element,
                    FRU_ELEMENT_QNAME, true, null, context);
            }
        }
    }

    private static final QName FRU_ELEMENT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruElement");
    private static final QName FRU_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRU");

}
