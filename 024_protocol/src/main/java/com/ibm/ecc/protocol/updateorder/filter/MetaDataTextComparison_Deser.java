package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  Deserializer for MetaDataTextComparison data type.  This Deserializer
 *  and the corresponding serializer provide Java to/from XML mappings for 
 *             meta-data text restrictions used in Update Orders.
 *
 */

public class MetaDataTextComparison_Deser
extends TextComparison_Deser {
    
    
    /**
     * @param javaType The current data type being (de)serialized
     * @param xmlType The xml mapping for this data type
     * @param typeDesc Metadata for the bean mappings
     */
    public MetaDataTextComparison_Deser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        
        // The typeDesc from MetaDataTextComparison_Helper supplies the text mapping.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Creates a value object to hold this data.
     */
    public void createValue() {
        // Creates the concrete type so the cast in tryElementSetFromString succeeds.
        value = new com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison();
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
        
        // Identity comparison relies on the QNameTable shared instance for this namespace and
        // local name.
        if (name == textQName) {
            ((com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison)this.value).setText((java.lang.String)text);
            return true;
        }

        // Names other than text go to TextComparison_Deser.
        boolean superResult = super.tryElementSetFromString(name, text);

        return superResult;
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
        
        // No attributes at this level.
        boolean superResult = super.tryAttributeSetFromString(name, text);

        return superResult;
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

        // Object children are all left to the parent.
        boolean superResult = super.tryElementSetFromObject(name, value);

        return superResult;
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

        // List children are all left to the parent.
        boolean superResult = super.tryElementSetFromList(name, list);

        return superResult;
    }

    /**
     * Must match the XML name registered for the text field in MetaDataTextComparison_Helper.
     */
    private static final QName textQName
            = QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                    "text");
}
