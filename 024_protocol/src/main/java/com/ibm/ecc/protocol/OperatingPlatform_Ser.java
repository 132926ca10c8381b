/*
 * Writes an OperatingPlatform as one XML element whose children are the bean fields, in the same
 * order as the TypeDesc in OperatingPlatform_Helper. serialize opens the element with the result
 * of addAttributes, writes the children through addElements, and closes the element. That order
 * lets addAttributes pass every child's QName to the context before any child is written. Each
 * string field is written directly when it is non-null and the context does not ask for xsi:type.
 * Otherwise the field goes through serializeChild with the xsd:string type.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the OperatingPlatform type
 */
public class OperatingPlatform_Ser extends BeanSerializer
{

    /**
     * Construct a serializer for the OperatingPlatform type.
     */
    public OperatingPlatform_Ser( java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            TypeDesc _typeDesc )
    {
        // Passes the type metadata to BeanSerializer unchanged; this class adds no state of its
        // own.
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * Write the value as an element with its attributes and child elements
     */
    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
            throws IOException
    {
        // addAttributes is evaluated as an argument, so its qName2String calls run before the
        // element is opened.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    /**
     * Register the prefixes of the field names; the attributes are returned unchanged
     */
    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
            throws IOException
    {
        // The strings returned for the eight field names are discarded; only the calls to the
        // context matter, and they run in the same order as the elements are written.
        context.qName2String( QName_1_296, true );
        context.qName2String( QName_1_98, true );
        context.qName2String( QName_1_107, true );
        context.qName2String( QName_1_297, true );
        context.qName2String( QName_1_298, true );
        context.qName2String( QName_1_299, true );
        context.qName2String( QName_1_300, true );
        context.qName2String( QName_1_301, true );
        // No bean field maps to an attribute, so the caller's attributes are used as given.
        return attributes;
    }

    /**
     * Add extended elements
     */
    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
        // Throws ClassCastException if the engine passes any object other than an
        // OperatingPlatform.
        OperatingPlatform mySelf = (OperatingPlatform)value;
        QName fieldQName;
        String fvalue;
        fieldQName = QName_1_296;
        fvalue = mySelf.getDisplayName();
        // Only a non-null value on a context that does not want xsi:type is written as a plain
        // element; a null value, or a context that wants type information, goes through
        // serializeChild with xsd:string.
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            // The same pattern repeats for each string field below, changing only the QName and
            // the getter.
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_98;
        fvalue = mySelf.getName();
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_107;
        fvalue = mySelf.getVersion();
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_297;
        fvalue = mySelf.getFixPack();
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_298;
        fvalue = mySelf.getFamilyName();
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_299;
        fvalue = mySelf.getHardwareName();
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_300;
        fvalue = mySelf.getEditionName();
        if ( fvalue != null && !context.shouldSendXSIType() )
        {
            context.simpleElement( fieldQName, null, fvalue.toString() );
        }
        else
        {
            serializeChild( fieldQName, null, fvalue, QName_2_46, false, null, context );
        }

        fieldQName = QName_1_301;
        java.lang.String[] array = mySelf.getBitWidth();
        // A null array and a zero-length array both write no bitWidth elements.
        if ( array != null )
        {
            // Writes one bitWidth element per entry, in array order; for example, {"32","64"}
            // writes two sibling elements holding 32 and 64.
            for ( int i = 0; i < java.lang.reflect.Array.getLength( array ); i++ )
            {
                if ( java.lang.reflect.Array.get( array, i ) != null && !context.shouldSendXSIType() )
                {
                    context.simpleElement( fieldQName, null, java.lang.reflect.Array.get( array, i ).toString() );
                }
                else
                {
                    // A null entry is not skipped but is handed to serializeChild, so the number
                    // of elements written stays equal to the array length.
                    serializeChild( fieldQName, null, java.lang.reflect.Array.get( array, i ), QName_2_46, true, null,
                            context );
                }
            }
        }
    }

    private static final QName QName_1_296 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "displayName" );
    private static final QName QName_1_98  = QNameTable
                                                   .createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name" );
    private static final QName QName_1_107 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "version" );
    private static final QName QName_1_297 = QNameTable
                                                   .createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixPack" );
    private static final QName QName_1_299 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "hardwareName" );
    private static final QName QName_1_298 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "familyName" );
    private static final QName QName_1_300 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "editionName" );
    /**
     * The xsd:string type that every serializeChild call here passes.
     */
    private static final QName QName_2_46  = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName QName_1_301 = QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "bitWidth" );

}
