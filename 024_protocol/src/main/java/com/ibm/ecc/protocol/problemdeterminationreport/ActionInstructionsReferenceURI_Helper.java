/*
 * Builds the type description for ActionInstructionsReferenceURI and returns new serializers and
 * deserializers that share it. The static block runs once at class load, sets a "buildNum" option
 * and declares one optional element, instructionsReferenceURI, in the problem determination report
 * namespace. That element's type, ReferenceURI, lives in the common ecc v1.0 namespace.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ActionInstructionsReferenceURI_Helper {
							
			// Type metadata
			private static final TypeDesc typeDesc = new TypeDesc (ActionInstructionsReferenceURI.class);
		
			static {
			    typeDesc.setOption("buildNum", "cf190834.07");
									
				FieldDesc elemField = new ElementDesc();				
				elemField.setFieldName("instructionsReferenceURI");
				elemField.setXmlName(
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
								"instructionsReferenceURI"));
				// The type QName uses the common namespace, while the element name uses the report
				// namespace; the two differ and each must stay as written.
				elemField.setXmlType(
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
								"ReferenceURI"));								
				// Optional element: a document without instructionsReferenceURI still matches this
				// description.
				elemField.setMinOccursIs0(true);
				
				typeDesc.addFieldDesc(elemField);					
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
					new  ActionInstructionsReferenceURI_Ser(_javaType, _xmlType, typeDesc);
			}
		
			/**
			 * Get Custom Deserializer
			 */		
			public static Deserializer getDeserializer(
			   String mechType, 
			   java.lang.Class _javaType,  
			   QName _xmlType) {
				return 
					new  ActionInstructionsReferenceURI_Deser(_javaType, _xmlType, typeDesc);
			}			
		
}
