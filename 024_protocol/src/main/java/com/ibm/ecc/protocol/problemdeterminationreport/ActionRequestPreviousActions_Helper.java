/*
 * Holds the static type description for ActionRequestPreviousActions and builds its serializer and
 * deserializer. The description adds no fields, and the same TypeDesc instance goes to every
 * object the factories create.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ActionRequestPreviousActions_Helper {
							
			// Type metadata
			private static final TypeDesc typeDesc = new TypeDesc (ActionRequestPreviousActions.class);
		
			static {
			    // Executed once when the class loads, so the option is in place before getTypeDesc
			    // or any factory returns typeDesc.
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
				return 
					new  ActionRequestPreviousActions_Ser(_javaType, _xmlType, typeDesc);
			}
		
			/**
			 * Get Custom Deserializer
			 */		
			public static Deserializer getDeserializer(
			   String mechType, 
			   java.lang.Class _javaType,  
			   QName _xmlType) {
				// Each call returns a new deserializer; mechType does not affect it.
				return 
					new  ActionRequestPreviousActions_Deser(_javaType, _xmlType, typeDesc);
			}			
		
}
