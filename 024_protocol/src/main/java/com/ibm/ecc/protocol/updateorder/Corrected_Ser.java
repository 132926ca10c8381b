/*
 * Writes a Corrected as one XML element whose only child is problemReport. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the child, then closes
 * it; unlike the neighbouring serializers it extends BeanSerializer directly and names its one
 * child itself instead of deferring to a superclass.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Corrected_Ser extends BeanSerializer
{
    /**
     * Constructor.  This simply calls the superclass constructor.
     */
    public Corrected_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                              TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element which corresponds to the given object.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                              java.lang.Object value, 
                              SerializationContext context)
                              throws java.io.IOException
    {
        // addAttributes is evaluated as the argument, so the prefix registration it does happens
        // before the element is opened; the endElement below must pair with this start.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

    /**
     * Makes sure a prefix is registered for the problemReport element's
     * namespace and returns the given attributes unchanged.
     */
    protected org.xml.sax.Attributes 
    addAttributes(org.xml.sax.Attributes attributes,
                   java.lang.Object value,
                   SerializationContext context)
    throws java.io.IOException
    {
        context.qName2String(problemReportName, true);
        return attributes;
    }

    /**
     * Serializes the problemReport child element.
     */
    protected void addElements(java.lang.Object value,
        SerializationContext context) throws java.io.IOException
    {
        // A value of any other type fails here with ClassCastException.
        Corrected bean = (Corrected) value;

        serializeChild(problemReportName, null, bean.getProblemReport(), problemReportContentTypeName, false, null, context);
    }

    /**
     * Element name and type use different namespaces; these must match the field description in
     * Corrected_Helper.
     */
    private static final javax.xml.namespace.QName problemReportContentTypeName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent");
    private static final javax.xml.namespace.QName problemReportName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "problemReport");

}
