/*
 * Serializes a ProductCollectionMetaDataNameValuePairComparison into XML. serialize settles the
 * attributes, opens the element, writes the children and closes it. Both hooks let
 * KeyedStringComparison_Ser contribute first. Then the name and value children follow in the
 * Filter namespace, always in that order.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionMetaDataNameValuePairComparison_Ser extends KeyedStringComparison_Ser {

    /**
     * Constructor
     */
    public ProductCollectionMetaDataNameValuePairComparison_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attribute set has to be complete before startElement emits the start tag, so this
        // step comes first.
        attributes = addAttributes(attributes, value, context);
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(inputAttributes, value, context);
        // Both child QNames are passed to qName2String and the strings are discarded. The calls
        // are kept only for their effect on the context, and they happen before the start tag is
        // written.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VALUE_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        ProductCollectionMetaDataNameValuePairComparison ptrPojo = (ProductCollectionMetaDataNameValuePairComparison)value;
        QName pojoPropName;
        Object pojoPropValue;

        pojoPropName = NAME_QNAME;
        // name is written first. A null name, or a context that wants xsi:type, goes through
        // serializeChild with the xs:string type; anything else becomes a plain element from its
        // toString.
        pojoPropValue = ptrPojo.getName();
        // check if the value is a primitive type or not
        if (pojoPropValue == null || context.shouldSendXSIType()) {
            this.serializeChild(pojoPropName,
                    null,
                    pojoPropValue,
                    STRING_QNAME, true, null, context);
        } else { // primitive type
            context.simpleElement(pojoPropName, null, pojoPropValue.toString());
        }
        pojoPropName = VALUE_QNAME;
        // value uses the same rule. For example, name "color" with a null value gives a plain name
        // element with text color, followed by a value element produced by serializeChild.
        pojoPropValue = ptrPojo.getValue();
        // check if the value is a primitive type or not
        if (pojoPropValue == null || context.shouldSendXSIType()) {
            this.serializeChild(pojoPropName,
                    null,
                    pojoPropValue,
                    STRING_QNAME, true, null, context);
        } else { // primitive type
            context.simpleElement(pojoPropName, null, pojoPropValue.toString());
        }
    }

    private static final QName NAME_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name" );
    private static final QName VALUE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value" );
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string" );

}
