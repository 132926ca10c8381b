/*
 * Writes an OperatingPlatformFixPackComparison as XML. serialize opens the element with the
 * attributes from addAttributes, has addElements write the children, and then closes the element.
 * addElements writes the StringComparison_Ser superclass content first, then adds one fixPack
 * child in the Filter namespace with the string from getFixPack.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OperatingPlatformFixPackComparison_Ser extends StringComparison_Ser {
   public static final QName QName_4_279 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
											"fixPack");

   public static final QName QName_2_44 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
											"string");

   public OperatingPlatformFixPackComparison_Ser(Class _javaType, 
							 QName _xmlType, 
							 TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void serialize(QName name, 
                                Attributes attributes,
				                    Object value, 
				                    SerializationContext context)
      throws IOException
   {

      // addAttributes has to finish before the opening tag is written because startElement needs
      // its result. The children follow after the tag.
      context.startElement(name, 
			                addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }
   
   protected Attributes addAttributes(Attributes attributes, 
				      Object value, 
				      SerializationContext context)
      throws IOException
   {
      // This is a pass-through, so the attributes are exactly those the superclass supplies.
      attributes = super.addAttributes(attributes, value, context);
      return attributes;
   }

   protected void addElements(Object value, SerializationContext context)
      throws IOException
   {
      // The inherited elements are written before fixPack, which places fixPack last within this
      // element.
      super.addElements(value, context);
      OperatingPlatformFixPackComparison data = 
				(OperatingPlatformFixPackComparison) value; 
      QName simpleQName = null;
      String dataStr = null;

      simpleQName = QName_4_279;
		    dataStr = data.getFixPack();
      
      // With a value such as "abc" and no xsi:type requested, the output is a plain fixPack
      // element with text abc. A null value, or a context requiring xsi:type, takes the general
      // serialize path typed as xsd:string with sendType set to true.
      if (dataStr != null && !context.shouldSendXSIType()) {
	      context.simpleElement(simpleQName,
			                             null,
			                             dataStr.toString());
      }
      else {
	      context.serialize(simpleQName,
                             null,
			                           dataStr,
					                       QName_2_44,
			                           true,
			                           null);
      }
   }
}
