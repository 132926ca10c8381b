/*
 * Writes an ActionPart as an XML element. The Action_Ser chain adds its attributes and children
 * first, and this class then adds one partInformation child for each entry in the PartInformation
 * array. serialize sets the order: collect attributes, write the start tag, write the children,
 * close the element. addAttributes and addElements share the two QName constants.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActionPart_Ser
    extends com.ibm.ecc.protocol.problemreport.Action_Ser
{

    /**
     * Constructor
     */
    public ActionPart_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {         
        super(javaType, xmlType, typeDesc);       
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Arguments are evaluated before the call, so addAttributes and its effects on the context
        // finish before the start tag is written.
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

        // The returned string is discarded. The call is made with true for its effect on the
        // context, here the namespace declaration that this method's doc mentions, and it happens
        // before any child is written.
        context.qName2String(PART_INFORMATION_QNAME, true);

        return attributes;
    }

    /**
     * Add any child element serializations.     
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {       
        // The parent's elements are written first, so Action's children come before the
        // partInformation elements in the output.
        super.addElements(value, context);

        ActionPart  _container = (com.ibm.ecc.protocol.problemreport.ActionPart)value;

        
        // The name used for each element in the array
        javax.xml.namespace.QName _name = PART_INFORMATION_QNAME;

        // Get the array. Might be null.
        com.ibm.ecc.protocol.problemreport.PartInformation[]  _fieldValue = _container.getPartInformation();

        // If the array isn't null, loop through its elements, serializing each one.
        if (_fieldValue != null)
        {
            // A null array writes no partInformation element. An array of three entries writes
            // three sibling elements in array order, each named partInformation and typed
            // PartInformation.
            for (int _index = 0; _index < java.lang.reflect.Array.getLength(_fieldValue); ++_index)
            {
              serializeChild( _name, null, java.lang.reflect.Array.get(_fieldValue, _index), PART_INFORMATION_TYPE_QNAME, true, null, context);
            }
        }
    }

    /**
     * Holder of element and type QNames.
     */
    private static final javax.xml.namespace.QName PART_INFORMATION_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","PartInformation");
    private static final javax.xml.namespace.QName PART_INFORMATION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","partInformation");

}
