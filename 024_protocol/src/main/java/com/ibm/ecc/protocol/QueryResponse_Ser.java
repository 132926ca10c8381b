/*
 * Writes a QueryResponse bean as an XML element that holds its Fault array as repeated error
 * children. serialize builds the start tag's attributes through addAttributes, which registers the
 * error namespace prefix and returns the given attributes. It then writes the children through
 * addElements and closes the element. QueryResponse_Helper creates this class with a TypeDesc that
 * describes error as optional and unbounded.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryResponse_Ser extends BeanSerializer {
    private static final QName FAULT_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
   private static final QName ERROR_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","error");

    /**
     * Constructor
     */
    public QueryResponse_Ser(
            Class _javaType, QName _xmlType, 
            TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
        
    }

	 public void serialize(
            QName name, Attributes attributes, 
            Object value, SerializationContext context) 
        throws IOException
    {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes to the start tag of the serialized bean
     */
    protected Attributes addAttributes(
            Attributes attrs,
            Object value, 
            SerializationContext context) 
    throws IOException
	{
        // make sure the element's namespace prefix is registered
        context.qName2String(ERROR_QNAME, true);
        return attrs;
	}

    /**
     * Create sub-elements
     */
    protected void addElements(
            Object value,
            SerializationContext context) 
    throws IOException
	{
		QueryResponse bean = (QueryResponse) value;
        QName elemQName;
        
        
        // The element name is error while the XML type is Fault, so each child is tagged error but
        // described by the Fault type QName.
        elemQName = ERROR_QNAME;
        Fault[] error = bean.getError();
        // A null error array gives an element with no children. A non-null array gives one error
        // element for each slot.
        if (error != null) {
            for (int i=0; i<Array.getLength(error); i++) {
                serializeChild(elemQName, null, Array.get(error, i), FAULT_TYPE_QNAME, true, null, context);
            }
        }
        
	}

}
