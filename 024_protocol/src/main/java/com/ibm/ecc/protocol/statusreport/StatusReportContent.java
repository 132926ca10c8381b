/*
 * Holds one status report as a serializable bean made of scalar fields, typed arrays and a nested
 * array of further reports of the same type, all reached through plain getters and setters that
 * store and return references exactly as given. The indexed accessors read or write one slot of an
 * existing array, so the whole array must be set first. Equality and hashing walk every compared
 * field. Because a report can contain other reports, both use per-instance ThreadLocal markers to
 * stop recursion when the object graph loops back on itself. Both clear their marker before a
 * normal full return.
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

/**
 * Instances are mutable, and nothing here is synchronized except the lazy creation of the
 * recursion markers, so a report shared across threads needs coordination outside this class.
 */
public class StatusReportContent implements java.io.Serializable {
	/**
	 * Fixed serial version; changing it stops previously serialized instances from being read back
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Array fields like this one start as null, and equals treats null and an empty array as
	 * different, although both add nothing to hashCode.
	 */
	private String[] thisURI;

    private StatusReportState state;

    private String clientURI;

    /**
     * Boxed so an absent value (null) stays distinct from false; equals and hashCode handle null
     * as its own case.
     */
    private java.lang.Boolean test;

    private ContentInterpretation contentInterpretation;

    private Identity subject;

    private Address subjectLocation;

    private Identity[] subjectEnvironment;

    /**
     * Calendar.equals also compares calendar settings such as the time zone, so two reports with
     * the same instant in different zones may not be equal.
     */
    private java.util.Calendar dateTime;

    private Duration reportingPeriod;

    private Reason[] reason;

    private Identity submitter;

    private Contact[] contact;

    private Acl[] acl;

    private Duration processTime;

    /**
     * Nested reports of the same type; this is what lets a graph loop back on itself and why
     * equals and hashCode guard against re-entry.
     */
    private StatusReportContent[] statusReport;

    private Attachment[] attachment;

    private Fault[] error;

    /**
     * Neither compared in equals nor hashed in hashCode, so two reports that differ only here
     * count as equal.
     */
    private com.ibm.ecc.protocol.RemoteOperation[] remoteOperation;

    /**
     * Leaves every field null; the deserializer creates instances this way and then fills fields
     * through the setters.
     */
    public StatusReportContent() {
    }

    /**
     * Never filled by StatusReportContent_Deser, which has no mapping for this field.
     */
    public com.ibm.ecc.protocol.RemoteOperation[] getRemoteOperation() {
        return remoteOperation;
    }

    /**
     * Stores the given array reference itself, so later changes to that array show through this
     * object.
     */
    public void setRemoteOperation(com.ibm.ecc.protocol.RemoteOperation[] remoteOperation) {
        this.remoteOperation = remoteOperation;
    }

    /**
     * Gets the thisURI value for this StatusReportContent.
     * 
     * @return thisURI
     */
    public String[] getThisURI() {
        return thisURI;
    }


    /**
     * Sets the thisURI value for this StatusReportContent.
     * 
     * @param thisURI
     */
    public void setThisURI(String[] thisURI) {
        this.thisURI = thisURI;
    }

    /**
     * Reads one element; throws NullPointerException if the array was never set and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public String getThisURI(int i) {
        return this.thisURI[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array; to add elements, install a larger
     * array with the whole-array setter first.
     */
    public void setThisURI(int i, String value) {
        this.thisURI[i] = value;
    }


    /**
     * Gets the state value for this StatusReportContent.
     * 
     * @return state
     */
    public StatusReportState getState() {
        return state;
    }


    /**
     * Sets the state value for this StatusReportContent.
     * 
     * @param state
     */
    public void setState(StatusReportState state) {
        this.state = state;
    }


    /**
     * Gets the clientURI value for this StatusReportContent.
     * 
     * @return clientURI
     */
    public String getClientURI() {
        return clientURI;
    }


    /**
     * Sets the clientURI value for this StatusReportContent.
     * 
     * @param clientURI
     */
    public void setClientURI(String clientURI) {
        this.clientURI = clientURI;
    }


    /**
     * Gets the test value for this StatusReportContent.
     * 
     * @return test
     */
    public java.lang.Boolean getTest() {
        return test;
    }


    /**
     * Sets the test value for this StatusReportContent.
     * 
     * @param test
     */
    public void setTest(java.lang.Boolean test) {
        this.test = test;
    }


    /**
     * Gets the contentInterpretation value for this StatusReportContent.
     * 
     * @return contentInterpretation
     */
    public ContentInterpretation getContentInterpretation() {
        return contentInterpretation;
    }


    /**
     * Sets the contentInterpretation value for this StatusReportContent.
     * 
     * @param contentInterpretation
     */
    public void setContentInterpretation(ContentInterpretation contentInterpretation) {
        this.contentInterpretation = contentInterpretation;
    }


    /**
     * Gets the subject value for this StatusReportContent.
     * 
     * @return subject
     */
    public Identity getSubject() {
        return subject;
    }


    /**
     * Sets the subject value for this StatusReportContent.
     * 
     * @param subject
     */
    public void setSubject(Identity subject) {
        this.subject = subject;
    }


    /**
     * Gets the subjectLocation value for this StatusReportContent.
     * 
     * @return subjectLocation
     */
    public Address getSubjectLocation() {
        return subjectLocation;
    }


    /**
     * Sets the subjectLocation value for this StatusReportContent.
     * 
     * @param subjectLocation
     */
    public void setSubjectLocation(Address subjectLocation) {
        this.subjectLocation = subjectLocation;
    }


    /**
     * Gets the subjectEnvironment value for this StatusReportContent.
     * 
     * @return subjectEnvironment
     */
    public Identity[] getSubjectEnvironment() {
        return subjectEnvironment;
    }


    /**
     * Sets the subjectEnvironment value for this StatusReportContent.
     * 
     * @param subjectEnvironment
     */
    public void setSubjectEnvironment(Identity[] subjectEnvironment) {
        this.subjectEnvironment = subjectEnvironment;
    }

    public Identity getSubjectEnvironment(int i) {
        return this.subjectEnvironment[i];
    }

    /**
     * Same rules as the other indexed setters: the array must already exist and the index must lie
     * within it.
     */
    public void setSubjectEnvironment(int i, Identity _value) {
        this.subjectEnvironment[i] = _value;
    }


    /**
     * Gets the dateTime value for this StatusReportContent.
     * 
     * @return dateTime
     */
    public java.util.Calendar getDateTime() {
        return dateTime;
    }


    /**
     * Sets the dateTime value for this StatusReportContent.
     * 
     * @param dateTime
     */
    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }


    /**
     * Gets the reportingPeriod value for this StatusReportContent.
     * 
     * @return reportingPeriod
     */
    public Duration getReportingPeriod() {
        return reportingPeriod;
    }


    /**
     * Sets the reportingPeriod value for this StatusReportContent.
     * 
     * @param reportingPeriod
     */
    public void setReportingPeriod(Duration reportingPeriod) {
        this.reportingPeriod = reportingPeriod;
    }


    /**
     * Gets the reason value for this StatusReportContent.
     * 
     * @return reason
     */
    public Reason[] getReason() {
        return reason;
    }


    /**
     * Sets the reason value for this StatusReportContent.
     * 
     * @param reason
     */
    public void setReason(Reason[] reason) {
        this.reason = reason;
    }

    public Reason getReason(int i) {
        return this.reason[i];
    }

    public void setReason(int i, Reason _value) {
        this.reason[i] = _value;
    }


    /**
     * Gets the submitter value for this StatusReportContent.
     * 
     * @return submitter
     */
    public Identity getSubmitter() {
        return submitter;
    }


    /**
     * Sets the submitter value for this StatusReportContent.
     * 
     * @param submitter
     */
    public void setSubmitter(Identity submitter) {
        this.submitter = submitter;
    }


    /**
     * Gets the contact value for this StatusReportContent.
     * 
     * @return contact
     */
    public Contact[] getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this StatusReportContent.
     * 
     * @param contact
     */
    public void setContact(Contact[] contact) {
        this.contact = contact;
    }

    public Contact getContact(int i) {
        return this.contact[i];
    }

    public void setContact(int i, Contact _value) {
        this.contact[i] = _value;
    }


    /**
     * Gets the acl value for this StatusReportContent.
     * 
     * @return acl
     */
    public Acl[] getAcl() {
        return acl;
    }


    /**
     * Sets the acl value for this StatusReportContent.
     * 
     * @param acl
     */
    public void setAcl(Acl[] acl) {
        this.acl = acl;
    }

    public Acl getAcl(int i) {
        return this.acl[i];
    }

    public void setAcl(int i, Acl _value) {
        this.acl[i] = _value;
    }


    /**
     * Gets the processTime value for this StatusReportContent.
     * 
     * @return processTime
     */
    public Duration getProcessTime() {
        return processTime;
    }


    /**
     * Sets the processTime value for this StatusReportContent.
     * 
     * @param processTime
     */
    public void setProcessTime(Duration processTime) {
        this.processTime = processTime;
    }


    /**
     * Gets the statusReport value for this StatusReportContent.
     * 
     * @return statusReport
     */
    public StatusReportContent[] getStatusReport() {
        return statusReport;
    }


    /**
     * Sets the statusReport value for this StatusReportContent.
     * 
     * @param statusReport
     */
    public void setStatusReport(StatusReportContent[] statusReport) {
        this.statusReport = statusReport;
    }

    public StatusReportContent getStatusReport(int i) {
        return this.statusReport[i];
    }

    public void setStatusReport(int i, StatusReportContent _value) {
        this.statusReport[i] = _value;
    }


    /**
     * Gets the attachment value for this StatusReportContent.
     * 
     * @return attachment
     */
    public Attachment[] getAttachment() {
        return attachment;
    }


    /**
     * Sets the attachment value for this StatusReportContent.
     * 
     * @param attachment
     */
    public void setAttachment(Attachment[] attachment) {
        this.attachment = attachment;
    }

    public Attachment getAttachment(int i) {
        return this.attachment[i];
    }

    public void setAttachment(int i, Attachment _value) {
        this.attachment[i] = _value;
    }


    /**
     * Gets the error value for this StatusReportContent.
     * 
     * @return error
     */
    public Fault[] getError() {
        return error;
    }


    /**
     * Sets the error value for this StatusReportContent.
     * 
     * @param error
     */
    public void setError(Fault[] error) {
        this.error = error;
    }

    public Fault getError(int i) {
        return this.error[i];
    }

    public void setError(int i, Fault _value) {
        this.error[i] = _value;
    }

    /**
     * Per-instance, per-thread record of the object this one is currently being compared with;
     * transient, so it is null after deserialization and is recreated on demand.
     */
    private transient ThreadLocal history;

    /**
     * Creates the ThreadLocal on first use; synchronized so concurrent first calls install only
     * one instance, which equals then reads straight away.
     */
    private synchronized void getHistory() {
        if (this.history == null) {
            this.history = new ThreadLocal();
        }
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base-class
     * instance.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        StatusReportContent other = (StatusReportContent) obj;
        boolean _equals;
        // The scalar fields thisURI, clientURI and test are compared before any marker is touched,
        // so a mismatch returns early. Each test passes when both sides are null, or when this
        // side is non-null and equal; one null and one non-null fails.
        _equals = true &&
                ((this.thisURI == null && other.getThisURI() == null) ||
                (this.thisURI!= null &&
                java.util.Arrays.equals(this.thisURI, other.getThisURI()))) &&
                ((this.clientURI == null && other.getClientURI() == null) ||
                (this.clientURI!= null &&
                this.clientURI.equals(other.getClientURI()))) &&
                ((this.test == null && other.getTest() == null) ||
                (this.test!= null &&
                this.test.equals(other.getTest())));
        if (_equals == false) return false;
        // From here on, nested reports may call back into this object's equals.
        getHistory();
        StatusReportContent otherHist = (StatusReportContent) history.get();
        // A marker means this object is already being compared further up the same thread's stack,
        // so the loop is cut. The result is true only when the partner is the same one recorded
        // before.
        if (otherHist != null) {
            return otherHist == obj;            
        } else if (this == obj) {
            // Identity short-circuits before the marker is set.
            return true;        
        } else {
            // Marks the comparison as in progress for this thread before comparing fields that can
            // recurse through statusReport.
            history.set(obj);
        }    
        // Arrays.equals compares element by element in order and calls equals on each nested
        // report, which is where re-entry can happen.
        _equals = true &&
                ((this.state == null && other.getState() == null) ||
                (this.state!= null &&
                this.state.equals(other.getState()))) &&
                ((this.contentInterpretation == null && other.getContentInterpretation() == null) ||
                (this.contentInterpretation!= null &&
                this.contentInterpretation.equals(other.getContentInterpretation()))) &&
                ((this.subject == null && other.getSubject() == null) ||
                (this.subject!= null &&
                this.subject.equals(other.getSubject()))) &&
                ((this.subjectLocation == null && other.getSubjectLocation() == null) ||
                (this.subjectLocation!= null &&
                this.subjectLocation.equals(other.getSubjectLocation()))) &&
                ((this.subjectEnvironment == null && other.getSubjectEnvironment() == null) ||
                (this.subjectEnvironment!= null &&
                java.util.Arrays.equals(this.subjectEnvironment, other.getSubjectEnvironment()))) &&
                ((this.dateTime == null && other.getDateTime() == null) ||
                (this.dateTime!= null &&
                this.dateTime.equals(other.getDateTime()))) &&
                ((this.reportingPeriod == null && other.getReportingPeriod() == null) ||
                (this.reportingPeriod!= null &&
                this.reportingPeriod.equals(other.getReportingPeriod()))) &&
                ((this.reason == null && other.getReason() == null) ||
                (this.reason!= null &&
                java.util.Arrays.equals(this.reason, other.getReason()))) &&
                ((this.submitter == null && other.getSubmitter() == null) ||
                (this.submitter!= null &&
                this.submitter.equals(other.getSubmitter()))) &&
                ((this.contact == null && other.getContact() == null) ||
                (this.contact!= null &&
                java.util.Arrays.equals(this.contact, other.getContact()))) &&
                ((this.acl == null && other.getAcl() == null) ||
                (this.acl!= null &&
                java.util.Arrays.equals(this.acl, other.getAcl()))) &&
                ((this.processTime == null && other.getProcessTime() == null) ||
                (this.processTime!= null &&
                this.processTime.equals(other.getProcessTime()))) &&
                ((this.statusReport == null && other.getStatusReport() == null) ||
                (this.statusReport!= null &&
                java.util.Arrays.equals(this.statusReport, other.getStatusReport()))) &&
                ((this.attachment == null && other.getAttachment() == null) ||
                (this.attachment!= null &&
                java.util.Arrays.equals(this.attachment, other.getAttachment()))) &&
                ((this.error == null && other.getError() == null) ||
                (this.error!= null &&
                java.util.Arrays.equals(this.error, other.getError())));
        // Clears the marker so later comparisons on this thread start fresh.
        history.set(null);
        return _equals;
    }

    /**
     * Lazily creates the hash marker the same way getHistory creates the equals marker.
     */
    private synchronized void getHashHistory() {
        if (this.hashHistory == null) {
            this.hashHistory = new ThreadLocal();
        }
    }

    private transient ThreadLocal hashHistory;

    /**
     * Combines field hashes by plain addition, starting from 1 and letting int overflow wrap; null
     * fields add nothing.
     */
    public int hashCode() {
        getHashHistory();
        StatusReportContent otherHist = (StatusReportContent) hashHistory.get();
        if (otherHist != null) {
            // Re-entry on the same thread means a cycle back to this object, so it contributes 0
            // instead of recursing forever.
            return 0; //do nothing to avoid infinite loop
        } else {
            // The marker must be set before any nested report's hashCode runs.
            hashHistory.set(this);
        }    
        int _hashCode = 1;
        if (getThisURI() != null) {
            // Array elements are summed, skipping nulls and elements that are themselves arrays,
            // so order does not matter. Example: thisURI {"a","b"} with every other field null
            // gives 1 + 97 + 98 = 196, and {"b","a"} gives the same.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getThisURI()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getThisURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields add their own hashCode, so hashCode stays consistent with equals only
        // while those classes keep their equals and hashCode in agreement.
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getClientURI() != null) {
            _hashCode += getClientURI().hashCode();
        }
        if (getTest() != null) {
            _hashCode += getTest().hashCode();
        }
        if (getContentInterpretation() != null) {
            _hashCode += getContentInterpretation().hashCode();
        }
        if (getSubject() != null) {
            _hashCode += getSubject().hashCode();
        }
        if (getSubjectLocation() != null) {
            _hashCode += getSubjectLocation().hashCode();
        }
        if (getSubjectEnvironment() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSubjectEnvironment()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSubjectEnvironment(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Calendar.hashCode, like Calendar.equals, depends on more than the instant.
        if (getDateTime() != null) {
            _hashCode += getDateTime().hashCode();
        }
        if (getReportingPeriod() != null) {
            _hashCode += getReportingPeriod().hashCode();
        }
        if (getReason() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getReason()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReason(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSubmitter() != null) {
            _hashCode += getSubmitter().hashCode();
        }
        if (getContact() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getContact()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContact(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAcl() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAcl()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAcl(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProcessTime() != null) {
            _hashCode += getProcessTime().hashCode();
        }
        // Each nested report runs its own marker check, so a report that contains itself adds 0 at
        // the inner level.
        if (getStatusReport() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getStatusReport()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStatusReport(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAttachment() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAttachment()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAttachment(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getError()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so the next call on this thread computes a full hash.
        hashHistory.set(null);
        return _hashCode;
    }

}
