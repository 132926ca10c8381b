/*
 * Writes an ActionPartShip as one XML element, using ActionPart_Ser for attributes and children.
 * serialize calls addAttributes, then startElement, then addElements, then endElement. Both hooks
 * just pass through to the parent, so any change to the output belongs in ActionPart_Ser or
 * further up the chain.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActionPartShip_Ser
    extends com.ibm.ecc.protocol.problemreport.ActionPart_Ser
{

    /**
     * Constructor
     */
    public ActionPartShip_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {         
        super(javaType, xmlType, typeDesc);       
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated first, as an argument, so its effects on the context are in
        // place before the start tag is written. The children are then written between the start
        // tag and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
            
    /**
     * Add any additional attributes and/or namespace decls.     
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add any child element serializations.     
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {       
        super.addElements(value, context);
    }

}
