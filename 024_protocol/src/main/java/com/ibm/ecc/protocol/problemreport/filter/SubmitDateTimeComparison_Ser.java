/*
 * Writes a SubmitDateTimeComparison as one XML element, adding the submit time as a dateTime child
 * after whatever the parent serializer writes. serialize gathers the attributes, opens the
 * element, writes the children and closes it. addAttributes adds no attributes of its own but
 * registers the child element's namespace prefix on the context before the start tag goes out.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for SubmitDateTimeComparison.
 */
public class SubmitDateTimeComparison_Ser
       extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison_Ser {
    /** 
     * Constructor
     */
    public SubmitDateTimeComparison_Ser(java.lang.Class javaType,
                                        javax.xml.namespace.QName xmlType,
                                        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName qName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context) throws java.io.IOException {
        // The order is fixed: attributes are built while the start tag is opened, and child
        // elements are written between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add element fields.
     */
    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {

        // Add parent class fields
        super.addElements(value, context);

        com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison bean = (com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison) value;

        // Serialize field
        QName qName = QName_8_172;
        java.util.Calendar submitDateTime = bean.getSubmitDateTime();
        // Written after the inherited children, so submitDateTime always follows them; the value
        // goes out typed as XML Schema dateTime, and the deserializer reads it back with
        // parseDateTimeToCalendar.
        serializeChild(qName, null,
                              submitDateTime,
                              QName_2_95,
                              true,
                              null,
                              context);
    }

    /**
     * Add attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   SerializationContext context) throws java.io.IOException {
        // First try this parent...
        org.xml.sax.Attributes superAtts = null;
        superAtts = super.addAttributes(attributes, value, context);

        // Make sure the element's namespace prefix is registered
        context.qName2String(QName_8_172, true);

        // Returns the parent's attributes unchanged; the result of the prefix call above is
        // discarded, and only its effect on the context matters.
        return superAtts;
    }

    /**
     * QNames
     */
    private static final javax.xml.namespace.QName QName_8_172 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
            "submitDateTime");
    private static final javax.xml.namespace.QName QName_2_95 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "dateTime");

}
