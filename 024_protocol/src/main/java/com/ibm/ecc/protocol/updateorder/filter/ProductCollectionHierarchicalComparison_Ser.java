/*
 * Serializes a ProductCollectionHierarchicalComparison into XML. serialize builds attributes,
 * opens the element, writes the children and then closes it. addAttributes and addElements first
 * let HierarchicalComparison_Ser contribute its own parts, then add the productCollection child.
 * So the inherited children always come before productCollection in the output.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionHierarchicalComparison_Ser extends HierarchicalComparison_Ser {

    /**
     * Constructor
     */
    public ProductCollectionHierarchicalComparison_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attributes are final before startElement emits the start tag; writing children first
        // would leave no open element to put them in.
        attributes = addAttributes(attributes, value, context);
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(inputAttributes, value, context);
        // The string result is ignored. The call is made only for what it does to the context
        // before the start tag is written.
        context.qName2String(PRODUCT_COLLECTION_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        ProductCollectionHierarchicalComparison ptrPojo = (ProductCollectionHierarchicalComparison)value;
        QName pojoPropName;
        Object pojoPropValue;

        pojoPropName = PRODUCT_COLLECTION_QNAME;
        // If the property is null, or the context wants xsi:type, serializeChild writes it with
        // xs:string as the declared type. Otherwise simpleElement writes its toString text
        // directly.
        pojoPropValue = ptrPojo.getProductCollection();
        // check if the value is a primitive type or not
        if (pojoPropValue == null || context.shouldSendXSIType()) {
            this.serializeChild(pojoPropName,
                    null,
                    pojoPropValue,
                    STRING_QNAME, true, null, context);
        } else { // primitive type
            // For example, a value of "LINE-A" with no xsi:type wanted becomes a productCollection
            // element containing LINE-A.
            context.simpleElement(pojoPropName, null, pojoPropValue.toString());
        }
    }

    private static final QName PRODUCT_COLLECTION_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollection" );
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string" );

}
