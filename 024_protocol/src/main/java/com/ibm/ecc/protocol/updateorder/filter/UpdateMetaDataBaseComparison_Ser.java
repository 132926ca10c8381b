/*
 * Writes an UpdateMetaDataBaseComparison bean as one XML element. The element is opened with the
 * attributes from addAttributes, and addElements then writes the inherited BooleanComparison
 * content followed by the base child. The element is closed last. Both overrides call the
 * superclass first, so the parent's output always comes before this class's own. The value must be
 * an UpdateMetaDataBaseComparison, because addElements casts it without a check.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataBaseComparison_Ser extends BooleanComparison_Ser {
    /**
     * Constructor
     */
    public UpdateMetaDataBaseComparison_Ser(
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

        // addAttributes must finish before startElement, since the attributes go into the start
        // tag. The children are written between start and end so that they nest inside the
        // element.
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
          context.qName2String(BASE_QNAME, qualified);
          
          return attributes;
    }

//
// element serialization methods
//
    protected void addElements(
                     Object value,
                     SerializationContext context) throws java.io.IOException  {
         super.addElements(value,context);
         com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison bean =
            (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison) value;

//  BEGIN STATEMENT: <base>
        Boolean base = bean.getBase();
        // The Boolean always goes through serializeChild with the xsd:boolean type, even when
        // getBase returns null. There is no direct simpleElement branch like the one the string
        // fields use.
        serializeChild(BASE_QNAME, null, base, BOOLEAN_TYPE_QNAME, true, null, context);

    }

// Private serializer data

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
         QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName BASE_QNAME =
         QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "base");

}
