package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  Deserializer for LevelMetaDataRestrictionTypeSetComparison data type.  This Deserializer
 *  and the corresponding serializer provide Java to/from XML mappings for 
 *  the Level metadata type used in Update Orders.
 *
 */

public class LevelMetaDataRestrictionTypeSetComparison_Deser
extends RestrictionTypeSetComparison_Deser {
    

    /**
     * @param javaType    The current data type being (de)serialized
     * @param xmlType     The xml mapping for this data type
     * @param typeDesc    Metadata for the bean mappings
     */
    public LevelMetaDataRestrictionTypeSetComparison_Deser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        
        // Field lookups rely on the typeDesc passed in, normally the one built by
        // LevelMetaDataRestrictionTypeSetComparison_Helper.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Creates a value object to hold this data.
     */
    public void createValue() {
        // Must create the concrete subtype so callers receive a
        // LevelMetaDataRestrictionTypeSetComparison rather than the parent restriction type.
        value = new com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison();
    }


    /**
     * Sets an element in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param text - the serialized value
     *
     * @return true - if a proper field was found
     */
    protected boolean tryElementSetFromString(
            QName name, 
            String text) {

         // No element belongs to this type alone; every name is matched by the parent, and false
         // means no field took it.
         boolean result = super.tryElementSetFromString(name, text);

         return result;
    }


    /**
     * Sets an attribute in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param text - the serialized value
     *
     * @return true - if a proper field was found
     */
    protected boolean tryAttributeSetFromString(
            QName name, 
            String text) {

        // Attributes are all handled by the parent deserializer.
        boolean result = super.tryAttributeSetFromString(name, text);

        return result;
    }


    /**
     * Sets an element in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param value - the value
     *
     * @return true - if a proper field was found
     */
    protected boolean tryElementSetFromObject(
            QName name, 
            Object value) {

        // Object-valued children are all resolved by the parent deserializer.
        boolean result = super.tryElementSetFromObject(name, value);

        return result;
    }


    /**
     * Sets an element in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param list - the value
     *
     * @return true - if a proper field was found
     */
    protected boolean tryElementSetFromList(
            QName name, 
            List list) {

        // Repeated elements are all collected by the parent deserializer.
        boolean result = super.tryElementSetFromList(name, list);

        return result;
    }

}
