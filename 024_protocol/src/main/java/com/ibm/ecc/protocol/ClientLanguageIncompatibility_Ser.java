package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The system does not support the localized language required to translate the 'description' 
 * field or add localized fault information into an XSB 'F' message. 
 */
public class ClientLanguageIncompatibility_Ser
    extends Client_Ser
{

    /**
     * @methodname   : ClientLanguageIncompatibility_Ser
     * @description  : ClientLanguageIncompatibility_Ser Constructor
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientLanguageIncompatibility_Ser(Class javaType, QName qname, TypeDesc desc)
    {
        // The base fields come from Client_Ser; languageSupported is added in addElements.
        super(javaType, qname, desc);
    }

    /**
     * @methodname   : serialize
     * @description  : Serializes the class
     *
     * @param          qname1
     * @param          attributes
     * @param          value
     * @param          serializationContext
     */
    public void serialize(QName qname1, Attributes attributes, Object value, SerializationContext serializationContext)
        throws IOException
    {
        // Attributes are finished before startElement, which writes them into the start tag.
        serializationContext.startElement(qname1, addAttributes(attributes, value, serializationContext));
        addElements(value, serializationContext);
        serializationContext.endElement();
    }

    /**
     * @methodname   : addAttributes
     * @description  : Adds the attributes
     *
     * @param          attributes
     * @param          obj
     * @param          serializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        // The attributes come back unchanged from the base; no languageSupported attribute is
        // added.
        attributes = super.addAttributes(attributes, obj, serializationContext);
        // The return value is discarded; the call is used only for its effect on the context,
        // presumably registering the namespace prefix before the child elements need it.
        serializationContext.qName2String(languageSupportedQName, true);
        return attributes;
    }

    /**
     * @methodname   : addElements
     * @description  : Adds the elements
     *
     * @param          obj
     * @param          serializationContext
     */
    protected void addElements(Object obj, SerializationContext serializationContext)
        throws IOException
    {
        super.addElements(obj, serializationContext);
        // The cast throws ClassCastException if obj is not a ClientLanguageIncompatibility.
        ClientLanguageIncompatibility value = (ClientLanguageIncompatibility)obj;
        QName currQName = ClientLanguageIncompatibility_Ser.languageSupportedQName;
        com.ibm.ecc.protocol.Language[] values = value.getLanguageSupported();
        // A null list writes no elements, which minOccurs 0 permits; an empty list also writes
        // none.
        if (values != null)
        {
            // Each entry becomes its own repeated languageSupported element of type Language, in
            // array order.
            for (int j = 0;j < Array.getLength(values); j++)
            {
                serializeChild(
                    currQName,
                    null,
                    Array.get(values, j),
                    languageQName,
                    true,
                    null,
                    serializationContext);
            }
        }
    }

    /**
     * This must match the XML type that the helper registers for languageSupported.
     */
    private static final QName languageQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
    /**
     * This must match the element name that the helper registers.
     */
    private static final QName languageSupportedQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageSupported");


}
