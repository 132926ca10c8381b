/*
 * Subclasses BeanDeserializer without overriding anything, so all reading comes from the base
 * class; the constructor forwards its arguments unchanged.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProblemReportRichNotes_Deser extends BeanDeserializer
{


	public ProblemReportRichNotes_Deser(
		Class _javaType,
		QName _xmlType,
		TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}




}
