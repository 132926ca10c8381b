/*
 * Writes a ProductCollectionMetaDataOCCodeTypeComparison value as XML. serialize opens the element
 * with the attributes from addAttributes, fills it through addElements, then closes it.
 * addElements lets the StringComparison_Ser base write its children first and then appends a
 * single type child in the filter namespace, so the base elements always come before it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionMetaDataOCCodeTypeComparison_Ser extends StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductCollectionMetaDataOCCodeTypeComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this ProductCollectionMetaDataOCCodeTypeComparison type.
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
          throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Return any attributes needed.
     */
    protected Attributes addAttributes(
           Attributes attributes, Object value,
           SerializationContext context) throws IOException {
           attributes = super.addAttributes(attributes, value, context);
        // The string returned here is discarded, so the call matters only for its effect on the
        // context. It runs before startElement because addAttributes is evaluated as that call's
        // argument.
        context.qName2String(TYPE_QNAME, true);

           return attributes;
    }

    /**
     * Serialize all elements of this type.  This includes any elements
     * from base types as well.
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {

        // First let the base class do its thing...
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not this type.
        ProductCollectionMetaDataOCCodeTypeComparison obj = (ProductCollectionMetaDataOCCodeTypeComparison)value;
        // Now our elements
        QName qname;


        qname = TYPE_QNAME;
        String tmp_type = obj.getType();

        // A non-null value with xsi:type output off is written as plain text, so type "ABC"
        // becomes a type element holding ABC. A null value, or a context that wants xsi:type, goes
        // through serializeChild as xsd:string, which then decides how null is written.
        if (tmp_type != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, tmp_type.toString());
        } else {
            serializeChild(qname, null,
                tmp_type,
                STRING_QNAME, true, null, context);
        }

    }

    // Type metadata
    private static final QName TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
