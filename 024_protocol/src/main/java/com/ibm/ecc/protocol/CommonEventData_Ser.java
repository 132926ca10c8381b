/*
 * Writes a CommonEventData bean as an XML element whose children follow the field order in
 * CommonEventData_Helper's type descriptor. serialize opens the element, calls addElements for the
 * children and closes it. Before the start tag is written, addAttributes registers each child
 * element name with the SerializationContext. addElements reads each bean getter in turn.
 * Non-string values go through the inherited serializeChild with a fixed schema type. Strings take
 * a shorter path that writes a simple text element when the value is non-null and no xsi:type is
 * requested. The relatedEventIDs array is written as repeated elements.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends BeanSerializer so it can use the inherited serializeChild for typed children, while
 * choosing the element order itself and writing strings directly.
 */
public class CommonEventData_Ser extends BeanSerializer{

	/**
	 * Element names are built once as constants and reused on every call. They must match the
	 * names the helper puts in the type descriptor, or the XML would disagree with the descriptor
	 * the deserializer reads.
	 */
	private static final QName AFFECTED_LEDS_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "affectedLEDs");

	private static final QName AFFECTED_SUBSYSTEM_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "affectedSubsystem");

	/**
	 * XML Schema type QNames passed to serializeChild so each child is written with the same type
	 * that the descriptor declares for it.
	 */
	private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName CALL_HOME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "callHome");

	private static final QName COMPONENT_INSTANCE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "componentInstance");

	private static final QName DATE_TIME_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "dateTime");

	private static final QName DECIMAL_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

	private static final QName EVENT_CONTENT_VISIBILITY_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventContentVisibility");

	private static final QName EVENT_ID_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventID");

	private static final QName EVENT_INDICATION_PROCESSING_FLAG_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventIndicationProcessingFlag");

	private static final QName EVENT_TYPE_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventType");

	private static final QName FRUS_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRUS");

	private static final QName FRU_ARRAY_TYPE = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruArray");

	private static final QName FULL_MESSAGE_STRING_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fullMessageString");

	private static final QName LEGACY_ID_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "legacyID");

	private static final QName LOG_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "logID");

	private static final QName MESSAGE_DYNAMIC_ELEMENTS_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "messageDynamicElements");

	private static final QName NON_NEGATIVE_INTEGER_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");

	private static final QName POSITIVE_INTEGER_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "positiveInteger");

	private static final QName RELATED_EVENT_IDS_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "relatedEventIDs");

	private static final QName REPORTING_CHAIN_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reportingChain");

	private static final QName SERVICEABLE_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceable");

	private static final QName SEQUENCE_NUMBER_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "sequenceNumber");

	private static final QName SEVERITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
			"severity");

	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName SYSTEM_MODEL_IDENTIFICATION_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemModelIdentification");

	private static final QName SYSTEM_SERIAL_NUMBER_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemSerialNumber");

	private static final QName SYSTEM_UUID_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemUUID");

	private static final QName TIMESTAMP_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timestamp");

	private static final QName VERSION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
			"version");

	private static final QName VM_MIGRATION_CANDIDATE_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0","vmMigrationCandidate");

	/**
	 * Constructor
	 * @param _javaType
	 * @param _xmlType
	 * @param typeDesc
	 */
	public CommonEventData_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		// Passes the descriptor through to BeanSerializer unchanged. The helper always supplies
		// its shared static descriptor here.
		super(_javaType, _xmlType, typeDesc);
	}

	/**
     * Serialize the object
	 * @param qName
	 * @param attrs
	 * @param value
	 * @param context
	 * @throws IOException
	 */
    public void serialize(QName qName, Attributes attrs,
                          java.lang.Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument, so every child element name is registered
        // with the context before the start tag is emitted. The children are then written inside
        // this element, and endElement closes it. Reordering these three calls would put children
        // outside the element.
        context.startElement(qName, addAttributes(attrs, value, context));

        addElements(value, context);
        context.endElement();
    }

	/**
	 * Register the element names with the context and return the attributes unchanged
	 * @param attrs
	 * @param value
	 * @param context
	 * @return
	 * @throws IOException
	 */
	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// Calls qName2String with true for each of the 24 child element names, in the same order
		// as addElements. This maps each name's namespace to a prefix in the context before any
		// child is written.
		context.qName2String(VERSION_QNAME, true);
		context.qName2String(EVENT_ID_QNAME, true);
		context.qName2String(TIMESTAMP_QNAME, true);
		context.qName2String(FULL_MESSAGE_STRING_QNAME, true);
		context.qName2String(MESSAGE_DYNAMIC_ELEMENTS_QNAME, true);
		context.qName2String(SEVERITY_QNAME, true);
		context.qName2String(SERVICEABLE_QNAME, true);
		context.qName2String(CALL_HOME_QNAME, true);
		context.qName2String(AFFECTED_LEDS_QNAME, true);
		context.qName2String(AFFECTED_SUBSYSTEM_QNAME, true);
		context.qName2String(REPORTING_CHAIN_QNAME, true);
		context.qName2String(SYSTEM_MODEL_IDENTIFICATION_QNAME, true);
		context.qName2String(SYSTEM_SERIAL_NUMBER_QNAME, true);
		context.qName2String(SYSTEM_UUID_QNAME, true);
		context.qName2String(EVENT_TYPE_QNAME, true);
		context.qName2String(SEQUENCE_NUMBER_QNAME, true);
		context.qName2String(LOG_ID_QNAME, true);
		context.qName2String(VM_MIGRATION_CANDIDATE_QNAME, true);
		context.qName2String(LEGACY_ID_QNAME, true);
		context.qName2String(EVENT_CONTENT_VISIBILITY_QNAME, true);
		context.qName2String(EVENT_INDICATION_PROCESSING_FLAG_QNAME, true);
		context.qName2String(RELATED_EVENT_IDS_QNAME, true);
		context.qName2String(COMPONENT_INSTANCE_QNAME, true);
		context.qName2String(FRUS_QNAME, true);
		// The attributes come back exactly as passed in. This method adds nothing to them and only
		// prepares the element names.
		return attrs;
	}
	
	
    /**
     * Writes the children in descriptor order. If value is not a CommonEventData, the cast below
     * throws ClassCastException before any child is written. The boolean passed to serializeChild
     * is true for elements the descriptor treats as required and false for those marked minOccurs
     * 0.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        com.ibm.ecc.protocol.CommonEventData bean = (com.ibm.ecc.protocol.CommonEventData) value;
        // version is written as an XML Schema decimal through the inherited path, with no string
        // shortcut.
        serializeChild(VERSION_QNAME, null, bean.getVersion(), DECIMAL_TYPE, true, null, context);

        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        QName qn = EVENT_ID_QNAME;

        java.lang.String innerValue = bean.getEventID();

        // The string shortcut is used only when the value is non-null and the context does not ask
        // for xsi:type. For example, an eventID of "E1" with xsi:type off takes simpleElement. A
        // null eventID, or any value with xsi:type on, goes through serializeChild so the null or
        // the type is handled there.
        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

        }
        else
        {
            // Writes the element with the string as its text content, skipping type lookup. The
            // null branch of the condition is not reached here, because null values went to
            // serializeChild above.
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        serializeChild(TIMESTAMP_QNAME, null, bean.getTimestamp(), DATE_TIME_TYPE, true, null, context);

        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = FULL_MESSAGE_STRING_QNAME;

        innerValue = bean.getFullMessageString();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            // Same string pattern, but the flag is false because fullMessageString is optional in
            // the descriptor.
            serializeChild(qn, null, innerValue, STRING_TYPE, false, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = MESSAGE_DYNAMIC_ELEMENTS_QNAME;

        innerValue = bean.getMessageDynamicElements();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, false, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // severity and serviceable are written as nonNegativeInteger values and passed true as
        // required fields.
        serializeChild(SEVERITY_QNAME, null, bean.getSeverity(), NON_NEGATIVE_INTEGER_TYPE, true, null, context);

        serializeChild(SERVICEABLE_QNAME, null, bean.getServiceable(), NON_NEGATIVE_INTEGER_TYPE, true, null, context);

        // isCallHome returns a primitive, so the value is boxed into a Boolean to pass as the
        // Object that serializeChild expects.
        serializeChild(CALL_HOME_QNAME, null, new Boolean(bean.isCallHome()), BOOLEAN_TYPE, true, null, context);

        // affectedLEDs is optional, so it is passed false and written with the positiveInteger
        // type.
        serializeChild(AFFECTED_LEDS_QNAME, null, bean.getAffectedLEDs(), POSITIVE_INTEGER_TYPE, false, null, context);

        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = AFFECTED_SUBSYSTEM_QNAME;

        innerValue = bean.getAffectedSubsystem();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = REPORTING_CHAIN_QNAME;

        innerValue = bean.getReportingChain();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, false, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = SYSTEM_MODEL_IDENTIFICATION_QNAME;

        innerValue = bean.getSystemModelIdentification();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = SYSTEM_SERIAL_NUMBER_QNAME;

        innerValue = bean.getSystemSerialNumber();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = SYSTEM_UUID_QNAME;

        innerValue = bean.getSystemUUID();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // eventType is required and nonNegativeInteger, while the sequenceNumber on the next line
        // is optional and positiveInteger. These match the helper's descriptor.
        serializeChild(EVENT_TYPE_QNAME, null, bean.getEventType(), NON_NEGATIVE_INTEGER_TYPE, true, null, context);

        serializeChild(SEQUENCE_NUMBER_QNAME, null, bean.getSequenceNumber(), POSITIVE_INTEGER_TYPE, false, null, context);

        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = LOG_ID_QNAME;

        innerValue = bean.getLogID();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Boxed like callHome. vmMigrationCandidate is required, so it is passed true.
        serializeChild(VM_MIGRATION_CANDIDATE_QNAME, null, new Boolean(bean.isVmMigrationCandidate()), BOOLEAN_TYPE, true, null, context);

        // Serializing Strings in the legacy pattern.  
        // Use the serializeChild() method for other types.
                
        qn = LEGACY_ID_QNAME;

        innerValue = bean.getLegacyID();

        if (innerValue == null ||
            context.shouldSendXSIType())
        {
            serializeChild(qn, null, innerValue, STRING_TYPE, false, null, context);

        }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
        // Both flags are required booleans, boxed from their primitive getters, and written in
        // descriptor order.
        serializeChild(EVENT_CONTENT_VISIBILITY_QNAME, null, new Boolean(bean.isEventContentVisibility()), BOOLEAN_TYPE, true, null, context);

        serializeChild(EVENT_INDICATION_PROCESSING_FLAG_QNAME, null, new Boolean(bean.isEventIndicationProcessingFlag()), BOOLEAN_TYPE, true, null, context);

        qn = RELATED_EVENT_IDS_QNAME;

        // Read as Object[] so each element can be fetched with reflection through
        // java.lang.reflect.Array.
        java.lang.Object[] items = bean.getRelatedEventIDs();

        // A null array writes no relatedEventIDs element, and an empty array also writes none. An
        // array of three strings writes three sibling elements with the same name.
        if (items != null) {
            for (int i = 0; i < Array.getLength(items); i++) {

            // Serializing Strings in the legacy pattern.  
            // Use the serializeChild() method for other types.
                    
            qn = RELATED_EVENT_IDS_QNAME;

            // Each item is cast to String, so a non-String item would throw ClassCastException at
            // this point. A null item takes the serializeChild branch below.
            innerValue = (java.lang.String)Array.get(items, i);

            if (innerValue == null ||
                context.shouldSendXSIType())
            {
                serializeChild(qn, null, innerValue, STRING_TYPE, true, null, context);

            }
        else
        {
            context.simpleElement(qn, null,
                                  innerValue == null
                                  ? null
                                  : innerValue.toString());
        }
         
            }
        }
         
        // componentInstance is required and nonNegativeInteger. It is written after the repeated
        // relatedEventIDs elements to keep descriptor order.
        serializeChild(COMPONENT_INSTANCE_QNAME, null, bean.getComponentInstance(), NON_NEGATIVE_INTEGER_TYPE, true, null, context);

        // The FRU array is written last as a single optional FRUS element of the protocol's
        // FruArray type, with its content handled by serializeChild.
        serializeChild(FRUS_QNAME, null, bean.getFRUS(), FRU_ARRAY_TYPE, false, null, context);
    }




}
