/*
 * Holds the type metadata for ActionProduct and hands it to each serializer and deserializer it
 * creates. A static block registers one field, productInformation, before any caller can reach
 * typeDesc, so every returned object sees that field; mechType is ignored.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ActionProduct_Helper
{
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ActionProduct.class);

	static {
		FieldDesc field;

			// An ElementDesc maps the bean property to a child element named productInformation of
			// type ProductInformation in the ProblemReport namespace, matching the names
			// ActionProduct_Ser writes.
			field = new ElementDesc();
			field.setFieldName("productInformation");
			field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "productInformation"));
			field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProductInformation"));
			// Lets the element be absent, so a report with no product information is still
			// accepted.
			field.setMinOccursIs0(true);
			typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc()
	{
			return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ActionProduct_Ser(_javaType, _xmlType, typeDesc);
	}
        public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
        {
        	return new ActionProduct_Deser(_javaType, _xmlType, typeDesc);
        }
}
