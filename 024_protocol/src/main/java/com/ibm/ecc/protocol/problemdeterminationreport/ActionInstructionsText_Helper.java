/*
 * Supplies the type description for ActionInstructionsText, along with serializer and deserializer
 * factories that share it. At class load the static block records a "buildNum" option and declares
 * one optional element, instructionsText, typed as XML Schema string. The factories ignore
 * mechType and return a new ActionInstructionsText_Ser or ActionInstructionsText_Deser on each
 * call.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ActionInstructionsText_Helper {
							
			// Type metadata
			private static final TypeDesc typeDesc = new TypeDesc (ActionInstructionsText.class);
		
			static {
			    typeDesc.setOption("buildNum", "cf190834.07");
									
				FieldDesc elemField = new ElementDesc();				
				elemField.setFieldName("instructionsText");
				elemField.setXmlName(
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
								"instructionsText"));
				// Typed as xsd:string, which matches the plain text the deserializer stores and
				// the string type the serializer uses.
				elemField.setXmlType(
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", 
								"string"));								
				// minOccurs 0: the element may be absent.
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
					new  ActionInstructionsText_Ser(_javaType, _xmlType, typeDesc);
			}
		
			/**
			 * Get Custom Deserializer
			 */		
			public static Deserializer getDeserializer(
			   String mechType, 
			   java.lang.Class _javaType,  
			   QName _xmlType) {
				return 
					new  ActionInstructionsText_Deser(_javaType, _xmlType, typeDesc);
			}			
		
}
