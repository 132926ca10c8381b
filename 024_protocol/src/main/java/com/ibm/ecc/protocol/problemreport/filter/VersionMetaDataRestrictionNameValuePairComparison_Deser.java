/*
 * Deserializes a VersionMetaDataRestrictionNameValuePairComparison by leaving every element,
 * attribute, object and list to RestrictionNameValuePairComparison_Deser. The one local behaviour
 * is which bean createValue puts in value.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VersionMetaDataRestrictionNameValuePairComparison_Deser extends RestrictionNameValuePairComparison_Deser {
    public VersionMetaDataRestrictionNameValuePairComparison_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Sets value to this subtype so that the inherited setters fill it; this must run before any
     * try method writes into value.
     */
    public void createValue(){
        value = new VersionMetaDataRestrictionNameValuePairComparison();
    }

    /**
     * This override and the three that follow add nothing of their own: each returns the parent's
     * result unchanged.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

}
