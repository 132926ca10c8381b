/*
 * Writes a ProductMetaDataOCCodeComparison value as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * addElements calls the StringComparison_Ser base first and then appends one ocCode child in the
 * filter namespace, so the inherited children always precede it in the output.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductMetaDataOCCodeComparison_Ser extends StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataOCCodeComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this ProductMetaDataOCCodeComparison type.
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
        // The returned string is unused, so the call counts only for what it does to the context.
        // Because addAttributes is evaluated as the argument of startElement, this happens before
        // the element opens.
        context.qName2String(OC_CODE_QNAME, true);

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
        // A value of any other type makes this cast throw ClassCastException.
        ProductMetaDataOCCodeComparison obj = (ProductMetaDataOCCodeComparison)value;
        // Now our elements
        QName qname;


        qname = OC_CODE_QNAME;
        String tmp_ocCode = obj.getOcCode();

        // With a non-null code and no xsi:type wanted, the text goes out directly, so ocCode "X1"
        // becomes an ocCode element containing X1. A null code, or a context asking for xsi:type,
        // is handed to serializeChild typed as xsd:string, which settles how null appears.
        if (tmp_ocCode != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, tmp_ocCode.toString());
        } else {
            serializeChild(qname, null,
                tmp_ocCode,
                STRING_QNAME, true, null, context);
        }

    }

    // Type metadata
    private static final QName OC_CODE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ocCode");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
