/*
 * Writes a ReasonEventComponent as an XML element. The superclass hooks write the inherited
 * ReasonEvent content first, then this class adds the component child. serialize opens the element
 * with the combined attributes, writes the children and closes the element.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReasonEventComponent_Ser
    extends ReasonEvent_Ser
{
    /**
     * Constructor
     */
    public ReasonEventComponent_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element, given the document context to
     * which it should be added.
     */
    public void serialize(QName elemQName, 
                   Attributes attributes, 
                   Object value, 
                   SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes( 
                attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Return attributes, either the ones passed in, or add more.
     */
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context) 
            throws IOException {
        // The superclass runs first so that its namespace handling happens before the component
        // name's.
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded. The attributes go back exactly as the superclass left
        // them.
        context.qName2String(COMPONENT_QNAME, true);
        return attributes;
    }

    /**
     * Add inner elements.
     */
    protected void addElements(Object value, 
                               SerializationContext context) 
            throws IOException
    {
        // All inherited children come before component, so component is always the last child.
        super.addElements(value, context);

        ReasonEventComponent bean = (ReasonEventComponent) value;
        // There is no plain-text shortcut here: the Identity value always goes through
        // serializeChild with its schema type. A null component is also passed on, for the base
        // class to handle.
        serializeChild(COMPONENT_QNAME, null,
                       bean.getComponent(), IDENTITY_QNAME, false, null, context);

    } // addElements

    private static final QName IDENTITY_QNAME 
                            = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");

    private static final QName COMPONENT_QNAME 
                            = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "component");

}
