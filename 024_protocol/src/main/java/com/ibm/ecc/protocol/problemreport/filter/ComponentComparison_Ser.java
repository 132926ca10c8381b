/*
 * Writes a ComponentComparison as an element. The inherited StringComparison_Ser attributes and
 * children come first, followed by a component child that holds the bean's string. serialize opens
 * the element with the result of addAttributes, calls addElements, then closes it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

public class ComponentComparison_Ser extends StringComparison_Ser
{

    public ComponentComparison_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
           QName name, org.xml.sax.Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes _attributes, Object _value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
         throws java.io.IOException  {
        org.xml.sax.Attributes attributes = super.addAttributes(_attributes, _value, context);
        // The string returned by qName2String is discarded, and the attributes are returned
        // exactly as the superclass built them.
        context.qName2String(componentQName, true);
        return attributes;
    }

    protected void addElements(Object _obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
        // The superclass children are written first, so component always follows the inherited
        // elements in the output.
        super.addElements(_obj, context);
        ComponentComparison value = (ComponentComparison)_obj;
        QName qName;
        String objValue;
        objValue = value.getComponent();
        qName = componentQName;
        // A non-null value, when the context does not ask for xsi:type, is written as a plain
        // simple element. A null value, or a context that wants xsi:type, goes through
        // serializeChild with the xsd:string type.
        if (objValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, objValue.toString());
        } else {
            serializeChild(qName, null, objValue, stringType, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName stringType = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName componentQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "component");
}
