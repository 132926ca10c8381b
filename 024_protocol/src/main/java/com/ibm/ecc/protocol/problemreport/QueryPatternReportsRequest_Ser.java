/*
 * Writes a pattern-reports request bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and then closes it, so
 * children always fall between the start and end tags. Both overridden steps call the superclass
 * first. As a result, inherited attributes and elements come out before this class adds its single
 * inclusion filter child. The element name and type constants match the ones the helper records in
 * its type description.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryPatternReportsRequest_Ser extends com.ibm.ecc.protocol.QueryRequest_Ser {
    /**
     * Constructor
     */
    public QueryPatternReportsRequest_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Keeps the Java class, XML type and TypeDesc handed over by the helper's factory method.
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
        // addAttributes is evaluated as the argument to startElement, so it runs before the start
        // tag is written.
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

        // The returned string is discarded. The call is made only for its effect on the context,
        // and the attributes returned are exactly those from the superclass.
        context.qName2String(inclusionFilterQName, true);
        return superAttributes;
    }


    /**
     * Serialize the elements for this element.
     */
    protected void addElements(
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited elements are written first, which keeps them ahead of the filter, since child
        // order in the output follows call order.
        super.addElements(value, context);
        // The cast throws ClassCastException if the value passed in is not this bean type.
        com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest bean =
            (com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest) value;

        // The filter is handed on even when it is null; how a null child is written is decided by
        // serializeChild.
        serializeChild(inclusionFilterQName, null,
                       bean.getInclusionFilter(), filterTypeQName, false, null, context);
    }


    /**
     * Must match the field name the helper registers, or the written element and the described
     * field would disagree.
     */
    private static final javax.xml.namespace.QName inclusionFilterQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "inclusionFilter");

    /**
     * Type name for the filter child; it lives in the Filter namespace rather than the problem
     * report namespace.
     */
    private static final javax.xml.namespace.QName filterTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter");

}
