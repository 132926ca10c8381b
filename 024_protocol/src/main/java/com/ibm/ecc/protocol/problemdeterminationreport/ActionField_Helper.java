/*
 * Describes the ActionField type for the web services engine and hands out its serializer and
 * deserializer. A static block runs once at class load, records a "buildNum" option and adds one
 * element field, field, of schema type Field in the problem determination report namespace. Every
 * serializer and deserializer built by the factories receives this same TypeDesc.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ActionField_Helper {
							
			// Type metadata
			private static final TypeDesc typeDesc = new TypeDesc (ActionField.class);
		
			static {
			    typeDesc.setOption("buildNum", "cf190834.07");
									
				// Maps the Java property "field" to the XML element with the same local name.
				FieldDesc elemField = new ElementDesc();				
				elemField.setFieldName("field");
				elemField.setXmlName(
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
								"field"));
				elemField.setXmlType(
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
								"Field"));								
				// Marks the element optional, so an ActionField without a field still fits this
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
				// mechType is ignored; each call returns a new ActionField_Ser bound to the shared
				// typeDesc.
				return 
					new  ActionField_Ser(_javaType, _xmlType, typeDesc);
			}
		
			/**
			 * Get Custom Deserializer
			 */		
			public static Deserializer getDeserializer(
			   String mechType, 
			   java.lang.Class _javaType,  
			   QName _xmlType) {
				return 
					new  ActionField_Deser(_javaType, _xmlType, typeDesc);
			}			
		
}
