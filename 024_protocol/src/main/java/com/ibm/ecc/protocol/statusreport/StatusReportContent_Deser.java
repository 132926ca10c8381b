/*
 * Builds a StatusReportContent from XML through the web services engine's bean deserialization.
 * The engine calls createValue to get an empty bean, then passes each parsed child element to one
 * of the try methods. Those methods match the element's QName against the constants here and call
 * the matching setter. Simple text elements arrive as strings and are parsed here, complex ones
 * arrive as already built objects, and repeated ones arrive as a List that is copied into a typed
 * array. Each try method returns true only when it recognised the name; remoteOperation has no
 * mapping.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Keeps no state of its own beyond what BeanDeserializer holds, including the inherited value
 * field that createValue fills.
 */
public class StatusReportContent_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public StatusReportContent_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		// Type, XML type and type description go to the base class unchanged.
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Must run before any try method, since each of them casts this.value to
		// StatusReportContent and calls a setter on it.
		value = new StatusReportContent();
	}

	/**
	 * Element/ArrayItem names and QNames
	 */
	private static final QName REASON = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"reason");

	/**
	 * Names use two namespaces. Fields specific to status reports use the StatusReport namespace,
	 * while subject, subjectLocation, subjectEnvironment, submitter, contact, acl, attachment and
	 * error use the common v1.0 namespace. An element in the other namespace will not match.
	 */
	private static final QName REPORTING_PERIOD = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"reportingPeriod");

	private static final QName STATE = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"state");

	private static final QName STATUS_REPORT = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"statusReport");

	private static final QName ATTACHMENT = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");

	private static final QName PROCESS_TIME = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"processTime");

	private static final QName SUBJECT_ENVIRONMENT = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectEnvironment");

	private static final QName TEST = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"test");

	private static final QName THIS_URI = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"thisURI");

	private static final QName CONTACT = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");

	private static final QName SUBMITTER = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");

	private static final QName ACL = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl");

	private static final QName ERROR = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");

	private static final QName SUBJECT = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");

	private static final QName DATE_TIME = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"dateTime");

	private static final QName CLIENT_URI = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"clientURI");

	private static final QName SUBJECT_LOCATION = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation");

	private static final QName CONTENT_INTERPRETATION = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
					"contentInterpretation");

	/**
	 * Names are matched with ==, by reference, so the engine must pass the very QName instance
	 * QNameTable returned for the constant. Only clientURI, test and dateTime are read from text,
	 * the last two parsed through SimpleDeserializer.
	 */
	protected boolean tryElementSetFromString(QName qname, String value) {
		boolean tookValue = false;
		if(qname == CLIENT_URI) {
			((StatusReportContent)this.value).setClientURI(value);
			tookValue = true;
		} else if(qname == TEST) {
			((StatusReportContent)this.value).setTest(
					SimpleDeserializer.parseBoolean(value));
			tookValue = true;
		} else if(qname == DATE_TIME) {
			((StatusReportContent)this.value).setDateTime(
					SimpleDeserializer.parseDateTimeToCalendar(value));	
			tookValue = true;
		} 
		return tookValue;
	}

	/**
	 * No attributes are mapped, so every attribute is reported as not taken.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value) {
		boolean tookValue = false;
		return tookValue;
	}

	/**
	 * Each value is cast straight to the setter's type; an object of another type raises
	 * ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value) {
		boolean tookValue = false;
		if(qname == STATE) {
			((StatusReportContent)this.value).setState(
					(StatusReportState)value);
			tookValue = true;
		} else if(qname == CONTENT_INTERPRETATION) {
			((StatusReportContent)this.value).setContentInterpretation(
					(ContentInterpretation)value);
			tookValue = true;
		} else if(qname == SUBJECT) {
			((StatusReportContent)this.value).setSubject(
					(Identity)value);
			tookValue = true;
		} else if(qname == SUBJECT_LOCATION) {
			((StatusReportContent)this.value).setSubjectLocation(
					(Address)value);
			tookValue = true;
		} else if(qname == REPORTING_PERIOD) {
			((StatusReportContent)this.value).setReportingPeriod(
					(Duration)value);
			tookValue = true;
		} else if(qname == SUBMITTER) {
			((StatusReportContent)this.value).setSubmitter(
					(Identity)value);	
			tookValue = true;
		} else if(qname == PROCESS_TIME) {
			((StatusReportContent)this.value).setProcessTime(
					(Duration)value);	
			tookValue = true;
		}
		return tookValue;
	}
	
	/**
	 * Sizes each array exactly from the list and copies into it with toArray, so a list of three
	 * contacts gives a Contact[3] in list order. An element of the wrong type raises
	 * ArrayStoreException.
	 */
	protected boolean tryElementSetFromList(QName qname, List value) {
		boolean tookValue = false;
		if(qname == THIS_URI) {
			String[] objArray = new String[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setThisURI(objArray);
			tookValue = true;
		} else if(qname == SUBJECT_ENVIRONMENT) {
			Identity[] objArray = new Identity[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setSubjectEnvironment(objArray);
			tookValue = true;
		} else if(qname == REASON) {
			Reason[] objArray = new Reason[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setReason(objArray);
			tookValue = true;
		} else if(qname == CONTACT) {
			Contact[] objArray = new Contact[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setContact(objArray);
			tookValue = true;
		} else if(qname == ACL) {
			Acl[] objArray = new Acl[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setAcl(objArray);
			tookValue = true;
		} else if(qname == STATUS_REPORT) { 
			StatusReportContent[] objArray = new StatusReportContent[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setStatusReport(objArray);
			tookValue = true;
		} else if(qname == ATTACHMENT) {
			Attachment[] objArray = new Attachment[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setAttachment(objArray);
			tookValue = true;
		} else if(qname == ERROR) {
			Fault[] objArray = new Fault[ value.size() ];
			value.toArray(objArray);
			((StatusReportContent)this.value).setError(objArray);
			tookValue = true;
		}
		return tookValue;
	}
}
