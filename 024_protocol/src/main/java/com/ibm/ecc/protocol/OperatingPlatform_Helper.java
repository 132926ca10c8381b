/*
 * Holds the single TypeDesc that maps each OperatingPlatform field to an XML element, and hands it
 * to new serializer and deserializer instances. The static block runs once when the class loads
 * and adds eight element descriptions in a fixed order. Each has an ecc v1.0 namespace name and
 * the xsd:string type. Every element is optional, and only bitWidth may repeat, which matches its
 * String[] field and the list path in OperatingPlatform_Deser. getSerializer and getDeserializer
 * ignore mechType and share this one metadata object, so every serializer and deserializer sees
 * the same field list.
 */
package com.ibm.ecc.protocol;

/**
 * Serialization factory for OperatingPlatform type
 */
public class OperatingPlatform_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc( OperatingPlatform.class );

    static
    {
        // Records an option string on the type metadata; nothing in these classes reads it back.
        typeDesc.setOption( "buildNum", "cf190834.07" );

        // One variable is reused for each element description, and each description is added to
        // typeDesc before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is kept equal to the Java field name in OperatingPlatform; renaming
        // either one means changing both.
        field.setFieldName( "displayName" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "displayName" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        // With minOccurs 0, displayName may be absent from the XML, and the bean field then stays
        // null.
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "name" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "version" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "fixPack" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixPack" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "familyName" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "familyName" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "hardwareName" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hardwareName" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "editionName" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "editionName" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
        // bitWidth is the only field in this type that is described as a repeated element.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "bitWidth" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "bitWidth" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        // Allows any number of bitWidth elements, each holding one array entry; the other seven
        // fields do not call this and so stay single-valued.
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the shared static instance, so changes made by a caller affect every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType )
    {
        // Creates a new serializer on each call; only typeDesc is shared between them.
        return new com.ibm.ecc.protocol.OperatingPlatform_Ser( _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType )
    {
        // Creates a new deserializer on each call, which is needed because each one holds the bean
        // it is filling.
        return new com.ibm.ecc.protocol.OperatingPlatform_Deser( _javaType, _xmlType, typeDesc );
    }

}
