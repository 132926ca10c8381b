/*
 * Builds an OperatingPlatform from the parsed XML elements for a BeanDeserializer. createValue
 * makes the empty bean, and then the engine offers each child element to the try* methods. Each
 * method returns true only when it stored the value. Single string elements go through
 * tryElementSetFromString, the repeated bitWidth elements arrive together as a list through
 * tryElementSetFromList, and no attributes or object-valued children are mapped.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the OperatingPlatform type
 */
public class OperatingPlatform_Deser extends BeanDeserializer
{

    /**
     * Construct an empty deserializer for the OperatingPlatform type.
     */
    public OperatingPlatform_Deser( java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        // Must run before any try* method, since each of them casts value to OperatingPlatform.
        value = new OperatingPlatform();
    }

    protected boolean tryElementSetFromString( QName qName, String val )
    {
        boolean _processed = true;
        // QName is matched with == (reference identity), so a name matches only when it is the
        // very instance held in one of the constants below.
        if ( qName == QName_1_296 )
        {
            ( (OperatingPlatform)value ).setDisplayName( val );
        }
        else if ( qName == QName_1_98 )
        {
            ( (OperatingPlatform)value ).setName( val );
        }
        else if ( qName == QName_1_107 )
        {
            ( (OperatingPlatform)value ).setVersion( val );
        }
        else if ( qName == QName_1_297 )
        {
            ( (OperatingPlatform)value ).setFixPack( val );
        }
        else if ( qName == QName_1_298 )
        {
            ( (OperatingPlatform)value ).setFamilyName( val );
        }
        else if ( qName == QName_1_299 )
        {
            ( (OperatingPlatform)value ).setHardwareName( val );
        }
        else if ( qName == QName_1_300 )
        {
            ( (OperatingPlatform)value ).setEditionName( val );
        }
        else
        {
            // Returning false tells the caller that this element was not stored in the bean.
            _processed = false;
        }
        return _processed;
    }

    protected boolean tryAttributeSetFromString( QName qName, String val )
    {
        boolean _processed = false;
        // OperatingPlatform has no attribute-mapped fields, so no attribute is ever consumed.
        return _processed;
    }

    protected boolean tryElementSetFromObject( QName qName, Object obj )
    {
        boolean _processed = false;
        // Every element field is a string or a string list, so no object-valued element is
        // consumed.
        return _processed;
    }

    protected boolean tryElementSetFromList( QName qName, List objList )
    {
        boolean _processed = true;
        if ( qName == QName_1_301 )
        {
            // The array is sized to the list, so an empty list stores a zero-length array rather
            // than null; List.toArray throws ArrayStoreException if an element is not a String.
            java.lang.String[] array = new java.lang.String[objList.size()];
            objList.toArray( array );
            ( (OperatingPlatform)value ).setBitWidth( array );
        }
        else
        {
            _processed = false;
        }
        return _processed;
    }

    /**
     * Names in the ecc v1.0 namespace, one per bean field; the suffix names are kept as they
     * stand.
     */
    private static final QName QName_1_107 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "version" );
    private static final QName QName_1_98  = QNameTable
                                                   .createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name" );
    private static final QName QName_1_297 = QNameTable
                                                   .createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixPack" );
    private static final QName QName_1_301 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "bitWidth" );
    private static final QName QName_1_296 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "displayName" );
    private static final QName QName_1_298 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "familyName" );
    private static final QName QName_1_300 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "editionName" );
    private static final QName QName_1_299 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "hardwareName" );

}
