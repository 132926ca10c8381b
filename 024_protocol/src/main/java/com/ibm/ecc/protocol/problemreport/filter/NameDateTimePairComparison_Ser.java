/*
 * Writes a NameDateTimePairComparison as one XML element: the KeyedDateTimeComparison content
 * first, then a name child and a dateTime child. serialize gathers attributes, opens the element,
 * lets addElements write the children and then closes it. addAttributes and addElements each call
 * the superclass step before adding their own work.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NameDateTimePairComparison_Ser extends KeyedDateTimeComparison_Ser {
	
    public NameDateTimePairComparison_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes this NameDateTimePairComparison type.
     * @param name Qualified name
     * @param attributes Attributes
     * @param value Value
     * @param context SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {
        // addAttributes runs as an argument, so all attribute and prefix work is done before the
        // start tag is written; addElements must come after startElement so the children nest
        // inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds attributes
     * @param context Required of SerializationContext
     * @return Attributes
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context, which now knows the child elements' namespace before the start tag is written.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(DATE_TIME_QNAME, true);
        return attributes;
    }

    /**
     * Adds elements
     * @param context Required of SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Superclass children are written first, so they come before name and dateTime in the
        // output.
        super.addElements(value, context);

        NameDateTimePairComparison bean = (NameDateTimePairComparison) value;

        // Add string field "name"
        QName childQName = NAME_QNAME;
        String childValue = bean.getName();
        // A non-null name with no xsi:type requested is written as a plain text element; a null
        // name or typed output goes through serializeChild with the XML Schema string type.
        if (childValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(childQName, null, childValue.toString());
        } else {
            serializeChild(childQName, null, childValue, STRING_TYPE_QNAME, true, null, context);
        }

        // Add date field "dateTime"
        childQName = DATE_TIME_QNAME;
        // dateTime has no shortcut branch, so every value, null included, is handed to
        // serializeChild with the XML Schema dateTime type.
        serializeChild(childQName, null, bean.getDateTime(), DATE_TIME_TYPE_QNAME, true, null, context);
    }

	
    // name = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}name
    private static final QName NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");

    // dateTime = {http://www.w3.org/2001/XMLSchema}dateTime
    private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    // string = {http://www.w3.org/2001/XMLSchema}string
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // dateTime = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}dateTime
    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "dateTime");
}
