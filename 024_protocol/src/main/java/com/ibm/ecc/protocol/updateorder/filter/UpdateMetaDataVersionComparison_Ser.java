/*
 * Writes an UpdateMetaDataVersionComparison to XML: serialize opens the element, lets the
 * StringComparison superclass write its children, then appends a version child in the UpdateOrder
 * Filter namespace and closes the element.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateMetaDataVersionComparison_Ser extends StringComparison_Ser  {
    // Constructors
    public UpdateMetaDataVersionComparison_Ser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    // Attributes
    @Override
    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context) 
           throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    // Elements
    @Override
    protected void addElements(
           Object value, SerializationContext context) 
           throws IOException {
        super.addElements(value, context);
        // The cast assumes the value is this bean type; any other object throws ClassCastException
        // after the superclass output is already written.
        UpdateMetaDataVersionComparison bean = (UpdateMetaDataVersionComparison) value;
        QName name = QName_4_102;
        String simpleValue  =  bean.getVersion();
        // A null version, or a context requesting xsi:type, goes through the full serialize call
        // typed as xsd:string; otherwise the text is written as a bare simple element.
        if (simpleValue == null ||
            context.shouldSendXSIType()) {
            context.serialize(name, null, simpleValue, QName_2_44, true, null);
        } else {
            context.simpleElement(name, null, simpleValue.toString());
        }
    }

    // Element descriptors
    public static final javax.xml.namespace.QName QName_2_44 = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public static final javax.xml.namespace.QName QName_4_102 = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "version");

    // Custom user serializer
    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // Attributes must be supplied when the element starts, and children written before
        // endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

}
