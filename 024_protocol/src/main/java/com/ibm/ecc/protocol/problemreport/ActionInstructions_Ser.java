/*
 * Writes an ActionInstructions as one element containing the inherited Action content and then an
 * optional instructions child of type xs:string. serialize opens the element with attributes from
 * addAttributes, writes the children in addElements, and closes it. Keeping that order keeps the
 * tags nested.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActionInstructions_Ser extends Action_Ser {

    public ActionInstructions_Ser(
        java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    @Override
	public void serialize(
        QName name,
        Attributes attrs,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
	protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The result is discarded, so the call matters only for its effect on the context. It runs
        // before the start tag because addAttributes is the startElement argument.
        context.qName2String(INSTRUCTIONS_QNAME,true);
        // no attributes
        return attrs;
    }

    @Override
	protected void addElements(Object value,
                                SerializationContext context) throws IOException
    {
        // Parent children come first. The cast throws ClassCastException if value is not an
        // ActionInstructions.
        super.addElements(value, context);
        com.ibm.ecc.protocol.problemreport.ActionInstructions wsObj = (com.ibm.ecc.protocol.problemreport.ActionInstructions) value;

        // Write instructions (class java.lang.String)
        QName qname = INSTRUCTIONS_QNAME;

        java.lang.String innerObj = wsObj.getInstructions();
        // Non-null text with no xsi:type needed becomes a plain element. Null values or typed
        // output go through serializeChild with xs:string.
        if ((innerObj != null) &&
            (!context.shouldSendXSIType()) ) {
            context.simpleElement(qname, (Attributes)null, innerObj.toString());
        } else {
            serializeChild(qname, null, innerObj,  STRING_QNAME,false,null, context);
        }
    }

    private static final QName INSTRUCTIONS_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "instructions");

    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
