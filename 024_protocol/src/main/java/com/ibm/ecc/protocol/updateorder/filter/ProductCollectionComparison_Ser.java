/*
 * Writes a ProductCollectionComparison as one XML element. serialize collects attributes, opens
 * the element, writes the children and closes it. Both hooks call StringComparison_Ser first and
 * then add the productCollection child in the Filter namespace. As a result, inherited content
 * always comes before productCollection in the output.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionComparison_Ser extends StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductCollectionComparison_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes must be settled before startElement writes the start tag, so addAttributes
        // runs first and addElements only after the element is open.
        attributes = addAttributes(attributes, value, context);
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(inputAttributes, value, context);
        // The returned string is discarded. The call is kept only for its effect on the context,
        // and it has to happen before the start tag is written.
        context.qName2String(PRODUCT_COLLECTION_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        ProductCollectionComparison ptrPojo = (ProductCollectionComparison)value;
        QName pojoPropName;
        Object pojoPropValue;

        pojoPropName = PRODUCT_COLLECTION_QNAME;
        // A null value, or a context that asks for xsi:type, goes through serializeChild with
        // xs:string as the declared type. Any other value is written as a plain element from its
        // toString.
        pojoPropValue = ptrPojo.getProductCollection();
        // check if the value is a primitive type or not
        if (pojoPropValue == null || context.shouldSendXSIType()) {
            this.serializeChild(pojoPropName,
                    null,
                    pojoPropValue,
                    STRING_QNAME, true, null, context);
        } else { // primitive type
            // For example, a productCollection of "ABC" with no xsi:type wanted comes out as a
            // productCollection element whose text is ABC.
            context.simpleElement(pojoPropName, null, pojoPropValue.toString());
        }
    }

    private static final QName PRODUCT_COLLECTION_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollection" );
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string" );

}
