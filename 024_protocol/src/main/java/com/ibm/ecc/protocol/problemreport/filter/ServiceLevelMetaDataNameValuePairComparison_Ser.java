/*
 * Writes a ServiceLevelMetaDataNameValuePairComparison as XML. The element gets the superclass's
 * attributes and child elements first, then name and value children in that order. For each of the
 * two, a non-null string goes out as a plain simple element when the context does not ask for
 * xsi:type. A null value, or a context that wants xsi:type, goes instead through serializeChild
 * with the xsd:string type. The QName constants at the bottom hold the element and type names.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataNameValuePairComparison_Ser extends
		KeyedStringComparison_Ser {

	/**
     * Constructor
     */
    public ServiceLevelMetaDataNameValuePairComparison_Ser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
 
    /**
     * Serialize an element named qName, based on the
     * xml type and content of value.
     */
    public void serialize(
            QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement because the opening tag needs the finished
        // attributes; addElements must run before endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
 
        // The superclass's attributes are kept and returned as-is; this type adds no attributes.
        attrs = super.addAttributes(attrs, value, context);

		  java.lang.String tmpName = 
		    context.qName2String(nameQName, true);

		  java.lang.String tmpValue = 
		    context.qName2String(valueQName, true);

        return attrs;

    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        // Inherited children are written first, so name and value always follow them in the
        // output.
        super.addElements(value, context);

                QName elementQName;

                String elementValue;

                // The cast assumes value is this bean type; any other object throws
                // ClassCastException before name or value is written.
                ServiceLevelMetaDataNameValuePairComparison bean = (ServiceLevelMetaDataNameValuePairComparison) value;

            elementQName = nameQName;

            // The shared QName and value variables are set once per field, name first.
            elementValue = bean.getName();

               // Plain element unless the value is null or xsi:type must be sent

                if (elementValue != null &&

                    !context.shouldSendXSIType()) {

                    // A simple element is written with no extra attributes and the string as text;
                    // for example, a name "os" produces one name element containing os.
                    context.simpleElement(elementQName, null, elementValue.toString());

                      } else {

                          // Reached when the name is null or the context wants xsi:type; the child
                          // is typed as xsd:string, with the true flag and nulls passed through.
                          serializeChild(elementQName, null, elementValue, stringQName, true, null, context);

                  }

            // The same two branches repeat for the value field, so it is always written after
            // name.
            elementQName = valueQName;

            elementValue = bean.getValue();

               // Plain element unless the value is null or xsi:type must be sent

                if (elementValue != null &&

                    !context.shouldSendXSIType()) {

                    context.simpleElement(elementQName, null, elementValue.toString());

                      } else {

                          // Null values, or a context that wants xsi:type, take the serializeChild
                          // path with xsd:string, the same as for name.
                          serializeChild(elementQName, null, elementValue, stringQName, true, null, context);

                  }

    }

   /**
    * These names must stay equal to the deserializer's constants and the helper's field
    * descriptors, or the output will not read back.
    */
   private static final javax.xml.namespace.QName
   nameQName= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
   private static final javax.xml.namespace.QName
   valueQName= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
   private static final javax.xml.namespace.QName
   stringQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
