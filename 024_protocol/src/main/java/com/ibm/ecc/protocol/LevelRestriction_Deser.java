package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LevelRestriction, which has no fields of its own; every element and attribute
 * is handled by Restriction_Deser.
 */
public class LevelRestriction_Deser extends com.ibm.ecc.protocol.Restriction_Deser {

    public LevelRestriction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Returns true if this class handled the attribute value before or at this level.
     */

    protected boolean tryAttributeSetFromString(QName name, String value) {

        return super.tryAttributeSetFromString(name, value);
    }



    /**
     * Returns true if this class handled the list value before or at this level.
     */

    protected boolean tryElementSetFromList(QName name, List value) {
        return super.tryElementSetFromList(name, value);
    }

    /**
     * Returns true if this class handled the object value before or at this level.
     */

    protected boolean tryElementSetFromObject(QName name, Object value) {

        return super.tryElementSetFromObject(name, value);
    }



    /**
     * Returns true if this class handled the string value before or at this level.
     */

    protected boolean tryElementSetFromString(QName name, String value) {

        return super.tryElementSetFromString(name, value);
    }



    /**
     * Only this method differs from the parent: it makes the bean a LevelRestriction, so its
     * runtime type survives deserialization.
     */
    public void createValue() {
        this.value = new com.ibm.ecc.protocol.LevelRestriction();
    }

}
