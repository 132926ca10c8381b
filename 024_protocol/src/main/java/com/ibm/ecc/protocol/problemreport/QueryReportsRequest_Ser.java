/*
 * Writes a reports request bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, has addElements write the children, and then closes the element,
 * so children always sit between the tags. Each step defers to the superclass first, so inherited
 * attributes and elements precede the one inclusion filter child added here. The two name
 * constants match those recorded by the helper and read by the deserializer.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryReportsRequest_Ser extends com.ibm.ecc.protocol.QueryRequest_Ser {
    /**
     * Constructor
     */
    public QueryReportsRequest_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Holds the Java class, XML type and TypeDesc given by the helper's factory.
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
        // Because addAttributes is the argument to startElement, the attributes are settled before
        // the start tag is written.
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

        // The string produced is not used; the call matters only for its effect on the context,
        // and the returned attributes are the superclass's own.
        context.qName2String(inclusionFilterQName, true);
        return superAttributes;
    }


    /**
     * Serialize the elements for this element.
     */
    protected void addElements(
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited children are written first, since output order follows call order.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a QueryReportsRequest.
        com.ibm.ecc.protocol.problemreport.QueryReportsRequest bean =
            (com.ibm.ecc.protocol.problemreport.QueryReportsRequest) value;

        // A null filter is still passed on; serializeChild decides what, if anything, is written
        // for it.
        serializeChild(inclusionFilterQName, null,
                       bean.getInclusionFilter(), filterTypeQName, false, null, context);
    }


    /**
     * Must stay equal to the field name in the helper and the deserializer.
     */
    private static final javax.xml.namespace.QName inclusionFilterQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "inclusionFilter");

    /**
     * Type of the filter child, taken from the Filter namespace.
     */
    private static final javax.xml.namespace.QName filterTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter");

}
