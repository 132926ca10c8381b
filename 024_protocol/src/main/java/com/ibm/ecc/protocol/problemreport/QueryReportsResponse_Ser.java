/*
 * Writes a reports response bean as an XML element, adding one child element per problem report.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * children, and then closes it. addElements writes the superclass's elements first and then walks
 * the report array, so the reports always follow the inherited content. A null or empty array
 * yields no report elements, in keeping with the optional, repeating field in the helper's
 * description.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryReportsResponse_Ser extends com.ibm.ecc.protocol.QueryResponse_Ser {
    /**
     * Constructor
     */
    public QueryReportsResponse_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes are worked out as startElement's argument, before the start tag is
        // written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create the attributes for this element.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        org.xml.sax.Attributes superAttributes = super.addAttributes(attributes, value, context);

        // The returned string is discarded; the call is made only for its effect on the context,
        // and the superclass attributes are returned unchanged.
        context.qName2String(problemReportQName, true);
        return superAttributes;
    }


    /**
     * Serialize the elements for this element.
     */
    protected void addElements(
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Writing inherited elements first keeps them ahead of the repeated reports.
        super.addElements(value, context);
        com.ibm.ecc.protocol.problemreport.QueryReportsResponse bean =
            (com.ibm.ecc.protocol.problemreport.QueryReportsResponse) value;

        // Read into a local once; every report child is written under this same name.
        javax.xml.namespace.QName problemReportQName_ = problemReportQName;
        com.ibm.ecc.protocol.problemreport.ProblemReportContent[] problemReport = bean.getProblemReport();

        // With a null array the loop is skipped, and only inherited elements are written.
        if (problemReport != null) {
            // One sibling element is written per entry, in array order, so an array of two reports
            // gives two problemReport children. Null entries are handed to serializeChild as they
            // are.
            for (int i=0; i<java.lang.reflect.Array.getLength(problemReport); i++) {
                serializeChild(problemReportQName_, null,
                               java.lang.reflect.Array.get(problemReport, i), problemReportContentQName, true, null, context);
            }
        }


    }


    /**
     * Type given for every report child; it must match the XML type in the helper.
     */
    private static final javax.xml.namespace.QName problemReportContentQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent");

    /**
     * Must equal the element name the deserializer matches and the helper registers.
     */
    private static final javax.xml.namespace.QName problemReportQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemReport");

}
