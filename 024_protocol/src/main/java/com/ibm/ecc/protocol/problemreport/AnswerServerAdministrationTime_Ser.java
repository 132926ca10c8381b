/*
 * Writes an AnswerServerAdministrationTime as one XML element. serialize opens the start tag with
 * the attributes from addAttributes, then addElements writes the parent's children followed by
 * elapsedTime, each uri and each duplicates entry, and finally the element is closed. The QName
 * constants at the end are shared by both hooks and must match the names in
 * AnswerServerAdministrationTime_Helper and _Deser.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.DuplicateReport;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class AnswerServerAdministrationTime_Ser
extends AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationTime_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName name,
    org.xml.sax.Attributes attributes,
    java.lang.Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The parent's attributes are returned unchanged, and the three qName2String calls discard
        // their results. These calls act only through their effect on the context, passing true
        // for each child element name before the start tag is written.
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        context.qName2String(ELAPSED_TIME_QNAME, true);
        context.qName2String(URI_QNAME, true);
        context.qName2String(DUPLICATES_QNAME, true);
        return myAttributes;
    }
    
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Parent elements are written first, so the inherited children come before this subtype's
        // in the output.
        super.addElements(value, context);
        AnswerServerAdministrationTime bean = (AnswerServerAdministrationTime)value;
        // elapsedTime is sent with the xsd:duration type and false as the fifth argument, whereas
        // the repeated uri and duplicates children pass true.
        serializeChild(ELAPSED_TIME_QNAME, null, 
                      bean.getElapsedTime(),
                      DURATION_TYPE_QNAME,false,null,context);
        javax.xml.namespace.QName _elementQName;
        _elementQName = URI_QNAME;
        String[] _my_uris = bean.getUri(); 
        // A null uri array writes no uri elements, and an empty one writes none either.
        if (_my_uris != null) {
        for (int i=0; i<Array.getLength(_my_uris);i++) {
            // Non-null strings go out as simple elements unless an xsi:type is required
            if (Array.get(_my_uris, i) == null || 
                context.shouldSendXSIType()) {
		        serializeChild(_elementQName, null, 
                              Array.get(_my_uris, i),
		                      STRING_TYPE_QNAME,true,null,context);
            }
            else {
		        context.simpleElement(_elementQName, null, Array.get(_my_uris, i).toString());
            }
        }
        }

        _elementQName = DUPLICATES_QNAME;
        DuplicateReport[] _my_duplicates = bean.getDuplicates(); 
        // Every entry, null included, goes through serializeChild as a DuplicateReport, giving one
        // element per index in array order.
        if (_my_duplicates != null) {
        for (int i=0; i<Array.getLength(_my_duplicates);i++) {
            serializeChild(_elementQName, null, 
                        Array.get(_my_duplicates, i),
                        DUPLICATE_REPORT_TYPE_QNAME,true,null,context);
        }
        }

    }

    private static final javax.xml.namespace.QName URI_QNAME=             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
               "uri");
    /**
     * These type names pair the child elements with xsd:duration, xsd:string and the v1.0
     * DuplicateReport, as the helper's field descriptors declare.
     */
    private static final javax.xml.namespace.QName DURATION_TYPE_QNAME=             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.w3.org/2001/XMLSchema",
               "duration");
    private static final javax.xml.namespace.QName ELAPSED_TIME_QNAME=             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
               "elapsedTime");
    private static final javax.xml.namespace.QName DUPLICATES_QNAME=             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
               "duplicates");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME=             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.w3.org/2001/XMLSchema",
               "string");
    private static final javax.xml.namespace.QName DUPLICATE_REPORT_TYPE_QNAME=             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "DuplicateReport");
}
