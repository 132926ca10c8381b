/*
 * Writes an UpdateMetaDataLevelComparison as one XML element. serialize opens it with the
 * attributes from addAttributes, and addElements writes the StringComparison_Ser content and then
 * the level child. The element is closed last. The parent is called first in both overrides, so
 * inherited output precedes the level element. addElements casts value to
 * UpdateMetaDataLevelComparison without a check.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataLevelComparison_Ser extends StringComparison_Ser  {
    /**
     * Constructor
     */
    public UpdateMetaDataLevelComparison_Ser(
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

        // Attributes are built before startElement because they are part of the start tag.
        // Children are written before endElement so they nest inside.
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
          context.qName2String(LEVEL_QNAME, qualified);
          
          return attributes;
    }

//
// element serialization methods
//
    protected void addElements(
                     Object value,
                     SerializationContext context) throws java.io.IOException  {
         super.addElements(value,context);
         com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison bean =
            (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison) value;

//  BEGIN STATEMENT: <level>
        String level = bean.getLevel();
        // Picks one of two ways to write level. A non-null level, when the context does not want
        // xsi:type, is written directly as a simple element: for example, level A gives a level
        // element in the Filter namespace with text A. A null level, or a context that asks for
        // xsi:type, goes through serializeChild with the xsd:string type. The null test also keeps
        // toString from being called on null.
        if (level != null && !context.shouldSendXSIType()) {
          context.simpleElement(LEVEL_QNAME, null, level.toString());
      } else {
          serializeChild(LEVEL_QNAME, null, level, STRING_TYPE_QNAME, true, null, context);
      }

    }

// Private serializer data

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
         QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName LEVEL_QNAME =
         QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "level");

}
