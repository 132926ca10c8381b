package com.ibm.ecc.protocol.updateorder;

/**
 * Deserializer for EndOfServiceForServiceLevel that handles only serviceLevel and delegates
 * everything else to the EndOfService deserializer.
 */
@SuppressWarnings({"serial","unchecked"})
public class EndOfServiceForServiceLevel_Deser
    extends com.ibm.ecc.protocol.updateorder.EndOfService_Deser {
    /**
     * Constructor
     */
    public EndOfServiceForServiceLevel_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object to be deserialized.
     */
    public void createValue() {
        // The value must be the subclass type so the casts in this class succeed.
        value = new com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel();
    }

    /**
     * Try to set an element from a String.
     * @param _name the name of the element
     * @param _value the value to be set
     * @return true if the value was successfully set from the String
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName _name, java.lang.String _value) {
        boolean match = false;
        // The name is compared by reference, so this depends on the QName instances being shared.
        if (_name == QName_0_112) {
            ((com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel) value).setServiceLevel(_value);
            match = true;
        }
        if (!match) {
            // Elements other than serviceLevel fall through to the base class.
            return super.tryElementSetFromString(_name, _value);
        }
        return true;
    }

    /**
     * Try to set an attribute from a String.
     * @param _name the name of the attribute
     * @param _value the value to be set
     * @return true if the value was successfully set from the String
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName _name, java.lang.String _value) {
        // There are no attributes specific to this type.
        return super.tryAttributeSetFromString(_name, _value);
    }

    /**
     * Try to set an element from an Object.
     * @param _name the name of the element
     * @param _value the value to be set
     * @return true if the value was successfully set from the Object
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName _name, java.lang.Object _value) {
        // Object-valued elements are handled by the base class.
        return super.tryElementSetFromObject(_name, _value);
    }

    /**
     * Try to set an element from a List.
     * @param _name the name of the element
     * @param _value the value to be set
     * @return true if the value was successfully set from the List
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName _name, java.util.List _value) {
        return super.tryElementSetFromList(_name, _value);
    }

    // Constant definitions
    private static final javax.xml.namespace.QName QName_0_112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "serviceLevel");

}
