package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SetComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Deser {

	/**
	 * No fields of its own are parsed here; the compareOp attribute is described in
	 * SetComparison_Helper.
	 */
	public SetComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);

	}

}
