/*
 * Serializes the base Comparison type by passing all attribute and child-element output to
 * FilterNode_Ser, with nothing added at this level. BooleanComparison_Ser overrides addAttributes
 * and addElements and calls these versions first, so inherited content comes before its own.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

public class Comparison_Ser extends FilterNode_Ser
{

    public Comparison_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the object.
     */
    public void serialize(
           QName name, org.xml.sax.Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
      // The overridable addAttributes and addElements are called here, so a subclass's overrides
      // take effect through this method even when serialize itself is not overridden.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /** 
     * Add to the current attributes, list, etc.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes _attributes, Object _value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
         throws java.io.IOException  {
        org.xml.sax.Attributes attributes = super.addAttributes(_attributes, _value, context);
        return attributes;
    }

    /**
     * Serialize all child elements of this object.
     */
    protected void addElements(Object _obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
        super.addElements(_obj, context);
    }

}
