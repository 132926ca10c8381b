/*
 * Writes an AttachRequest as an XML element containing its attachment and dataPortPreference
 * children. serialize runs addAttributes, then startElement, addElements and endElement.
 * addElements passes both properties to serializeChild with their base-namespace types.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.IOException;

import org.xml.sax.Attributes;

public class AttachRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public AttachRequest_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException 
    {
        // The attribute pass must finish before the start tag is emitted, because its result is
        // the tag's attribute list.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds the attributes for this Class
     */
    protected Attributes addAttributes(
        Attributes attributes, 
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException
    {
        // Converts both element QNames against the context before children are written; the
        // returned strings are unused and the attributes are returned as given.
        context.qName2String(QName_0_14, true);
        context.qName2String(QName_0_412, true);
        return attributes;
    }

    /**
     * Adds the nested elements for this Class
     */
    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException
    {
        // Fails with ClassCastException for anything other than an AttachRequest.
        com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest bean = (com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest) value;

        // Serialize attachment
        javax.xml.namespace.QName qname = QName_0_14;
        Object propValue = bean.getAttachment();
        // Complex values have no plain-text shortcut, so both children go through serializeChild;
        // here the fifth argument is true, where Action_Ser passes false.
        serializeChild(qname, null, propValue, QName_1_26, true, null, context);

        // Serialize dataPortPreference
        qname = QName_0_412;
        propValue = bean.getDataPortPreference();
        serializeChild(qname, null, propValue, QName_1_413, true, null, context);
    }

    // Constants
    private static final javax.xml.namespace.QName QName_1_413 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachment");
    private static final javax.xml.namespace.QName QName_1_26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
    private static final javax.xml.namespace.QName QName_0_412 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "dataPortPreference");
}
