package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SetComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Deser {

	/**
	 * SetComparison is abstract, so the value is created by the subclass; only the compareOp
	 * attribute is parsed here.
	 */
	public SetComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);

	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		if (qName == compareOpQName) {
			((SetComparison) value).setCompareOp(SetCompareOp.fromString(strValue));
			return true;
		}
		return super.tryAttributeSetFromString(qName, strValue);
	}

	private static final QName compareOpQName =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");

}
