/*
 * Writes a ProductCollectionMetaDataOCCodeComparison as XML. serialize settles the attributes,
 * opens the element, writes the children and closes it. Each hook first lets StringComparison_Ser
 * do its part, then adds the ocCode child in the Filter namespace. So the inherited children come
 * before ocCode in the output.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionMetaDataOCCodeComparison_Ser extends StringComparison_Ser {

    /**
     * Constructor
     */
    public ProductCollectionMetaDataOCCodeComparison_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes go into the start tag, so they must be computed before startElement and
        // before any child is written.
        attributes = addAttributes(attributes, value, context);
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(inputAttributes, value, context);
        // Only the call's effect on the context matters here; the returned string is not used. It
        // runs before the start tag is written.
        context.qName2String(OC_CODE_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        ProductCollectionMetaDataOCCodeComparison ptrPojo = (ProductCollectionMetaDataOCCodeComparison)value;
        QName pojoPropName;
        Object pojoPropValue;

        pojoPropName = OC_CODE_QNAME;
        // If ocCode is null, or the context wants xsi:type, serializeChild writes it with the
        // xs:string type. Otherwise it is written as a simple text element.
        pojoPropValue = ptrPojo.getOcCode();
        // check if the value is a primitive type or not
        if (pojoPropValue == null || context.shouldSendXSIType()) {
            this.serializeChild(pojoPropName,
                    null,
                    pojoPropValue,
                    STRING_QNAME, true, null, context);
        } else { // primitive type
            // For example, ocCode "X1" with no xsi:type wanted yields an ocCode element whose text
            // is X1.
            context.simpleElement(pojoPropName, null, pojoPropValue.toString());
        }
    }

    private static final QName OC_CODE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ocCode" );
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string" );

}
