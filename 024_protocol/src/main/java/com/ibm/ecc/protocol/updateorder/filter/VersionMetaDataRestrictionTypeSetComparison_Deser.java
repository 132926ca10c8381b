/*
 * Deserializes the version-metadata restriction comparison type by reusing its parent restriction
 * deserializer. The only behavior of its own is the choice of which object the parent fills.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class VersionMetaDataRestrictionTypeSetComparison_Deser
	extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison_Deser
{
	public VersionMetaDataRestrictionTypeSetComparison_Deser(
		Class javaType,
		javax.xml.namespace.QName xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
	
	/**
	 * The parent fills the inherited value field, so this override makes it a
	 * VersionMetaDataRestrictionTypeSetComparison rather than the parent's type.
	 */
	public void createValue()
	{
		this.value = new com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison();
	}

	/**
	 * This and the three methods below only delegate, so element, attribute, object and list
	 * matching all behave exactly as in the parent.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
											  String value)
	{
		return super.tryElementSetFromString(name, value);
	}
	
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
												String value)
	{
		return super.tryAttributeSetFromString(name, value);
	}
	
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName name,
											Object value)
	{
		return super.tryElementSetFromObject(name,value);
	}	
	
	protected boolean tryElementSetFromList(javax.xml.namespace.QName name,
											java.util.List list)
	{
		return super.tryElementSetFromList(name, list);
	}
	
}
