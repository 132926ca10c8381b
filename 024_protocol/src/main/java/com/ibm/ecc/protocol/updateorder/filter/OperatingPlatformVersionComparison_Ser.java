package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

/**
 * Serializer for OperatingPlatformVersionComparison. It writes the inherited StringComparison
 * content and then the version element.
 */
public  class OperatingPlatformVersionComparison_Ser
    extends StringComparison_Ser
{
    /**
     * Constructor
     *
     * @param   Class           javaType             
     * @param   javax.xml.namespace.QName  xmlType            
     * @param   TypeDesc        typeDesc            
     */
    public OperatingPlatformVersionComparison_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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
        // addAttributes is evaluated before startElement, so any namespace prefix it registers is
        // declared on this start tag.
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
        // The return value is discarded. The call is made only so the field's namespace prefix is
        // registered before the start tag is written, and the child element can then reuse it.
        context.qName2String(VERSION_QNAME, true);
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
        // Inherited elements are written first, so version always comes after them in the output.
        super.addElements(value, context);
javax.xml.namespace.QName qName = VERSION_QNAME;
        // The cast throws ClassCastException if the value is not an
        // OperatingPlatformVersionComparison.
        OperatingPlatformVersionComparison objValue = (OperatingPlatformVersionComparison)value;
        String fieldValue = objValue.getVersion();
        // The short path is taken only for a non-null value when no xsi:type is needed.
        if (fieldValue != null && context.shouldSendXSIType() == false)
        {
            context.simpleElement(qName, null, fieldValue.toString());
        }
        else
        {
            // A null version, or a context that must send xsi:type, goes through serializeChild
            // typed as xsd:string.
            serializeChild(qName, null, fieldValue, STRING_TYPE_QNAME, true, null, context);
        }
    }


    /** Field VERSION_QNAME */
    private static final javax.xml.namespace.QName VERSION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "version");

    /** Field STRING_TYPE_QNAME */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
