/*
 * Writes an UpdateMetaDataImplicitExclusionComparison as one XML element whose attributes and
 * children come from ImplicitExclusionComparison_Ser. serialize opens the element with the result
 * of addAttributes, lets addElements emit the children, then closes it. Both overrides only call
 * the parent, so the output is the parent's content under the given element name.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class UpdateMetaDataImplicitExclusionComparison_Ser extends ImplicitExclusionComparison_Ser  {
    /**
     * Constructor
     */
    public UpdateMetaDataImplicitExclusionComparison_Ser(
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

        // Attributes are computed before startElement because they belong to the start tag.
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
          
          return attributes;
    }

//
// element serialization methods
//
    protected void addElements(
                     Object value,
                     SerializationContext context) throws java.io.IOException  {
         super.addElements(value,context);

    }

}
