/*
 * Writes a DateTimeComparison as an XML element by adding one compareOp attribute to what the
 * parent comparison serializer produces. serialize builds the full attribute set first, opens the
 * element with it, lets addElements write the inherited children, then closes the element.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * Class DateTimeComparison
 */
public class DateTimeComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Ser
{
    public DateTimeComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc );
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes have to be complete here because they go out with the opening tag, and
        // addElements must run before endElement so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);

        DateTimeComparison obj = (DateTimeComparison) value;
        // Copies into a new AttributesImpl instead of changing the parent's result; a null or
        // empty result starts an empty list, so this method never returns null.
        AttributesImpl attrList = attrs == null || attrs.getLength() == 0 ? new AttributesImpl() : new AttributesImpl(attrs);
        // With a null operator no compareOp attribute is written; otherwise two parent attributes
        // become three.
        if (obj.getCompareOp() != null) {
            QName qName = compareOpName;
            QName xmlType = dateTimeCompareOpType;
            attrList.addAttribute("", "compareOp", context.qName2String(qName, true), "CDATA", context.getValueAsString(obj.getCompareOp(), xmlType));
        }
        return attrList;
    }


    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements(value, context);
    }

    /**
     * Attribute name and type QNames.
     */
    private static final QName compareOpName = QNameTable.createQName("", "compareOp" );
    private static final QName dateTimeCompareOpType = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "DateTimeCompareOp" );
}
