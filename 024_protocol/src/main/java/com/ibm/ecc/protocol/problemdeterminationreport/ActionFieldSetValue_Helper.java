/*
 * Supplies the type description and the serializer and deserializer factories for
 * ActionFieldSetValue. The one static TypeDesc built at class load is handed to every serializer
 * and deserializer created here, and it declares no fields of its own.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ActionFieldSetValue_Helper {
							
			// Type metadata
			private static final TypeDesc typeDesc = new TypeDesc (ActionFieldSetValue.class);
		
			static {
			    // Tags the shared description with a "buildNum" option; this runs once, before any
			    // factory can hand typeDesc out.
			    typeDesc.setOption("buildNum", "cf190834.07");
									
			}						
			
			public static TypeDesc getTypeDesc() { 
				return typeDesc;
			}
			
			/**
			 * Get Custom Serializer
			 */		
			public static Serializer getSerializer(
			   String mechType, 
			   java.lang.Class _javaType,  
			   QName _xmlType) {
				// mechType is not consulted; each call builds a new serializer sharing the same
				// typeDesc.
				return 
					new  ActionFieldSetValue_Ser(_javaType, _xmlType, typeDesc);
			}
		
			/**
			 * Get Custom Deserializer
			 */		
			public static Deserializer getDeserializer(
			   String mechType, 
			   java.lang.Class _javaType,  
			   QName _xmlType) {
				return 
					new  ActionFieldSetValue_Deser(_javaType, _xmlType, typeDesc);
			}			
		
}
