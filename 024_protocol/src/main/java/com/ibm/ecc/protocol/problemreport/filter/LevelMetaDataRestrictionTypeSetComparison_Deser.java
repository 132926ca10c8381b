/*
 * Rebuilds a level metadata type-set comparison from XML by reusing the type-set comparison
 * deserializer's field handling unchanged. All four try-set hooks forward to the superclass, so
 * only the object being filled in differs.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LevelMetaDataRestrictionTypeSetComparison_Deser
    extends com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison_Deser
{
    public LevelMetaDataRestrictionTypeSetComparison_Deser(Class javaType,
                                            QName xmlType,
                                            TypeDesc typeDesc)
    {
        super(javaType,  xmlType,  typeDesc);
    }

    /**
     * Supplies the empty instance that the inherited try-set hooks then fill. Without this
     * override, the superclass's own createValue would decide the object's class.
     */
    public void createValue() {
        value = new LevelMetaDataRestrictionTypeSetComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }
}
