/*
 * Writes a ComponentNameComparison as an element. Attributes and children from
 * StringComparison_Ser come first, followed by a componentName child that carries the bean's
 * string. serialize opens the element using the result of addAttributes, then calls addElements
 * and closes it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

public class ComponentNameComparison_Ser extends StringComparison_Ser
{

    public ComponentNameComparison_Ser(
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
        // The string returned by qName2String is not used; the attributes are returned just as the
        // superclass produced them.
        context.qName2String(componentNameQName, true);
        return attributes;
    }

    protected void addElements(Object _obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
        // Inherited children are written before componentName, so the element always appears after
        // them.
        super.addElements(_obj, context);
        ComponentNameComparison value = (ComponentNameComparison)_obj;
        QName qName;
        String objValue;
        objValue = value.getComponentName();
        qName = componentNameQName;
        // A non-null name, when the context does not request xsi:type, is written directly as a
        // simple element. A null name, or a context that wants xsi:type, is passed to
        // serializeChild with the xsd:string type.
        if (objValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, objValue.toString());
        } else {
            serializeChild(qName, null, objValue, stringType, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName componentNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","componentName");
    private static final javax.xml.namespace.QName stringType = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
