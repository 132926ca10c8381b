/*
 * Writes an UpdateMetaDataNameComparison as one XML element. serialize opens it with the
 * attributes from addAttributes, and addElements emits the StringComparison_Ser content and then
 * the name child. The element is closed last. Both overrides call the parent first, so inherited
 * output comes before the name element. The value must be an UpdateMetaDataNameComparison, since
 * addElements casts it unchecked.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataNameComparison_Ser extends StringComparison_Ser  {
    /**
     * Constructor
     */
    public UpdateMetaDataNameComparison_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

//
// Serialize
//
    public void serialize(
                          javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes, 
                          Object value, 
                          SerializationContext context) 
        throws java.io.IOException
    {

        // addAttributes runs before startElement because its result is written into the start tag.
        // addElements runs before endElement so the children nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

//
// attribute serialization methods
//
   /**
    * add attributes to the element
    */
    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes attributes,
          Object value,
          SerializationContext context) throws java.io.IOException {
          attributes = super.addAttributes(attributes,value, context);
          boolean qualified = true;
          context.qName2String(NAME_QNAME, qualified);
          
          return attributes;
    }

//
// element serialization methods
//
    protected void addElements(
                     Object value,
                     SerializationContext context) throws java.io.IOException  {
         super.addElements(value,context);
         com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison bean =
            (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison) value;

//  BEGIN STATEMENT: <name>
        String name1 = bean.getName();
        // Chooses how to write name. A non-null name, when the context does not want xsi:type,
        // becomes a simple element directly: for example, name abc gives a name element in the
        // Filter namespace with text abc. A null name, or a context that asks for xsi:type, goes
        // through serializeChild with the xsd:string type. The null test also keeps toString off a
        // null reference.
        if (name1 != null && !context.shouldSendXSIType()) {
          context.simpleElement(NAME_QNAME, null, name1.toString());
      } else {
          serializeChild(NAME_QNAME, null, name1, STRING_TYPE_QNAME, true, null, context);
      }

    }

// Private serializer data

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
         QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName NAME_QNAME =
         QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");

}
