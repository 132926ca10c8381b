/*
 * Writes a CategoryDetail as an element containing category and then description. serialize calls
 * addAttributes first to register the UpdateOrder prefix for both child names, then opens the
 * element, writes the children in addElements and closes it. Each child takes one of two paths. A
 * non-null value, when no xsi:type is requested, is written directly as text. Anything else goes
 * through serializeChild with the xsd:string type.
 */
package com.ibm.ecc.protocol.updateorder;

public class CategoryDetail_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public CategoryDetail_Ser(
       Class _javaType, javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an {@link CategoryDetail} bean
     */
    public void serialize(javax.xml.namespace.QName elemQName, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));

        addElements(value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Register prefix-mappings where necessary.
        context.qName2String(categoryQName, true);
        context.qName2String(descriptionQName, true);
        
        return attributes;
    }
    
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is not a CategoryDetail.
        com.ibm.ecc.protocol.updateorder.CategoryDetail bean = (com.ibm.ecc.protocol.updateorder.CategoryDetail) value;
        
        // Serialize simple elem 'category'
        {
          javax.xml.namespace.QName name = categoryQName;
          java.lang.String obj = bean.getCategory();
          java.lang.Object pojo = obj;
          // For category "Books" with no xsi:type requested, this writes
          // <category>Books</category> through simpleElement. A null value, or a context asking
          // for xsi:type, goes instead to serializeChild along with stringTypeQName.
          if (pojo != null && !context.shouldSendXSIType())
          {
            context.simpleElement(name, null, pojo.toString());
          }
          else
          {
             serializeChild(name,
                    null,
                    pojo,
                    stringTypeQName,false,null, context);
          }
        }

        // Serialize simple elem 'description'
        {
          javax.xml.namespace.QName name = descriptionQName;
          java.lang.String obj = bean.getDescription();
          java.lang.Object pojo = obj;
          // description takes the same two paths and is written after category, so the order
          // matches the helper's field list.
          if (pojo != null && !context.shouldSendXSIType())
          {
            context.simpleElement(name, null, pojo.toString());
          }
          else
          {
             serializeChild(name,
                    null,
                    pojo,
                    stringTypeQName,false,null, context);
          }
        }

    }
    
            
    // Static element and type QNames
    private final static javax.xml.namespace.QName categoryQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category");
    /**
     * XML Schema string, the type shared by both children whenever serializeChild is used.
     */
    private final static javax.xml.namespace.QName stringTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName descriptionQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");
}
