/*
 * Writes a SingleValueField as an XML element: the attributes and child elements inherited from
 * Field_Ser come first, followed by one fieldValue child. serialize opens the element, writes the
 * children and closes it in that order. The fieldValue namespace is given a prefix during
 * addAttributes, before any child is written.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * SingleValueField_Ser
 */
public class SingleValueField_Ser extends com.ibm.ecc.protocol.problemdeterminationreport.Field_Ser {
    /**
     * Constructor
     */
    public SingleValueField_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes atts,
           Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(atts,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
            Object value, SerializationContext context) throws IOException {
        // The parent runs first, so its attributes and prefix setup come before fieldValue's
        // prefix is registered, and the attributes it returns are what this method passes on.
        attrs = super.addAttributes(attrs,value, context);
        // make sure the element namespace has a prefix
        context.qName2String(FIELD_VALUE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Calling the parent first puts the inherited Field children before fieldValue in the
        // output.
        super.addElements(value, context);
        QName name;
        String propStr;

        // Throws ClassCastException if value is not a SingleValueField.
        SingleValueField bean = (SingleValueField)value;

        // fieldValue
        name = FIELD_VALUE_QNAME;
        propStr = bean.getFieldValue();
        // Example: fieldValue "42" with shouldSendXSIType false writes a simple element with text
        // "42". A null value, or a context that wants xsi:type, goes to serializeChild with
        // xsd:string.
        if (propStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name,null,propStr.toString());
        } else {
            serializeChild(name,null,propStr,STRING_TYPE,false,null,context);
        }

    }

    //
    // Constants
    //

    private static final QName FIELD_VALUE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldValue");
    /**
     * Used only on the serializeChild path, as the declared type of fieldValue.
     */
    private static final QName STRING_TYPE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

}
