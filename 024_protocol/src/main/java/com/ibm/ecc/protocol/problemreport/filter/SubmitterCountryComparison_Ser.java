/*
 * Writes a SubmitterCountryComparison as one XML element. Because it extends StringComparison_Ser,
 * the super calls add the compareOp attribute and the inherited children, and this class then
 * appends the country element. The country text is written either as a plain element or through
 * the typed child serializer. Which path is taken depends on whether the value is present and
 * whether the context asks for xsi:type information.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for SubmitterCountryComparison.
 */
public class SubmitterCountryComparison_Ser
       extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /** 
     * Constructor
     */
    public SubmitterCountryComparison_Ser(java.lang.Class javaType,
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

        com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison bean = (com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison) value;

        // Serialize field
        java.lang.String country;
        QName qName = null; 
        qName = QName_8_225;
        country = bean.getCountry();
        // This is the fast path: a non-null country with no type annotation wanted is written as a
        // bare text element, so country "DE" becomes a country element whose text is DE.
        if (country != null &&
            ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, country.toString());
        }
        else {
            // Reached when country is null or the context wants type information; serializeChild
            // is given XML Schema string as the declared type.
            serializeChild(qName, null, country, QName_2_46, true, null, context);
        }
    }

    /**
     * Add attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   SerializationContext context) throws java.io.IOException {
        // First try this parent...
        org.xml.sax.Attributes superAtts = null;
        // The compareOp attribute comes back from StringComparison_Ser here; this class adds no
        // attribute of its own.
        superAtts = super.addAttributes(attributes, value, context);

        // Make sure the element's namespace prefix is registered
        context.qName2String(QName_8_225, true);

        return superAtts;
    }

    /**
     * QNames
     */
    private static final javax.xml.namespace.QName QName_8_225 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
            "country");
    private static final javax.xml.namespace.QName QName_2_46 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");

}
