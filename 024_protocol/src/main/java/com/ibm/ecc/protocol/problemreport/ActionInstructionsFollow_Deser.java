/*
 * Builds ActionInstructionsFollow objects from XML using the field rules of
 * ActionInstructions_Deser; every hook override here just forwards to the parent.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ActionInstructionsFollow_Deser extends
		ActionInstructions_Deser {

	public ActionInstructionsFollow_Deser(
			java.lang.Class javaType,
			QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		// Only the created type differs. The inherited setters cast value to ActionInstructions,
		// so this object must be assignable to that type.
		value = new com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow();
	}

	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
        return super.tryElementSetFromString(qname, val);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
        return super.tryAttributeSetFromString(qname, val);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
        return super.tryElementSetFromObject(qname, val);
	}

	@Override
	protected boolean tryElementSetFromList(QName qname, List list)
	{
        return super.tryElementSetFromList(qname, list);
	}
}
