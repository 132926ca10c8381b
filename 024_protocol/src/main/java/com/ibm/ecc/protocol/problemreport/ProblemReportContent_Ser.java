/*
 * Turns a ProblemReportContent bean into one XML element whose children follow a fixed order.
 * serialize opens the element with whatever addAttributes returns, lets addElements write every
 * property as a child, then closes the element. The static QName constants supply both the child
 * element names and the XML schema types those children are written with. String values take a
 * shortcut to a plain text element when they are present and the context does not want xsi:type.
 * Array properties become one repeated child per entry, and a null array writes nothing. The
 * nested problemReport entries go back to the context typed as ProblemReportContent.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Only the element content is customised here; everything else comes from BeanSerializer through
 * the constructor arguments.
 */
public class ProblemReportContent_Ser extends BeanSerializer
{

	/**
	 * Element names live in the ProblemReport namespace or its parent ecc namespace, and type
	 * names come from XML Schema or SOAP encoding; addElements pairs each element name with one of
	 * the type names.
	 */
	public final static QName QName_1_60 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
	public final static QName QName_5_173 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "answerPreference");
	public final static QName QName_5_117 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "lastModifiedDateTime");
	public final static QName QName_5_190 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportRichNotes");
	public final static QName QName_2_65 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
	public final static QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	public final static QName QName_5_188 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer");
	public final static QName QName_1_37 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl");
	public final static QName QName_5_175 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "moreDataExpected");
	public final static QName QName_5_160 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemReport");
	public final static QName QName_5_162 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "subjectLocationId");
	public final static QName QName_1_5 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");
	public final static QName QName_5_186 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Impact");
	public final static QName QName_1_48 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
	public final static QName QName_5_184 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemType");
	public final static QName QName_1_180 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitterLocation");
	public final static QName QName_1_35 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
	public final static QName QName_5_30 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "languagePreference");
	public final static QName QName_1_62 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
	public final static QName QName_1_67 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
	public final static QName QName_5_2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "clientURI");
	public final static QName QName_2_136 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	public final static QName QName_1_49 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
	public final static QName QName_5_1 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "state");
	public final static QName QName_5_169 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "severity");
	public final static QName QName_1_42 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
	public final static QName QName_1_36 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");
	public final static QName QName_5_40 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "processTime");
	public final static QName QName_5_164 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemType");
	public final static QName QName_1_179 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "beneficiary");
	public final static QName QName_5_187 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action");
	public final static QName QName_5_176 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "reference");
	public final static QName QName_5_191 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceProviderReport");
	public final static QName QName_5_174 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "serviceAgreement");
	public final static QName QName_5_170 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "impact");
	public final static QName QName_5_183 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportState");
	public final static QName QName_5_171 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "impactDescription");
	public final static QName QName_5_167 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "occurrenceDateTime");
	public final static QName QName_5_168 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "submitDateTime");
	public final static QName QName_3_46 = QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean");
	public final static QName QName_2_185 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "positiveInteger");
	public final static QName QName_5_172 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "actionTaken");
	public final static QName QName_1_63 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");
	public final static QName QName_5_177 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "notes");
	public final static QName QName_5_181 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "serviceProviderReport");
	public final static QName QName_1_163 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectEnvironment");
	public final static QName QName_5_189 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceAgreement");
	public final static QName QName_5_166 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemDescription");
	public final static QName QName_1_6 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation");
	public final static QName QName_1_43 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
	public final static QName QName_5_165 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "title");
	public final static QName QName_5_161 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent");
	public final static QName QName_1_68 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
	public final static QName QName_5_0 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "thisURI");
	public final static QName QName_5_3 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "test");
	public final static QName QName_5_4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "contentInterpretation");
	public final static QName QName_5_178 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "richNotes");
	public final static QName QName_5_182 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "answer");
	public final static QName QName_1_47 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");


	/**
	 * The arguments go straight to BeanSerializer unchanged.
	 */
	public ProblemReportContent_Ser(
		Class _javaType,
		QName _xmlType,
		TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The three calls must stay in this order: children written by addElements land inside the
	 * element only between startElement and endElement.
	 */
	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException
	{

		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * No attributes are added, so the element carries exactly the attributes the caller passed in,
	 * and may carry none if that is null.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		return attributes;
	}

	/**
	 * The order of the blocks below is the order of the child elements in the output, so moving a
	 * block changes the XML. A value that is not a ProblemReportContent makes the first cast throw
	 * ClassCastException before anything is written.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException
	{

		ProblemReportContent bean = (ProblemReportContent)value;

		// name is reused as the current element name for each block that sets it; blocks that pass
		// a constant directly leave it untouched.
		QName name;
		String[] thisURIArray;

		name = QName_5_0;
		thisURIArray = ((String[])bean.getThisURI());
		// A null array writes no thisURI elements at all, and an empty array writes none either
		// because the loop never runs.
		if(thisURIArray != null)
		{
			for(int idx = 0;idx < Array.getLength(thisURIArray);idx++)
			{

				// Each entry is checked separately. With a, null and shouldSendXSIType false, the
				// first entry becomes a plain text element holding a and the null goes through
				// context.serialize. When xsi:type is wanted, every entry goes through serialize
				// with the xsd string type.
				if(Array.get(thisURIArray, idx) != null && !context.shouldSendXSIType())
				{
					context.simpleElement(name, null, Array.get(thisURIArray, idx).toString());
				}
				else
					context.serialize(name, null, Array.get(thisURIArray, idx), QName_2_44, true, null);
			}
		}

		// state is handed over as an object typed ProblemReportState without any null check here;
		// a null value goes straight to the context.
		context.serialize(QName_5_1, null, bean.getState(), QName_5_183, false, null);

		name = QName_5_2;
		String clientURI = (String)bean.getClientURI();
		// The plain element shortcut needs a non-null value and no xsi:type request; otherwise the
		// value, null included, goes through context.serialize typed as xsd string.
		if(clientURI != null && !context.shouldSendXSIType())
		{

			context.simpleElement(name, null, clientURI.toString());
		}
		else
			context.serialize(name, null, clientURI, QName_2_44, false, null);

		// test is typed with the SOAP encoding boolean rather than the XML Schema one.
		context.serialize(QName_5_3, null, bean.getTest(), QName_3_46, false, null);

		// contentInterpretation, subject and subjectLocation are written as single objects typed
		// ContentInterpretation, Identity and Address, with no null check in this method.
		context.serialize(QName_5_4, null, bean.getContentInterpretation(), QName_1_47, false, null);

		context.serialize(QName_1_5, null, bean.getSubject(), QName_1_48, false, null);

		context.serialize(QName_1_6, null, bean.getSubjectLocation(), QName_1_49, false, null);

		name = QName_5_162;
		String subjectLocationId = (String)bean.getSubjectLocationId();
		// Same shortcut rule as clientURI: text only when the value is present and xsi:type is not
		// wanted.
		if(subjectLocationId != null && !context.shouldSendXSIType())
		{

			context.simpleElement(name, null, subjectLocationId.toString());
		}
		else
			context.serialize(name, null, subjectLocationId, QName_2_44, false, null);

		name = QName_1_163;
		Identity[] subjectEnvironmentArray = (Identity[])bean.getSubjectEnvironment();
		// Each Identity entry becomes its own subjectEnvironment element; a null or empty array
		// writes none.
		if(subjectEnvironmentArray != null)
		{
			for(int idx = 0;idx < Array.getLength(subjectEnvironmentArray);idx++)
			{

				context.serialize(name, null, Array.get(subjectEnvironmentArray, idx), QName_1_48, true, null);
			}
		}

		name = QName_5_164;
		ProblemType[] problemTypeArray = (ProblemType[])bean.getProblemType();
		// Each ProblemType entry becomes one problemType element typed ProblemType.
		if(problemTypeArray != null)
		{
			for(int idx = 0;idx < Array.getLength(problemTypeArray);idx++)
			{

				context.serialize(name, null, Array.get(problemTypeArray, idx), QName_5_184, true, null);
			}
		}

		name = QName_5_165;
		String title = (String)bean.getTitle();
		// title follows the same text-or-serialize choice as the other single strings.
		if(title != null && !context.shouldSendXSIType())
		{

			context.simpleElement(name, null, title.toString());
		}
		else
			context.serialize(name, null, title, QName_2_44, false, null);

		String problemDescription = (String)bean.getProblemDescription();
		// problemDescription uses the constant directly instead of name, so name still holds the
		// title QName after this block.
		if(problemDescription != null && !context.shouldSendXSIType())
		{
			context.simpleElement(QName_5_166, null, problemDescription.toString());
		}
		else
			context.serialize(QName_5_166, null, problemDescription, QName_2_44, false, null);

		// The three timestamps are all typed xsd dateTime and follow each other in this order.
		context.serialize(QName_5_167, null, bean.getOccurrenceDateTime(), QName_2_136, false, null);

		context.serialize(QName_5_168, null, bean.getSubmitDateTime(), QName_2_136, false, null);

		context.serialize(QName_5_117, null, bean.getLastModifiedDateTime(), QName_2_136, false, null);

		// severity is declared as xsd positiveInteger; the range of the value is not checked in
		// this method.
		context.serialize(QName_5_169, null, bean.getSeverity(), QName_2_185, false, null);

		name = QName_5_170;
		Impact[] impactArray = (Impact[])bean.getImpact();
		// Each Impact entry becomes one impact element.
		if(impactArray != null)
		{
			for(int idx = 0;idx < Array.getLength(impactArray);idx++)
			{

				context.serialize(name, null, Array.get(impactArray, idx), QName_5_186, true, null);
			}
		}

		name = QName_5_171;
		String impactDescription = (String)bean.getImpactDescription();
		// impactDescription gets plain text only when present and xsi:type is off.
		if(impactDescription != null && !context.shouldSendXSIType())
		{

			context.simpleElement(name, null, impactDescription.toString());
		}
		else
			context.serialize(name, null, impactDescription, QName_2_44, false, null);

		name = QName_5_172;
		Action[] actionTakenArray = (Action[])bean.getActionTaken();
		// Each Action entry becomes one actionTaken element typed Action.
		if(actionTakenArray != null)
		{
			for(int idx = 0;idx < Array.getLength(actionTakenArray);idx++)
			{

				context.serialize(name, null, Array.get(actionTakenArray, idx), QName_5_187, true, null);
			}
		}

		name = QName_5_173;
		Answer[] answerPreferenceArray = (Answer[])bean.getAnswerPreference();
		// answerPreference entries share the Answer type with the answer array written further
		// down; only the element names differ.
		if(answerPreferenceArray != null)
		{
			for(int idx = 0;idx < Array.getLength(answerPreferenceArray);idx++)
			{

				context.serialize(name, null, Array.get(answerPreferenceArray, idx), QName_5_188, true, null);
			}
		}

		name = QName_5_174;
		ServiceAgreement[] serviceAgreementArray = (ServiceAgreement[])bean.getServiceAgreement();
		// Each ServiceAgreement entry becomes one serviceAgreement element.
		if(serviceAgreementArray != null)
		{
			for(int idx = 0;idx < Array.getLength(serviceAgreementArray);idx++)
			{

				context.serialize(name, null, Array.get(serviceAgreementArray, idx), QName_5_189, true, null);
			}
		}

		name = QName_5_30;
		Language[] languagePreferenceArray = (Language[])bean.getLanguagePreference();
		// The element name is in the ProblemReport namespace while the Language type is in the
		// parent ecc namespace.
		if(languagePreferenceArray != null)
		{
			for(int idx = 0;idx < Array.getLength(languagePreferenceArray);idx++)
			{

				context.serialize(name, null, Array.get(languagePreferenceArray, idx), QName_1_60, true, null);
			}
		}

		// moreDataExpected uses the same SOAP encoding boolean type as test.
		context.serialize(QName_5_175, null, bean.getMoreDataExpected(), QName_3_46, false, null);

		name = QName_5_176;
		String[] referenceArray = (String[])bean.getReference();
		// reference strings use the same per-entry rule as thisURI: text for present values when
		// xsi:type is off, serialize otherwise.
		if(referenceArray != null)
		{
			for(int idx = 0;idx < Array.getLength(referenceArray);idx++)
			{

				if(Array.get(referenceArray, idx) != null && !context.shouldSendXSIType())
				{

					context.simpleElement(name, null, Array.get(referenceArray, idx).toString());
				}
				else
					context.serialize(name, null, Array.get(referenceArray, idx), QName_2_44, true, null);
			}
		}

		name = QName_5_177;
		String[] notesArray = (String[])bean.getNotes();
		// notes follow the same per-entry rule, so a null entry still reaches context.serialize.
		if(notesArray != null)
		{
			for(int idx = 0;idx < Array.getLength(notesArray);idx++)
			{

				if(Array.get(notesArray, idx) != null && !context.shouldSendXSIType())
				{
					context.simpleElement(name, null, Array.get(notesArray, idx).toString());
				}
				else
					context.serialize(name, null, Array.get(notesArray, idx), QName_2_44, true, null);
			}
		}

		name = QName_5_178;
		ProblemReportRichNotes[] richNotesArray = (ProblemReportRichNotes[])bean.getRichNotes();
		// Each rich note entry becomes one richNotes element typed ProblemReportRichNotes.
		if(richNotesArray != null)
		{
			for(int idx = 0;idx < Array.getLength(richNotesArray);idx++)
			{

				context.serialize(name, null, Array.get(richNotesArray, idx), QName_5_190, true, null);
			}
		}

		name = QName_1_179;
		Identity[] beneficiaryArray = (Identity[])bean.getBeneficiary();
		// beneficiary entries use the Identity type, the same one as subjectEnvironment and
		// submitter.
		if(beneficiaryArray != null)
		{
			for(int idx = 0;idx < Array.getLength(beneficiaryArray);idx++)
			{

				context.serialize(name, null, Array.get(beneficiaryArray, idx), QName_1_48, true, null);
			}
		}

		// submitter and submitterLocation are single objects typed Identity and Address, written
		// without a null check here.
		context.serialize(QName_1_35, null, bean.getSubmitter(), QName_1_48, false, null);

		context.serialize(QName_1_180, null, bean.getSubmitterLocation(), QName_1_49, false, null);

		name = QName_1_36;
		Contact[] contactArray = (Contact[])bean.getContact();
		// Each Contact entry becomes one contact element.
		if(contactArray != null)
		{
			for(int idx = 0;idx < Array.getLength(contactArray);idx++)
			{

				context.serialize(name, null, Array.get(contactArray, idx), QName_1_62, true, null);
			}
		}

		name = QName_1_37;
		Acl[] aclArray = (Acl[])bean.getAcl();
		// Each Acl entry becomes one acl element, placed after the contacts.
		if(aclArray != null)
		{
			for(int idx = 0;idx < Array.getLength(aclArray);idx++)
			{

				context.serialize(name, null, Array.get(aclArray, idx), QName_1_63, true, null);
			}
		}

		name = QName_5_181;
		ServiceProviderReport[] serviceProviderReportArray = (ServiceProviderReport[])bean.getServiceProviderReport();
		// Each ServiceProviderReport entry becomes one serviceProviderReport element.
		if(serviceProviderReportArray != null)
		{
			for(int idx = 0;idx < Array.getLength(serviceProviderReportArray);idx++)
			{

				context.serialize(name, null, Array.get(serviceProviderReportArray, idx), QName_5_191, true, null);
			}
		}

		// processTime is typed xsd duration.
		context.serialize(QName_5_40, null, bean.getProcessTime(), QName_2_65, false, null);

		name = QName_5_182;
		Answer[] answerArray = (Answer[])bean.getAnswer();
		// Each Answer entry becomes one answer element, after processTime and before the nested
		// reports.
		if(answerArray != null)
		{
			for(int idx = 0;idx < Array.getLength(answerArray);idx++)
			{

				context.serialize(name, null, Array.get(answerArray, idx), QName_5_188, true, null);
			}
		}

		name = QName_5_160;
		ProblemReportContent[] problemReportArray = (ProblemReportContent[])bean.getProblemReport();
		// Nested reports are handed to the context typed ProblemReportContent, so how far they
		// nest depends only on the data in each bean.
		if(problemReportArray != null)
		{
			for(int idx = 0;idx < Array.getLength(problemReportArray);idx++)
			{

				context.serialize(name, null, Array.get(problemReportArray, idx), QName_5_161, true, null);
			}
		}

		name = QName_1_42;
		Attachment[] attachmentArray = (Attachment[])bean.getAttachment();
		// Each Attachment entry becomes one attachment element.
		if(attachmentArray != null)
		{
			for(int idx = 0;idx < Array.getLength(attachmentArray);idx++)
			{

				context.serialize(name, null, Array.get(attachmentArray, idx), QName_1_67, true, null);
			}
		}

		name = QName_1_43;
		Fault[] errorArray = (Fault[])bean.getError();
		// error entries come last and are typed Fault; once they are written, the element is
		// complete for serialize to close.
		if(errorArray != null)
		{
			for(int idx = 0;idx < Array.getLength(errorArray);idx++)
			{

				context.serialize(name, null, Array.get(errorArray, idx), QName_1_68, true, null);
			}
		}






	}
}
