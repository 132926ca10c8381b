package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.PositiveInteger;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.CommonEventData;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.RemoteOperation;

import java.io.Serializable;

/**
 * Instance data describing a single problem report.
 */
public class ProblemReportContent
implements Serializable {

// --------------------------------------------------------------------
// Property Objects
// --------------------------------------------------------------------
	private String[] thisURI;
	private ProblemReportState state;
	private String clientURI;
	private Boolean test;
	private ContentInterpretation contentInterpretation;
	private Identity subject;
	private Address subjectLocation;
	private String subjectLocationId;
	private Identity[] subjectEnvironment;
	private ProblemType[] problemType;
	private String title;
	private String problemDescription;
	private java.util.Calendar occurrenceDateTime;
	private java.util.Calendar submitDateTime;
	private java.util.Calendar lastModifiedDateTime;
	private PositiveInteger severity;
	private Impact[] impact;
	private String impactDescription;
	private Action[] actionTaken;
	private Answer[] answerPreference;
	private ServiceAgreement[] serviceAgreement;
	private Language[] languagePreference;
	private Boolean moreDataExpected;
	private String[] reference;
	private String[] notes;
	private ProblemReportRichNotes[] richNotes;
	private Identity[] beneficiary;
	private Identity submitter;
	private Address submitterLocation;
	private Contact[] contact;
	private Acl[] acl;
	private CommonEventData commonEventData;
	private RemoteOperation[] remoteOperation;
	private ServiceProviderReport[] serviceProviderReport;
	private Duration processTime;
	private Answer[] answer;
	private ProblemReportContent[] problemReport;
	private Attachment[] attachment;
	private Fault[] error;
	/**
	 * Fixed so serialized forms stay compatible; changing the non-transient fields without
	 * changing this value can break reading of earlier streams.
	 */
	private static final long serialVersionUID = -8085029512405795687L;
    
    /**
     * Transient per-thread guards for equals and hashCode; they are not part of the report's data
     * and are never compared or hashed.
     */
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;


// --------------------------------------------------------------------
// THIS URI
// --------------------------------------------------------------------

    /**
     * Return the whole thisURI-collection.
     * @return the thisURI-collection.
     */
    public String[] getThisURI() {
		return thisURI;
	}

    /**
     * Set the whole thisURI-collection.
     * @param _thisURI the new thisURI-collection.
     */
    public void setThisURI(String[] _thisURI) {
		this.thisURI = _thisURI;
	}

    /**
     * Return a single thisURI-element, specified by a given index.
     * @return thisURI-element specified by a given index.
     * @param _index index of the requested element.
     */
    public String getThisURI(int _index) {
		// Throws NullPointerException when the collection has not been set, and
		// ArrayIndexOutOfBoundsException when the index is outside the current array; the indexed
		// accessors never grow the array.
		return this.thisURI[_index];
	}

    /**
     * Set a single thisURI-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setThisURI(int _index, String _value) {
		// Writes into the array held by this object, which is the same array passed to setThisURI
		// or returned by getThisURI, so callers holding that array see the change.
		this.thisURI[_index] = _value;
	}


// --------------------------------------------------------------------
// STATE
// --------------------------------------------------------------------

    /**
     * Return the state.
     * @return the state.
     */
    public ProblemReportState getState() {
		return state;
	}

    /**
     * Set the state.
     * @param _state the new state.
     */
    public void setState(ProblemReportState _state) {
		this.state = _state;
	}


// --------------------------------------------------------------------
// CLIENT URI
// --------------------------------------------------------------------

    /**
     * Return the clientURI.
     * @return the clientURI.
     */
    public String getClientURI() {
		return clientURI;
	}

    /**
     * Set the clientURI.
     * @param _clientURI the new clientURI.
     */
    public void setClientURI(String _clientURI) {
		this.clientURI = _clientURI;
	}


// --------------------------------------------------------------------
// TEST
// --------------------------------------------------------------------

    /**
     * Return the test flag.
     * @return the test flag.
     */
    public Boolean getTest() {
		return test;
	}

    /**
     * Set the test flag.
     * @param _test the new test flag.
     */
    public void setTest(Boolean _test) {
		this.test = _test;
	}


// --------------------------------------------------------------------
// CONTENT INTERPRETATION
// --------------------------------------------------------------------

    /**
     * Return the contentInterpretation.
     * @return the contentInterpretation.
     */
    public ContentInterpretation getContentInterpretation() {
		return contentInterpretation;
	}

    /**
     * Set the contentInterpretation.
     * @param _contentInterpretation the new contentInterpretation.
     */
    public void setContentInterpretation(ContentInterpretation _contentInterpretation) {
		this.contentInterpretation = _contentInterpretation;
	}


// --------------------------------------------------------------------
// SUBJECT
// --------------------------------------------------------------------

    /**
     * Return the subject.
     * @return the subject.
     */
    public Identity getSubject() {
		return subject;
	}

    /**
     * Set the subject.
     * @param _subject the new subject.
     */
    public void setSubject(Identity _subject) {
		this.subject = _subject;
	}


// --------------------------------------------------------------------
// SUBJECT LOCATION
// --------------------------------------------------------------------

    /**
     * Return the subjectLocation.
     * @return the subjectLocation.
     */
    public Address getSubjectLocation() {
		return subjectLocation;
	}

    /**
     * Set the subjectLocation.
     * @param _subjectLocation the new subjectLocation.
     */
    public void setSubjectLocation(Address _subjectLocation) {
		this.subjectLocation = _subjectLocation;
	}


// --------------------------------------------------------------------
// SUBJECT LOCATION ID
// --------------------------------------------------------------------

    /**
     * Return the subjectLocationId.
     * @return the subjectLocationId.
     */
    public String getSubjectLocationId() {
		return subjectLocationId;
	}

    /**
     * Set the subjectLocationId.
     * @param _subjectLocationId the new subjectLocationId.
     */
    public void setSubjectLocationId(String _subjectLocationId) {
		this.subjectLocationId = _subjectLocationId;
	}


// --------------------------------------------------------------------
// SUBJECT ENVIRONMENT
// --------------------------------------------------------------------

    /**
     * Return the whole subjectEnvironment-collection.
     * @return the subjectEnvironment-collection.
     */
    public Identity[] getSubjectEnvironment() {
		return subjectEnvironment;
	}

    /**
     * Set the whole subjectEnvironment-collection.
     * @param _subjectEnvironment the new subjectEnvironment-collection.
     */
    public void setSubjectEnvironment(Identity[] _subjectEnvironment) {
		this.subjectEnvironment = _subjectEnvironment;
	}

    /**
     * Return a single subjectEnvironment-element, specified by a given index.
     * @return subjectEnvironment-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Identity getSubjectEnvironment(int _index) {
		return this.subjectEnvironment[_index];
	}

    /**
     * Set a single subjectEnvironment-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setSubjectEnvironment(int _index, Identity _value) {
		this.subjectEnvironment[_index] = _value;
	}


// --------------------------------------------------------------------
// PROBLEM TYPE
// --------------------------------------------------------------------

    /**
     * Return the whole problemType-collection.
     * @return the problemType-collection.
     */
    public ProblemType[] getProblemType() {
		return problemType;
	}

    /**
     * Set the whole problemType-collection.
     * @param _problemType the new problemType-collection.
     */
    public void setProblemType(ProblemType[] _problemType) {
		this.problemType = _problemType;
	}

    /**
     * Return a single problemType-element, specified by a given index.
     * @return problemType-element specified by a given index.
     * @param _index index of the requested element.
     */
    public ProblemType getProblemType(int _index) {
		return this.problemType[_index];
	}

    /**
     * Set a single problemType-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setProblemType(int _index, ProblemType _value) {
		this.problemType[_index] = _value;
	}


// --------------------------------------------------------------------
// TITLE
// --------------------------------------------------------------------

    /**
     * Return the title.
     * @return the title.
     */
    public String getTitle() {
		return title;
	}

    /**
     * Set the title.
     * @param _title the new title.
     */
    public void setTitle(String _title) {
		this.title = _title;
	}


// --------------------------------------------------------------------
// PROBLEM DESCRIPTION
// --------------------------------------------------------------------

    /**
     * Return the problemDescription.
     * @return the problemDescription.
     */
    public String getProblemDescription() {
		return problemDescription;
	}

    /**
     * Set the problemDescription.
     * @param _problemDescription the new problemDescription.
     */
    public void setProblemDescription(String _problemDescription) {
		this.problemDescription = _problemDescription;
	}


// --------------------------------------------------------------------
// OCCURRENCE DATE TIME
// --------------------------------------------------------------------

    /**
     * Return the occurrenceDateTime.
     * @return the occurrenceDateTime.
     */
    public java.util.Calendar getOccurrenceDateTime() {
		return occurrenceDateTime;
	}

    /**
     * Set the occurrenceDateTime.
     * @param _occurrenceDateTime the new occurrenceDateTime.
     */
    public void setOccurrenceDateTime(java.util.Calendar _occurrenceDateTime) {
		this.occurrenceDateTime = _occurrenceDateTime;
	}


// --------------------------------------------------------------------
// SUBMIT DATE TIME
// --------------------------------------------------------------------

    /**
     * Return the submitDateTime.
     * @return the submitDateTime.
     */
    public java.util.Calendar getSubmitDateTime() {
		return submitDateTime;
	}

    /**
     * Set the submitDateTime.
     * @param _submitDateTime the new submitDateTime.
     */
    public void setSubmitDateTime(java.util.Calendar _submitDateTime) {
		this.submitDateTime = _submitDateTime;
	}


// --------------------------------------------------------------------
// LAST MODIFIED DATE TIME
// --------------------------------------------------------------------

    /**
     * Return the lastModifiedDateTime.
     * @return the lastModifiedDateTime.
     */
    public java.util.Calendar getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

    /**
     * Set the lastModifiedDateTime.
     * @param _lastModifiedDateTime the new lastModifiedDateTime.
     */
    public void setLastModifiedDateTime(java.util.Calendar _lastModifiedDateTime) {
		this.lastModifiedDateTime = _lastModifiedDateTime;
	}


// --------------------------------------------------------------------
// SEVERITY
// --------------------------------------------------------------------

    /**
     * Return the severity.
     * @return the severity.
     */
    public PositiveInteger getSeverity() {
		return severity;
	}

    /**
     * Set the severity.
     * @param _severity the new severity.
     */
    public void setSeverity(PositiveInteger _severity) {
		this.severity = _severity;
	}


// --------------------------------------------------------------------
// IMPACT
// --------------------------------------------------------------------

    /**
     * Return the whole impact-collection.
     * @return the impact-collection.
     */
    public Impact[] getImpact() {
		return impact;
	}

    /**
     * Set the whole impact-collection.
     * @param _impact the new impact-collection.
     */
    public void setImpact(Impact[] _impact) {
		this.impact = _impact;
	}

    /**
     * Return a single impact-element, specified by a given index.
     * @return impact-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Impact getImpact(int _index) {
		return this.impact[_index];
	}

    /**
     * Set a single impact-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setImpact(int _index, Impact _value) {
		this.impact[_index] = _value;
	}


// --------------------------------------------------------------------
// IMPACT DESCRIPTION
// --------------------------------------------------------------------

    /**
     * Return the impactDescription.
     * @return the impactDescription.
     */
    public String getImpactDescription() {
		return impactDescription;
	}

    /**
     * Set the impactDescription.
     * @param _impactDescription the new impactDescription.
     */
    public void setImpactDescription(String _impactDescription) {
		this.impactDescription = _impactDescription;
	}


// --------------------------------------------------------------------
// ACTION TAKEN
// --------------------------------------------------------------------

    /**
     * Return the whole actionTaken-collection.
     * @return the actionTaken-collection.
     */
    public Action[] getActionTaken() {
		return actionTaken;
	}

    /**
     * Set the whole actionTaken-collection.
     * @param _actionTaken the new actionTaken-collection.
     */
    public void setActionTaken(Action[] _actionTaken) {
		this.actionTaken = _actionTaken;
	}

    /**
     * Return a single actionTaken-element, specified by a given index.
     * @return actionTaken-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Action getActionTaken(int _index) {
		return this.actionTaken[_index];
	}

    /**
     * Set a single actionTaken-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setActionTaken(int _index, Action _value) {
		this.actionTaken[_index] = _value;
	}


// --------------------------------------------------------------------
// ANSWER PREFERENCE
// --------------------------------------------------------------------

    /**
     * Return the whole answerPreference-collection.
     * @return the answerPreference-collection.
     */
    public Answer[] getAnswerPreference() {
		return answerPreference;
	}

    /**
     * Set the whole answerPreference-collection.
     * @param _answerPreference the new answerPreference-collection.
     */
    public void setAnswerPreference(Answer[] _answerPreference) {
		this.answerPreference = _answerPreference;
	}

    /**
     * Return a single answerPreference-element, specified by a given index.
     * @return answerPreference-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Answer getAnswerPreference(int _index) {
		return this.answerPreference[_index];
	}

    /**
     * Set a single answerPreference-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setAnswerPreference(int _index, Answer _value) {
		this.answerPreference[_index] = _value;
	}


// --------------------------------------------------------------------
// SERVICE AGREEMENT
// --------------------------------------------------------------------

    /**
     * Return the whole serviceAgreement-collection.
     * @return the serviceAgreement-collection.
     */
    public ServiceAgreement[] getServiceAgreement() {
		return serviceAgreement;
	}

    /**
     * Set the whole serviceAgreement-collection.
     * @param _serviceAgreement the new serviceAgreement-collection.
     */
    public void setServiceAgreement(ServiceAgreement[] _serviceAgreement) {
		this.serviceAgreement = _serviceAgreement;
	}

    /**
     * Return a single serviceAgreement-element, specified by a given index.
     * @return serviceAgreement-element specified by a given index.
     * @param _index index of the requested element.
     */
    public ServiceAgreement getServiceAgreement(int _index) {
		return this.serviceAgreement[_index];
	}

    /**
     * Set a single serviceAgreement-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setServiceAgreement(int _index, ServiceAgreement _value) {
		this.serviceAgreement[_index] = _value;
	}


// --------------------------------------------------------------------
// LANGUAGE PREFERENCE
// --------------------------------------------------------------------

    /**
     * Return the whole languagePreference-collection.
     * @return the languagePreference-collection.
     */
    public Language[] getLanguagePreference() {
		return languagePreference;
	}

    /**
     * Set the whole languagePreference-collection.
     * @param _languagePreference the new languagePreference-collection.
     */
    public void setLanguagePreference(Language[] _languagePreference) {
		this.languagePreference = _languagePreference;
	}

    /**
     * Return a single languagePreference-element, specified by a given index.
     * @return languagePreference-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Language getLanguagePreference(int _index) {
		return this.languagePreference[_index];
	}

    /**
     * Set a single languagePreference-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setLanguagePreference(int _index, Language _value) {
		this.languagePreference[_index] = _value;
	}


// --------------------------------------------------------------------
// MORE DATA EXPECTED
// --------------------------------------------------------------------

    /**
     * Return the moreDataExpected flag.
     * @return the moreDataExpected flag.
     */
    public Boolean getMoreDataExpected() {
		return moreDataExpected;
	}

    /**
     * Set the moreDataExpected flag.
     * @param _moreDataExpected the new moreDataExpected flag.
     */
    public void setMoreDataExpected(Boolean _moreDataExpected) {
		this.moreDataExpected = _moreDataExpected;
	}


// --------------------------------------------------------------------
// REFERENCE
// --------------------------------------------------------------------

    /**
     * Return the whole reference-collection.
     * @return the reference-collection.
     */
    public String[] getReference() {
		return reference;
	}

    /**
     * Set the whole reference-collection.
     * @param _reference the new reference-collection.
     */
    public void setReference(String[] _reference) {
		this.reference = _reference;
	}

    /**
     * Return a single reference-element, specified by a given index.
     * @return reference-element specified by a given index.
     * @param _index index of the requested element.
     */
    public String getReference(int _index) {
		return this.reference[_index];
	}

    /**
     * Set a single reference-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setReference(int _index, String _value) {
		this.reference[_index] = _value;
	}


// --------------------------------------------------------------------
// NOTES
// --------------------------------------------------------------------

    /**
     * Return the whole notes-collection.
     * @return the notes-collection.
     */
    public String[] getNotes() {
		return notes;
	}

    /**
     * Set the whole notes-collection.
     * @param _notes the new notes-collection.
     */
    public void setNotes(String[] _notes) {
		this.notes = _notes;
	}

    /**
     * Return a single notes-element, specified by a given index.
     * @return notes-element specified by a given index.
     * @param _index index of the requested element.
     */
    public String getNotes(int _index) {
		return this.notes[_index];
	}

    /**
     * Set a single notes-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setNotes(int _index, String _value) {
		this.notes[_index] = _value;
	}


// --------------------------------------------------------------------
// RICH NOTES
// --------------------------------------------------------------------

    /**
     * Return the whole richNotes-collection.
     * @return the richNotes-collection.
     */
    public ProblemReportRichNotes[] getRichNotes() {
		return richNotes;
	}

    /**
     * Set the whole richNotes-collection.
     * @param _richNotes the new richNotes-collection.
     */
    public void setRichNotes(ProblemReportRichNotes[] _richNotes) {
		this.richNotes = _richNotes;
	}

    /**
     * Return a single richNotes-element, specified by a given index.
     * @return richNotes-element specified by a given index.
     * @param _index index of the requested element.
     */
    public ProblemReportRichNotes getRichNotes(int _index) {
		return this.richNotes[_index];
	}

    /**
     * Set a single richNotes-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setRichNotes(int _index, ProblemReportRichNotes _value) {
		this.richNotes[_index] = _value;
	}


// --------------------------------------------------------------------
// BENEFICIARY
// --------------------------------------------------------------------

    /**
     * Return the whole beneficiary-collection.
     * @return the beneficiary-collection.
     */
    public Identity[] getBeneficiary() {
		return beneficiary;
	}

    /**
     * Set the whole beneficiary-collection.
     * @param _beneficiary the new beneficiary-collection.
     */
    public void setBeneficiary(Identity[] _beneficiary) {
		this.beneficiary = _beneficiary;
	}

    /**
     * Return a single beneficiary-element, specified by a given index.
     * @return beneficiary-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Identity getBeneficiary(int _index) {
		return this.beneficiary[_index];
	}

    /**
     * Set a single beneficiary-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setBeneficiary(int _index, Identity _value) {
		this.beneficiary[_index] = _value;
	}


// --------------------------------------------------------------------
// SUBMITTER
// --------------------------------------------------------------------

    /**
     * Return the submitter.
     * @return the submitter.
     */
    public Identity getSubmitter() {
		return submitter;
	}

    /**
     * Set the submitter.
     * @param _submitter the new submitter.
     */
    public void setSubmitter(Identity _submitter) {
		this.submitter = _submitter;
	}


// --------------------------------------------------------------------
// SUBMITTER LOCATION
// --------------------------------------------------------------------

    /**
     * Return the submitterLocation.
     * @return the submitterLocation.
     */
    public Address getSubmitterLocation() {
		return submitterLocation;
	}

    /**
     * Set the submitterLocation.
     * @param _submitterLocation the new submitterLocation.
     */
    public void setSubmitterLocation(Address _submitterLocation) {
		this.submitterLocation = _submitterLocation;
	}


// --------------------------------------------------------------------
// CONTACT
// --------------------------------------------------------------------

    /**
     * Return the whole contact-collection.
     * @return the contact-collection.
     */
    public Contact[] getContact() {
		return contact;
	}

    /**
     * Set the whole contact-collection.
     * @param _contact the new contact-collection.
     */
    public void setContact(Contact[] _contact) {
		this.contact = _contact;
	}

    /**
     * Return a single contact-element, specified by a given index.
     * @return contact-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Contact getContact(int _index) {
		return this.contact[_index];
	}

    /**
     * Set a single contact-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setContact(int _index, Contact _value) {
		this.contact[_index] = _value;
	}


// --------------------------------------------------------------------
// ACL
// --------------------------------------------------------------------

    /**
     * Return the whole acl-collection.
     * @return the acl-collection.
     */
    public Acl[] getAcl() {
		return acl;
	}

    /**
     * Set the whole acl-collection.
     * @param _acl the new acl-collection.
     */
    public void setAcl(Acl[] _acl) {
		this.acl = _acl;
	}

    /**
     * Return a single acl-element, specified by a given index.
     * @return acl-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Acl getAcl(int _index) {
		return this.acl[_index];
	}

    /**
     * Set a single acl-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setAcl(int _index, Acl _value) {
		this.acl[_index] = _value;
	}


// --------------------------------------------------------------------
// COMMON EVENT DATA
// --------------------------------------------------------------------

    /**
     * Return the commonEventData.
     * @return the commonEventData.
     */
    public CommonEventData getCommonEventData() {
		return commonEventData;
	}

    /**
     * Set the commonEventData.
     * @param _commonEventData the new commonEventData.
     */
    public void setCommonEventData(CommonEventData _commonEventData) {
		this.commonEventData = _commonEventData;
	}


// --------------------------------------------------------------------
// REMOTE OPERATION
// --------------------------------------------------------------------

    /**
     * Return the whole remoteOperation-collection.
     * @return the remoteOperation-collection.
     */
    public RemoteOperation[] getRemoteOperation() {
		return remoteOperation;
	}

    /**
     * Set the whole remoteOperation-collection.
     * @param _remoteOperation the new remoteOperation-collection.
     */
    public void setRemoteOperation(RemoteOperation[] _remoteOperation) {
		this.remoteOperation = _remoteOperation;
	}

    /**
     * Return a single remoteOperation-element, specified by a given index.
     * @return remoteOperation-element specified by a given index.
     * @param _index index of the requested element.
     */
    public RemoteOperation getRemoteOperation(int _index) {
		return this.remoteOperation[_index];
	}

    /**
     * Set a single remoteOperation-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setRemoteOperation(int _index, RemoteOperation _value) {
		this.remoteOperation[_index] = _value;
	}


// --------------------------------------------------------------------
// SERVICE PROVIDER REPORT
// --------------------------------------------------------------------

    /**
     * Return the whole serviceProviderReport-collection.
     * @return the serviceProviderReport-collection.
     */
    public ServiceProviderReport[] getServiceProviderReport() {
		return serviceProviderReport;
	}

    /**
     * Set the whole serviceProviderReport-collection.
     * @param _serviceProviderReport the new serviceProviderReport-collection.
     */
    public void setServiceProviderReport(ServiceProviderReport[] _serviceProviderReport) {
		this.serviceProviderReport = _serviceProviderReport;
	}

    /**
     * Return a single serviceProviderReport-element, specified by a given index.
     * @return serviceProviderReport-element specified by a given index.
     * @param _index index of the requested element.
     */
    public ServiceProviderReport getServiceProviderReport(int _index) {
		return this.serviceProviderReport[_index];
	}

    /**
     * Set a single serviceProviderReport-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setServiceProviderReport(int _index, ServiceProviderReport _value) {
		this.serviceProviderReport[_index] = _value;
	}


// --------------------------------------------------------------------
// PROCESS TIME
// --------------------------------------------------------------------

    /**
     * Return the processTime.
     * @return the processTime.
     */
    public Duration getProcessTime() {
		return processTime;
	}

    /**
     * Set the processTime.
     * @param _processTime the new processTime.
     */
    public void setProcessTime(Duration _processTime) {
		this.processTime = _processTime;
	}


// --------------------------------------------------------------------
// ANSWER
// --------------------------------------------------------------------

    /**
     * Return the whole answer-collection.
     * @return the answer-collection.
     */
    public Answer[] getAnswer() {
		return answer;
	}

    /**
     * Set the whole answer-collection.
     * @param _answer the new answer-collection.
     */
    public void setAnswer(Answer[] _answer) {
		this.answer = _answer;
	}

    /**
     * Return a single answer-element, specified by a given index.
     * @return answer-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Answer getAnswer(int _index) {
		return this.answer[_index];
	}

    /**
     * Set a single answer-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setAnswer(int _index, Answer _value) {
		this.answer[_index] = _value;
	}


// --------------------------------------------------------------------
// PROBLEM REPORT
// --------------------------------------------------------------------

    /**
     * Return the whole problemReport-collection.
     * @return the problemReport-collection.
     */
    public ProblemReportContent[] getProblemReport() {
		return problemReport;
	}

    /**
     * Set the whole problemReport-collection.
     * @param _problemReport the new problemReport-collection.
     */
    public void setProblemReport(ProblemReportContent[] _problemReport) {
		// The array is stored as given, with no copy; a report placed in its own collection is
		// handled by the recursion guards in equals and hashCode.
		this.problemReport = _problemReport;
	}

    /**
     * Return a single problemReport-element, specified by a given index.
     * @return problemReport-element specified by a given index.
     * @param _index index of the requested element.
     */
    public ProblemReportContent getProblemReport(int _index) {
		return this.problemReport[_index];
	}

    /**
     * Set a single problemReport-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setProblemReport(int _index, ProblemReportContent _value) {
		this.problemReport[_index] = _value;
	}


// --------------------------------------------------------------------
// ATTACHMENT
// --------------------------------------------------------------------

    /**
     * Return the whole attachment-collection.
     * @return the attachment-collection.
     */
    public Attachment[] getAttachment() {
		return attachment;
	}

    /**
     * Set the whole attachment-collection.
     * @param _attachment the new attachment-collection.
     */
    public void setAttachment(Attachment[] _attachment) {
		this.attachment = _attachment;
	}

    /**
     * Return a single attachment-element, specified by a given index.
     * @return attachment-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Attachment getAttachment(int _index) {
		return this.attachment[_index];
	}

    /**
     * Set a single attachment-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setAttachment(int _index, Attachment _value) {
		this.attachment[_index] = _value;
	}


// --------------------------------------------------------------------
// ERROR
// --------------------------------------------------------------------

    /**
     * Return the whole error-collection.
     * @return the error-collection.
     */
    public Fault[] getError() {
		return error;
	}

    /**
     * Set the whole error-collection.
     * @param _error the new error-collection.
     */
    public void setError(Fault[] _error) {
		this.error = _error;
	}

    /**
     * Return a single error-element, specified by a given index.
     * @return error-element specified by a given index.
     * @param _index index of the requested element.
     */
    public Fault getError(int _index) {
		return this.error[_index];
	}

    /**
     * Set a single error-element, specified by a given index.
     * @param _index index of the element to set.
     * @param _value element to set.
     */
    public void setError(int _index, Fault _value) {
		this.error[_index] = _value;
	}


	// Lazily creates the per-thread guard against cyclic comparisons in equals.
	private synchronized void _getHistory() { 
	    // Synchronized so two threads racing on first use cannot each install a different
	    // ThreadLocal and lose one another's guard. The field is transient, so after
	    // deserialization it is null and gets recreated here.
	    if ( __history == null ) {
	        __history = new ThreadLocal(); 
	    }
	}


	/**
	 * Two reports are equal when they have the same runtime class and every field is either null
	 * in both or equal by equals, with arrays compared element by element. Subclasses never equal
	 * this class, and the reverse holds too.
	 */
	public boolean equals(Object o) {
	    if ( o == null ) {
	        return false;
	    } else if ( o.getClass() != getClass() ) {
	        return false;
	    } else {
	        ProblemReportContent p = (ProblemReportContent)o;
	        // First stage compares only strings, Boolean flags and string arrays, which cannot
	        // lead back to this class, so a mismatch here returns false before the recursion guard
	        // is touched.
	        if ( !( 
	            ( (this.thisURI==null && p.getThisURI()==null) || (this.thisURI!=null && java.util.Arrays.equals(this.thisURI,p.getThisURI())) ) && 
	            ( (this.clientURI==null && p.getClientURI()==null) || (this.clientURI!=null && this.clientURI.equals(p.getClientURI())) ) && 
	            ( (this.test==null && p.getTest()==null) || (this.test!=null && this.test.equals(p.getTest())) ) && 
	            ( (this.subjectLocationId==null && p.getSubjectLocationId()==null) || (this.subjectLocationId!=null && this.subjectLocationId.equals(p.getSubjectLocationId())) ) && 
	            ( (this.title==null && p.getTitle()==null) || (this.title!=null && this.title.equals(p.getTitle())) ) && 
	            ( (this.problemDescription==null && p.getProblemDescription()==null) || (this.problemDescription!=null && this.problemDescription.equals(p.getProblemDescription())) ) && 
	            ( (this.impactDescription==null && p.getImpactDescription()==null) || (this.impactDescription!=null && this.impactDescription.equals(p.getImpactDescription())) ) && 
	            ( (this.moreDataExpected==null && p.getMoreDataExpected()==null) || (this.moreDataExpected!=null && this.moreDataExpected.equals(p.getMoreDataExpected())) ) && 
	            ( (this.reference==null && p.getReference()==null) || (this.reference!=null && java.util.Arrays.equals(this.reference,p.getReference())) ) && 
	            ( (this.notes==null && p.getNotes()==null) || (this.notes!=null && java.util.Arrays.equals(this.notes,p.getNotes())) ) && 
	            true ) ) {
	            return false;
	        }
	        _getHistory();
	        // The guard holds the object being compared against while the second-stage field
	        // comparison runs on this thread; a nested equals call on any ProblemReportContent
	        // reached through those fields sees it set and stops recursing.
	        ProblemReportContent previous = (ProblemReportContent)__history.get();
	        // Inside a nested call the answer is identity only: true just when the argument is the
	        // very object the outer call is comparing against, so a cycle back to it ends as equal
	        // instead of looping forever.
	        if ( previous != null ) {
	            // if in "recursion"
	            return (previous == o);
	        } else {
	            // Checked only after the cheap first stage; an identical object always passes that
	            // stage, so this short-cut just skips the deep comparison.
	            if ( this == o ) {
	                return true;
	            } else {
	                // Set before comparing the object-valued fields, because those comparisons
	                // (for example the problemReport array) may call equals on further
	                // ProblemReportContent instances on this same thread.
	                __history.set(o);    
	                boolean result = ( 
	                    ( (this.state==null && p.getState()==null) || (this.state!=null && this.state.equals(p.getState())) ) && 
	                    ( (this.contentInterpretation==null && p.getContentInterpretation()==null) || (this.contentInterpretation!=null && this.contentInterpretation.equals(p.getContentInterpretation())) ) && 
	                    ( (this.subject==null && p.getSubject()==null) || (this.subject!=null && this.subject.equals(p.getSubject())) ) && 
	                    ( (this.subjectLocation==null && p.getSubjectLocation()==null) || (this.subjectLocation!=null && this.subjectLocation.equals(p.getSubjectLocation())) ) && 
	                    ( (this.subjectEnvironment==null && p.getSubjectEnvironment()==null) || (this.subjectEnvironment!=null && java.util.Arrays.equals(this.subjectEnvironment,p.getSubjectEnvironment())) ) && 
	                    ( (this.problemType==null && p.getProblemType()==null) || (this.problemType!=null && java.util.Arrays.equals(this.problemType,p.getProblemType())) ) && 
	                    ( (this.occurrenceDateTime==null && p.getOccurrenceDateTime()==null) || (this.occurrenceDateTime!=null && this.occurrenceDateTime.equals(p.getOccurrenceDateTime())) ) && 
	                    ( (this.submitDateTime==null && p.getSubmitDateTime()==null) || (this.submitDateTime!=null && this.submitDateTime.equals(p.getSubmitDateTime())) ) && 
	                    ( (this.lastModifiedDateTime==null && p.getLastModifiedDateTime()==null) || (this.lastModifiedDateTime!=null && this.lastModifiedDateTime.equals(p.getLastModifiedDateTime())) ) && 
	                    ( (this.severity==null && p.getSeverity()==null) || (this.severity!=null && this.severity.equals(p.getSeverity())) ) && 
	                    ( (this.impact==null && p.getImpact()==null) || (this.impact!=null && java.util.Arrays.equals(this.impact,p.getImpact())) ) && 
	                    ( (this.actionTaken==null && p.getActionTaken()==null) || (this.actionTaken!=null && java.util.Arrays.equals(this.actionTaken,p.getActionTaken())) ) && 
	                    ( (this.answerPreference==null && p.getAnswerPreference()==null) || (this.answerPreference!=null && java.util.Arrays.equals(this.answerPreference,p.getAnswerPreference())) ) && 
	                    ( (this.serviceAgreement==null && p.getServiceAgreement()==null) || (this.serviceAgreement!=null && java.util.Arrays.equals(this.serviceAgreement,p.getServiceAgreement())) ) && 
	                    ( (this.languagePreference==null && p.getLanguagePreference()==null) || (this.languagePreference!=null && java.util.Arrays.equals(this.languagePreference,p.getLanguagePreference())) ) && 
	                    ( (this.richNotes==null && p.getRichNotes()==null) || (this.richNotes!=null && java.util.Arrays.equals(this.richNotes,p.getRichNotes())) ) && 
	                    ( (this.beneficiary==null && p.getBeneficiary()==null) || (this.beneficiary!=null && java.util.Arrays.equals(this.beneficiary,p.getBeneficiary())) ) && 
	                    ( (this.submitter==null && p.getSubmitter()==null) || (this.submitter!=null && this.submitter.equals(p.getSubmitter())) ) && 
	                    ( (this.submitterLocation==null && p.getSubmitterLocation()==null) || (this.submitterLocation!=null && this.submitterLocation.equals(p.getSubmitterLocation())) ) && 
	                    ( (this.contact==null && p.getContact()==null) || (this.contact!=null && java.util.Arrays.equals(this.contact,p.getContact())) ) && 
	                    ( (this.acl==null && p.getAcl()==null) || (this.acl!=null && java.util.Arrays.equals(this.acl,p.getAcl())) ) && 
	                    ( (this.commonEventData==null && p.getCommonEventData()==null) || (this.commonEventData!=null && this.commonEventData.equals(p.getCommonEventData())) ) && 
	                    ( (this.remoteOperation==null && p.getRemoteOperation()==null) || (this.remoteOperation!=null && java.util.Arrays.equals(this.remoteOperation,p.getRemoteOperation())) ) && 
	                    ( (this.serviceProviderReport==null && p.getServiceProviderReport()==null) || (this.serviceProviderReport!=null && java.util.Arrays.equals(this.serviceProviderReport,p.getServiceProviderReport())) ) && 
	                    ( (this.processTime==null && p.getProcessTime()==null) || (this.processTime!=null && this.processTime.equals(p.getProcessTime())) ) && 
	                    ( (this.answer==null && p.getAnswer()==null) || (this.answer!=null && java.util.Arrays.equals(this.answer,p.getAnswer())) ) && 
	                    ( (this.problemReport==null && p.getProblemReport()==null) || (this.problemReport!=null && java.util.Arrays.equals(this.problemReport,p.getProblemReport())) ) && 
	                    ( (this.attachment==null && p.getAttachment()==null) || (this.attachment!=null && java.util.Arrays.equals(this.attachment,p.getAttachment())) ) && 
	                    ( (this.error==null && p.getError()==null) || (this.error!=null && java.util.Arrays.equals(this.error,p.getError())) ) && 
	                    true);
	                // Cleared so the next top-level equals on this thread starts outside
	                // "recursion". If a field comparison throws, this line is skipped and the
	                // guard stays set, so later equals calls on this thread would fall into the
	                // identity-only branch.
	                __history.set(null);
	                return result;
	            }
	        }
	    }
	}



	// Lazily creates the per-thread guard against cyclic traversal in hashCode.
	private synchronized void _getHashHistory() { 
	    // Same lazy, synchronized creation as the equals guard; it is transient too and is rebuilt
	    // after deserialization.
	    if ( __hashHistory == null ) {
	        __hashHistory = new ThreadLocal(); 
	    }
	}


	/**
	 * Uses the getters instead of the fields, so a subclass overriding a getter changes the hash
	 * while equals, which reads its own fields directly, does not.
	 */
	public int hashCode() {
	    _getHashHistory();
	    // A non-null entry means a hashCode of some ProblemReportContent is already running on
	    // this thread, so this nested call contributes 0 instead of recursing through a possible
	    // cycle; nested reports therefore add nothing to the outer hash.
	    if ( ((ProblemReportContent)__hashHistory.get()) != null) {
	        return 0;
	    }
	    // Marks this thread as inside hashCode before any field hash, since the problemReport
	    // array and other object fields may call back into this method.
	    __hashHistory.set(this);
	    
	    // Field hashes are summed, so the result does not depend on element order within an array
	    // or on which field a value sits in; int overflow simply wraps. Null fields and null
	    // elements add nothing.
	    int _hashCode = 1;
	    Object o;
	    if ( getThisURI() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getThisURI()); c++) {
	            o = java.lang.reflect.Array.get(getThisURI(), c);
	            // Null elements and elements that are themselves arrays are skipped, so an array
	            // holding only nulls hashes the same as a null or empty one.
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getState() != null ) {
	        _hashCode += getState().hashCode();
	    }
	    if ( getClientURI() != null ) {
	        _hashCode += getClientURI().hashCode();
	    }
	    if ( getTest() != null ) {
	        _hashCode += getTest().hashCode();
	    }
	    if ( getContentInterpretation() != null ) {
	        _hashCode += getContentInterpretation().hashCode();
	    }
	    if ( getSubject() != null ) {
	        _hashCode += getSubject().hashCode();
	    }
	    if ( getSubjectLocation() != null ) {
	        _hashCode += getSubjectLocation().hashCode();
	    }
	    if ( getSubjectLocationId() != null ) {
	        _hashCode += getSubjectLocationId().hashCode();
	    }
	    if ( getSubjectEnvironment() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getSubjectEnvironment()); c++) {
	            o = java.lang.reflect.Array.get(getSubjectEnvironment(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getProblemType() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getProblemType()); c++) {
	            o = java.lang.reflect.Array.get(getProblemType(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getTitle() != null ) {
	        _hashCode += getTitle().hashCode();
	    }
	    if ( getProblemDescription() != null ) {
	        _hashCode += getProblemDescription().hashCode();
	    }
	    if ( getOccurrenceDateTime() != null ) {
	        _hashCode += getOccurrenceDateTime().hashCode();
	    }
	    if ( getSubmitDateTime() != null ) {
	        _hashCode += getSubmitDateTime().hashCode();
	    }
	    if ( getLastModifiedDateTime() != null ) {
	        _hashCode += getLastModifiedDateTime().hashCode();
	    }
	    if ( getSeverity() != null ) {
	        _hashCode += getSeverity().hashCode();
	    }
	    if ( getImpact() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getImpact()); c++) {
	            o = java.lang.reflect.Array.get(getImpact(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getImpactDescription() != null ) {
	        _hashCode += getImpactDescription().hashCode();
	    }
	    if ( getActionTaken() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getActionTaken()); c++) {
	            o = java.lang.reflect.Array.get(getActionTaken(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getAnswerPreference() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getAnswerPreference()); c++) {
	            o = java.lang.reflect.Array.get(getAnswerPreference(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getServiceAgreement() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getServiceAgreement()); c++) {
	            o = java.lang.reflect.Array.get(getServiceAgreement(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getLanguagePreference() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getLanguagePreference()); c++) {
	            o = java.lang.reflect.Array.get(getLanguagePreference(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getMoreDataExpected() != null ) {
	        _hashCode += getMoreDataExpected().hashCode();
	    }
	    if ( getReference() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getReference()); c++) {
	            o = java.lang.reflect.Array.get(getReference(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getNotes() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getNotes()); c++) {
	            o = java.lang.reflect.Array.get(getNotes(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getRichNotes() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getRichNotes()); c++) {
	            o = java.lang.reflect.Array.get(getRichNotes(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getBeneficiary() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getBeneficiary()); c++) {
	            o = java.lang.reflect.Array.get(getBeneficiary(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getSubmitter() != null ) {
	        _hashCode += getSubmitter().hashCode();
	    }
	    if ( getSubmitterLocation() != null ) {
	        _hashCode += getSubmitterLocation().hashCode();
	    }
	    if ( getContact() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getContact()); c++) {
	            o = java.lang.reflect.Array.get(getContact(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getAcl() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getAcl()); c++) {
	            o = java.lang.reflect.Array.get(getAcl(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getCommonEventData() != null ) {
	        _hashCode += getCommonEventData().hashCode();
	    }
	    if ( getRemoteOperation() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getRemoteOperation()); c++) {
	            o = java.lang.reflect.Array.get(getRemoteOperation(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getServiceProviderReport() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getServiceProviderReport()); c++) {
	            o = java.lang.reflect.Array.get(getServiceProviderReport(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getProcessTime() != null ) {
	        _hashCode += getProcessTime().hashCode();
	    }
	    if ( getAnswer() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getAnswer()); c++) {
	            o = java.lang.reflect.Array.get(getAnswer(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    // Each nested report's hashCode hits the guard set above and returns 0, so sub-reports
	    // never change this hash; equals still compares them, which stays consistent because equal
	    // objects then still share a hash.
	    if ( getProblemReport() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getProblemReport()); c++) {
	            o = java.lang.reflect.Array.get(getProblemReport(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getAttachment() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getAttachment()); c++) {
	            o = java.lang.reflect.Array.get(getAttachment(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    if ( getError() != null ) {
	        for (int c=0; c<java.lang.reflect.Array.getLength(getError()); c++) {
	            o = java.lang.reflect.Array.get(getError(), c);
	            if ( ( o!=null && !o.getClass().isArray() ) ) {
	                _hashCode += o.hashCode();
	            }
	        }
	    }
	    // Cleared so the next top-level hashCode on this thread computes in full. If a field
	    // hashCode throws, this line is skipped and every later call on this thread returns 0.
	    __hashHistory.set(null);
	    return _hashCode;
	}


}
