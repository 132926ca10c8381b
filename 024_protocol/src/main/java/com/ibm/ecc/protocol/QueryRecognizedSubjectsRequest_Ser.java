/*
 * Writes a QueryRecognizedSubjectsRequest as one XML element. The parent request's content comes
 * first, then one includeSubjectProperty element per array entry, then inclusionFilter, then
 * includeImplicitExclusions. serialize calls addAttributes while building the start tag, then
 * addElements, then closes the element. Each hook calls its parent version before adding its own
 * part, so inherited content precedes this class's fields.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedSubjectsRequest Serializer class
 */

public class QueryRecognizedSubjectsRequest_Ser extends com.ibm.ecc.protocol.QueryRecognizedRequest_Ser {

    public QueryRecognizedSubjectsRequest_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    // 
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Attributes are computed before startElement runs because they are its argument.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Serialize Attributes
    // 
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
    		java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            	throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so each call is made only for its effect on the
        // context. There is one call per field QName this class writes, all before the element is
        // started.
        context.qName2String(includeSubjectPropertyQName, true);
        context.qName2String(inclusionFilterQName, true);
        context.qName2String(includeImplicitExclusionsQName, true);
        return attributes;
    }
    
    // Serialize Elements
    // 
    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
        throws java.io.IOException {
        // This call must stay first so inherited elements appear ahead of this type's own
        // children.
        super.addElements(value, ctx);
        com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest tmpValue = (com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest) value;
        javax.xml.namespace.QName tmpQName;
        tmpQName = includeSubjectPropertyQName;
        com.ibm.ecc.protocol.SubjectProperty[] tmpElement;
        tmpElement = tmpValue.getIncludeSubjectProperty();
        // A null array writes nothing. Two entries produce two includeSubjectProperty elements in
        // index order.
        if (tmpElement != null){
            for (int i=0; i < java.lang.reflect.Array.getLength(tmpElement); i++){
                serializeChild(tmpQName, null, java.lang.reflect.Array.get(tmpElement,i),
                    subjectPropertyTypeQName, true, null, ctx);
            }
        }
        tmpQName = inclusionFilterQName;
        com.ibm.ecc.protocol.Filter tmpElement2;
        tmpElement2 = tmpValue.getInclusionFilter();
        // The filter and the flag are each passed to serializeChild once, even when null, whereas
        // the array entries above are skipped entirely when the array is null. This line also
        // switches tmpQName to the flag's element name.
        serializeChild(tmpQName, null, tmpElement2, filterTypeQName, false, null, ctx);        tmpQName = includeImplicitExclusionsQName;
        java.lang.Boolean tmpElement3;
        tmpElement3 = tmpValue.getIncludeImplicitExclusions();
        serializeChild(tmpQName, null, tmpElement3, booleanTypeQName, false, null, ctx);    }
    // Static QNames
    //
    private static final javax.xml.namespace.QName booleanTypeQName = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName filterTypeQName = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Filter");
    private static final javax.xml.namespace.QName includeImplicitExclusionsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","includeImplicitExclusions");
    private static final javax.xml.namespace.QName inclusionFilterQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","inclusionFilter");
    private static final javax.xml.namespace.QName includeSubjectPropertyQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","includeSubjectProperty");
    /**
     * These are the type names passed with each child, separate from the element names above.
     */
    private static final javax.xml.namespace.QName subjectPropertyTypeQName = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","SubjectProperty");
}
