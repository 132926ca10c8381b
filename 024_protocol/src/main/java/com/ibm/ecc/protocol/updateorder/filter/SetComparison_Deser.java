package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no handling of its own. compareOp is not set here, so any parsing of it is left to
 * Comparison_Deser or to subclasses.
 */
public class SetComparison_Deser extends Comparison_Deser {
	public SetComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
