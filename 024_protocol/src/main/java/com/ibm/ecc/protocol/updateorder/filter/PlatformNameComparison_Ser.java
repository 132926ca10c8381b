package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

/**
 * Serializer for PlatformNameComparison. It writes the inherited StringComparison content, then
 * the platformName element.
 */
public  class PlatformNameComparison_Ser
    extends StringComparison_Ser
{
    /**
     * Constructor
     *
     * @param   Class           javaType             
     * @param   javax.xml.namespace.QName  xmlType            
     * @param   TypeDesc        typeDesc            
     */
    public PlatformNameComparison_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize
     *
     * Writes the start element with its attributes, the child elements and the end element.
     *
     * @param  javax.xml.namespace.QName  qname           qName
     * @param  org.xml.sax.Attributes     attributes      XML attributes
     * @param  Object                     value           bean object
     * @param  SerializationContext       context         SerializationContext context
     */
    public void serialize(javax.xml.namespace.QName qname,
                                org.xml.sax.Attributes attributes,
                                Object value,
                                SerializationContext context) throws IOException
    {
        // addAttributes runs before startElement, so any prefix it registers is declared on this
        // start tag.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     *
     * Takes the attributes of the superclass and registers the namespace prefix of the field element.
     *  
     * @param   Attributes          attributes   
     * @param   Object              value     
     * @param   SerializationContext context
     * @return  Attributes returned by the superclass
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                            Object value,
                                            SerializationContext context) throws IOException
    {
        org.xml.sax.Attributes newAttrs = super.addAttributes(attributes, value, context);
        // The result is discarded. The call only registers the field's namespace prefix ahead of
        // the start tag.
        context.qName2String(PLATFORM_NAME_QNAME, true);
        return newAttrs;
    }

    /**
     * addElements
     *
     * Writes the inherited elements, then the field as a simple element or, when it is null
     * or an xsi:type has to be sent, through serializeChild.
     * @param   Object              value
     * @param   SerializationContext context
     */
    protected void addElements(Object value,
                           SerializationContext context) throws IOException
    {
        // Inherited elements come first, so platformName always follows them.
        super.addElements(value, context);
javax.xml.namespace.QName qName = PLATFORM_NAME_QNAME;
        // The cast throws ClassCastException for any other bean type.
        PlatformNameComparison objValue = (PlatformNameComparison)value;
        String fieldValue = objValue.getPlatformName();
        // The short path is taken only for a non-null value when no xsi:type is required.
        if (fieldValue != null && context.shouldSendXSIType() == false)
        {
            context.simpleElement(qName, null, fieldValue.toString());
        }
        else
        {
            // A null name, or a context that requires xsi:type, is written through serializeChild
            // as xsd:string.
            serializeChild(qName, null, fieldValue, STRING_TYPE_QNAME, true, null, context);
        }
    }


    /** Field PLATFORM_NAME_QNAME */
    private static final javax.xml.namespace.QName PLATFORM_NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "platformName");

    /** Field STRING_TYPE_QNAME */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
