/*
 * Writes a ProductMetaDataAttachableToProductComparison as XML. serialize opens the element with
 * attributes from addAttributes, calls addElements, then closes it. addAttributes and addElements
 * each run the StringComparison_Ser version first, so this type's attachableToProduct child is
 * written after whatever the superclass writes.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductMetaDataAttachableToProductComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataAttachableToProductComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Java evaluates addAttributes before startElement runs, so attribute building happens
        // before the element is open.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Builds the attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // Gives the context the child's QName with true, before the parent element is started.
        context.qName2String(ATTACHABLE_TO_PRODUCT_QNAME, true);
        return attributes;
    }

    /**
     * Adds the children elements
     */
    protected void addElements(Object value, SerializationContext context)
         throws IOException {
        super.addElements(value,context);
        // The cast requires value to be this type; any other object raises ClassCastException.
        ProductMetaDataAttachableToProductComparison obj = (ProductMetaDataAttachableToProductComparison)value;
        QName name = ATTACHABLE_TO_PRODUCT_QNAME;
        String valStr = obj.getAttachableToProduct();
        // Both checks must pass for the plain path: for example "yes" with shouldSendXSIType false
        // becomes an attachableToProduct element with text yes.
        if (valStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, valStr.toString());
        } else {
            // Null values and xsi-typed output go through serializeChild with xsd:string and true.
            serializeChild(name, null, valStr,
           STRING_TYPE_QNAME, true, null, context);
        }
    }

    // Type metadata
    private final static QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // name
    private static final QName ATTACHABLE_TO_PRODUCT_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "attachableToProduct");

}
