/*
 * Writes a Selection bean as one XML element whose children come in a fixed order: freeForm,
 * selectionId, selectionName, then description. serialize opens the element with the attributes
 * from addAttributes, writes the children with addElements, then closes the element. addAttributes
 * adds no attributes; it registers the four element namespaces with prefixes before any child is
 * written. Each non-null string with no xsi:type needed is written directly as a simple element;
 * any other value goes through the inherited serializeChild.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Selection_Ser
 */
public class Selection_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Selection_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes atts,
           Object value, SerializationContext context) throws IOException {
        // addAttributes runs inside startElement's argument list, so the prefixes are registered
        // before the start tag is written; endElement must come last so the children nest inside
        // it.
        context.startElement(name, addAttributes(atts,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
            Object value, SerializationContext context) throws IOException {
        // make sure the element namespaces have prefixes
        context.qName2String(FREE_FORM_QNAME, true);
        context.qName2String(SELECTION_ID_QNAME, true);
        context.qName2String(SELECTION_NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        // Returns the incoming attributes unchanged, so the caller's attributes are the ones
        // written on the start tag.
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        QName name;
        String propStr;
        Object propObj;

        // Throws ClassCastException if value is not a Selection; a null value throws
        // NullPointerException at the first getter call.
        Selection bean = (Selection)value;

        // freeForm
        name = FREE_FORM_QNAME;
        propObj = bean.getFreeForm();
        // freeForm is held as an Object, so it never takes the simpleElement path below and is
        // always passed to serializeChild with the xsd:boolean type.
        serializeChild(name,null,propObj,BOOLEAN_TYPE,false,null,context);

        // selectionId
        name = SELECTION_ID_QNAME;
        propStr = bean.getSelectionId();
        // Example: selectionId "A1" with shouldSendXSIType false writes the element directly with
        // text "A1". A null value, or a context that wants xsi:type, goes to serializeChild with
        // xsd:string instead.
        if (propStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name,null,propStr.toString());
        } else {
            serializeChild(name,null,propStr,STRING_TYPE,false,null,context);
        }

        // selectionName
        name = SELECTION_NAME_QNAME;
        propStr = bean.getSelectionName();
        // Same two-way choice as selectionId, applied to selectionName.
        if (propStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name,null,propStr.toString());
        } else {
            serializeChild(name,null,propStr,STRING_TYPE,false,null,context);
        }

        // description
        name = DESCRIPTION_QNAME;
        propStr = bean.getDescription();
        // Same two-way choice for description, which is the last child written, so it closes the
        // element's content.
        if (propStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name,null,propStr.toString());
        } else {
            serializeChild(name,null,propStr,STRING_TYPE,false,null,context);
        }

    }

    //
    // Constants
    //

    private static final QName SELECTION_ID_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionId");
    /**
     * The QName constants are created once per class and reused on every serialize call.
     */
    private static final QName BOOLEAN_TYPE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description");
    private static final QName STRING_TYPE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SELECTION_NAME_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionName");
    private static final QName FREE_FORM_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "freeForm");

}
