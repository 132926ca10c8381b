/*
 * Writes a Header bean as one XML element whose children follow a fixed order. serialize opens the
 * element with the given attributes passed through unchanged, calls addElements for the children,
 * then closes the element. String fields take a direct simple-element path when the context does
 * not ask for xsi:type. Other fields go to context.serialize with their XML type. Array-valued
 * fields are walked by reflection, producing one element per item.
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

public class Header_Ser extends BeanSerializer {
    /**
     * Cached names used in addElements: lowercase local names name child elements, and capitalised
     * ones or XML Schema names give their types.
     */
    public static final QName QName_1_334 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","note");
    public static final QName QName_1_335 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","compliance");
    public static final QName QName_1_136 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","dateTime");
    public static final QName QName_1_337 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Reciprocity");
    public static final QName QName_1_336 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","CompoundTargetURI");
    public static final QName QName_1_327 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","compoundTargetURI");
    public static final QName QName_1_330 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","correlationId");
    public static final QName QName_1_340 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Compliance");
    public static final QName QName_1_332 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","reciprocity");
    public static final QName QName_2_136 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
    public static final QName QName_1_331 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","priority");
    public static final QName QName_1_338 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Version");
    public static final QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    public static final QName QName_2_130 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","nonNegativeInteger");
    public static final QName QName_1_249 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","credentials");
    public static final QName QName_1_251 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials");
    public static final QName QName_2_185 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","positiveInteger");
    public static final QName QName_1_326 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","targetURI");
    public static final QName QName_1_328 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transactionId");
    public static final QName QName_1_339 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","ConnectionInformation");
    public static final QName QName_1_329 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","sequenceId");
    public static final QName QName_1_102 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","version");
    public static final QName QName_1_333 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","connectionInformation");
	/**
	 * When built through Header_Helper.getSerializer, _typeDesc is the shared descriptor from that
	 * class.
	 */
	public Header_Ser(
			Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	public void serialize(QName elemQName, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {
		// startElement must come before addElements and endElement after it, or the children would
		// land outside the Header element.
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Header has no attribute fields, so the incoming attributes are returned as they are,
		// null included.
		return attributes;
	}
	/**
	 * value must be a Header; anything else fails with ClassCastException at the first cast.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Serialize field:  targetURI of type:  http://www.w3.org/2001/XMLSchema:string
		QName qName13 = QName_1_326;
		Object fieldObj = ((Header)value).getTargetURI();
		// Fast path: for example, targetURI "abc" with xsi:type off becomes a targetURI element
		// holding the text abc. A null value, or a context that wants xsi:type, takes the general
		// path with xsd:string.
		if(fieldObj != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName13, null, fieldObj.toString());
		}
		else {
			context.serialize(qName13, null, fieldObj, QName_2_44, false, null);
		}
		// Serialize field:  compoundTargetURI of type:  http://www.ibm.com/xmlns/b2b/ecc/v1.0:CompoundTargetURI
		QName qName14 = QName_1_327;
		fieldObj = ((Header)value).getCompoundTargetURI();
		// Complex fields have no fast path and no null check here, so a null value is handed to
		// context.serialize.
		context.serialize(qName14, null, fieldObj, QName_1_336, false, null);
		// Serialize field:  credentials, one element per item of type:  http://www.ibm.com/xmlns/b2b/ecc/v1.0:Credentials
		QName qName16 = QName_1_249;
		fieldObj = ((Header)value).getCredentials();
		// A null array writes nothing, and so does an empty one. A credentials array of length 2
		// gives two credentials elements in array order.
		if(fieldObj != null) {
			for(int i = 0; i < Array.getLength(fieldObj); i++) {
				// Array items pass true in the boolean slot, where the single-valued fields pass
				// false.
				context.serialize(qName16, null,
						Array.get(fieldObj, i),
						QName_1_251,
						true, null);
			}
		}
		// Serialize field:  transactionId of type:  http://www.w3.org/2001/XMLSchema:string
		QName qName17 = QName_1_328;
		fieldObj = ((Header)value).getTransactionId();
		if(fieldObj != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName17, null, fieldObj.toString());
		}
		else {
			context.serialize(qName17, null, fieldObj, QName_2_44, false, null);
		}
		// Serialize field:  sequenceId of type:  http://www.w3.org/2001/XMLSchema:nonNegativeInteger
		QName qName18 = QName_1_329;
		fieldObj = ((Header)value).getSequenceId();
		// Numeric fields always go through context.serialize, with nonNegativeInteger here and
		// positiveInteger for priority.
		context.serialize(qName18, null, fieldObj, QName_2_130, false, null);
		// Serialize field:  correlationId of type:  http://www.w3.org/2001/XMLSchema:string
		QName qName19 = QName_1_330;
		fieldObj = ((Header)value).getCorrelationId();
		if(fieldObj != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName19, null, fieldObj.toString());
		}
		else {
			context.serialize(qName19, null, fieldObj, QName_2_44, false, null);
		}
		// Serialize field:  dateTime of type:  http://www.w3.org/2001/XMLSchema:dateTime
		QName qName20 = QName_1_136;
		fieldObj = ((Header)value).getDateTime();
		context.serialize(qName20, null, fieldObj, QName_2_136, false, null);
		// Serialize field:  priority of type:  http://www.w3.org/2001/XMLSchema:positiveInteger
		QName qName21 = QName_1_331;
		fieldObj = ((Header)value).getPriority();
		context.serialize(qName21, null, fieldObj, QName_2_185, false, null);
		// Serialize field:  reciprocity, one element per item of type:  http://www.ibm.com/xmlns/b2b/ecc/v1.0:Reciprocity
		QName qName22 = QName_1_332;
		fieldObj = ((Header)value).getReciprocity();
		if(fieldObj != null) {
			for(int i = 0; i < Array.getLength(fieldObj); i++) {
				context.serialize(qName22, null,
						Array.get(fieldObj, i),
						QName_1_337,
						true, null);
			}
		}
		// Serialize field:  version, one element per item of type:  http://www.ibm.com/xmlns/b2b/ecc/v1.0:Version
		QName qName23 = QName_1_102;
		fieldObj = ((Header)value).getVersion();
		if(fieldObj != null) {
			for(int i = 0; i < Array.getLength(fieldObj); i++) {
				context.serialize(qName23, null,
						Array.get(fieldObj, i),
						QName_1_338,
						true, null);
			}
		}
		// Serialize field:  connectionInformation of type:  http://www.ibm.com/xmlns/b2b/ecc/v1.0:ConnectionInformation
		QName qName24 = QName_1_333;
		fieldObj = ((Header)value).getConnectionInformation();
		// connectionInformation is single-valued even though it sits between array fields.
		context.serialize(qName24, null, fieldObj, QName_1_339, false, null);
		// Serialize field:  note, one element per item of type:  http://www.w3.org/2001/XMLSchema:string
		QName qName25 = QName_1_334;
		fieldObj = ((Header)value).getNote();
		if(fieldObj != null) {
			for(int i = 0; i < Array.getLength(fieldObj); i++) {
				// The check is made per item, so in one note array a non-null item can be written
				// directly while a null item goes through context.serialize.
				if (Array.get(fieldObj, i) != null && !context.shouldSendXSIType()) {
					context.simpleElement(qName25, null, Array.get(fieldObj, i).toString());
				} else {
					context.serialize(qName25, null, 
							Array.get(fieldObj, i),
							QName_2_44,
							true, null);
				}
			}
		}
		// Serialize field:  compliance, one element per item of type:  http://www.ibm.com/xmlns/b2b/ecc/v1.0:Compliance
		QName qName26 = QName_1_335;
		fieldObj = ((Header)value).getCompliance();
		// compliance is written last. The order of these blocks sets the order of the child
		// elements in the output.
		if(fieldObj != null) {
			for(int i = 0; i < Array.getLength(fieldObj); i++) {
				context.serialize(qName26, null,
						Array.get(fieldObj, i),
						QName_1_340,
						true, null);
			}
		}
	}
}
