/*
 * Writes a ProductFullNameCompliance bean as one XML element: first the inherited Compliance
 * attributes and children, then one compliant child typed as XML Schema boolean. serialize wraps
 * addAttributes and addElements between startElement and endElement.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductFullNameCompliance_Ser
    extends Compliance_Ser {
    
    public ProductFullNameCompliance_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name,
                           Attributes attributes,
                           Object value,
                           SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } 

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        // The string this call returns is not kept. Only the superclass attributes are handed back
        // to serialize.
        context.qName2String(COMPLIANT, true);
        return attributes1;
    } 

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ProductFullNameCompliance bean = (ProductFullNameCompliance)value;
                // Superclass children are written first, so compliant follows them in the output.
                // The bean's getCompliant value is written under the compliant name with
                // BOOLEAN_TYPE as its schema type.
                serializeChild(COMPLIANT, null,
                bean.getCompliant(),
                BOOLEAN_TYPE,
                false, null, context);
    }
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName COMPLIANT = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compliant");


}
