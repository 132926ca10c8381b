/*
 * Builds an AttachStatusRequest while the engine's BeanDeserializer reads XML. createValue puts an
 * empty bean into the inherited value field, and the try methods then fill it one child element at
 * a time. Text children are set directly or parsed to Boolean or Double, already deserialized
 * objects are cast to their property types, and the repeated richNotes children arrive as a list
 * that becomes an array. Each try method returns true only when it recognizes the element name.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class AttachStatusRequest_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Names are matched below with ==, so they must be the very QName instances the engine passes
     * in; an equal but separate QName would not match.
     */
    private static final javax.xml.namespace.QName problemEncounteredQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"problemEncountered");
    private static final javax.xml.namespace.QName attachmentURIQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"attachmentURI");
    private static final javax.xml.namespace.QName richNotesQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"richNotes");
    private static final javax.xml.namespace.QName dataURIQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"dataURI");
    private static final javax.xml.namespace.QName intentionQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"intention");
    private static final javax.xml.namespace.QName sizeTransferredQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"sizeTransferred");

    private static final javax.xml.namespace.QName descriptionQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"description");
    private static final javax.xml.namespace.QName percentCompleteQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"percentComplete");
    private static final javax.xml.namespace.QName recommendedAttachmentStateQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"recommendedAttachmentState");
    private static final javax.xml.namespace.QName elapsedTimeQName =
    				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    				"elapsedTime");

    public AttachStatusRequest_Deser(
    java.lang.Class javaType,
    javax.xml.namespace.QName xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

/**
 * Creates a new instance of this object.
 */
	public void createValue() {
	
		// Must run before any try method, because each one casts value to AttachStatusRequest.
		value = new AttachStatusRequest();

	}

	protected boolean tryElementSetFromString( javax.xml.namespace.QName qName, String strValue ) 
	{
	
		if ( qName == descriptionQName )
		{
			((AttachStatusRequest)value).setDescription(strValue);
			return true;
		}
		if ( qName == attachmentURIQName )
		{
			((AttachStatusRequest)value).setAttachmentURI(strValue);
			return true;
		}
		if ( qName == dataURIQName )
		{
			((AttachStatusRequest)value).setDataURI(strValue);
			return true;
		}
		if ( qName == problemEncounteredQName )
		{
			// Converted by SimpleDeserializer and then cast, so the cast depends on that call
			// returning a Boolean.
			Boolean boolValue = (Boolean)(SimpleDeserializer.parseBoolean(strValue));
			((AttachStatusRequest)value).setProblemEncountered(boolValue);
			return true;
		}
		if ( qName == percentCompleteQName )
		{
			Double doubleValue = (Double)(SimpleDeserializer.parseDouble(strValue));
			((AttachStatusRequest)value).setPercentComplete(doubleValue);
			return true;
		}
		
		// Returning false reports that this text element is not one of the five string-handled
		// fields.
		return false;
	
	}

    
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
	{
	
		// No property is read from attributes, so every attribute name is reported as unhandled.
		return false;
	
	}
		
	/**
	 * objValue arrives already deserialized; a value of the wrong class fails its cast with
	 * ClassCastException.
	 */
	protected boolean tryElementSetFromObject( javax.xml.namespace.QName qName, Object objValue )
	{
	
		if ( qName == sizeTransferredQName )
		{
			((AttachStatusRequest)value).setSizeTransferred((NonNegativeInteger)objValue);
			return true;
		}
		if ( qName == elapsedTimeQName )
		{
			((AttachStatusRequest)value).setElapsedTime((Duration)objValue);
			return true;
		}
		if ( qName == intentionQName )
		{
			((AttachStatusRequest)value).setIntention((AttachStatusIntention)objValue);
			return true;
		}
		if ( qName == recommendedAttachmentStateQName )
		{
			((AttachStatusRequest)value).setRecommendedAttachmentState((AttachmentState)objValue);
			return true;
		}
		
		return false;
	
	}
	
	protected boolean tryElementSetFromList( javax.xml.namespace.QName qName, java.util.List arrayValues )
	{
	
		if (qName == richNotesQName) {

			// Sized from the list so that toArray fills this array rather than allocating another.
			// An element that is not a RichNotes makes toArray throw ArrayStoreException, and an
			// empty list yields an empty array rather than null.
			RichNotes[] attrValueArray = new RichNotes[arrayValues.size()];
			arrayValues.toArray( attrValueArray );
			((AttachStatusRequest)value).setRichNotes(attrValueArray);
			return true;
		}
		
		return false;
	
	}

    
}
