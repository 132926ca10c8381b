/*
 * Supplies a descriptor for ProductRestriction that carries only the buildNum option and no field
 * entries, and hands it, with the given Java class and XML type, to each new
 * ProductRestriction_Ser or ProductRestriction_Deser; reading and writing of fields is left to the
 * Restriction superclasses.
 */
package com.ibm.ecc.protocol;

public class ProductRestriction_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(ProductRestriction.class);

	static {
		typeDesc.setOption("buildNum","cf190834.07");
	};

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			   String mechType, 
			   Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		return 
			new  ProductRestriction_Ser(
				_javaType, _xmlType, typeDesc
				);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
				String mechType, 
				Class _javaType,  
				javax.xml.namespace.QName _xmlType) {
		return 
			new  ProductRestriction_Deser(
				_javaType, _xmlType, typeDesc
			);
	}

}
