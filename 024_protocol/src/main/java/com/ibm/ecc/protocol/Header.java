/*
 * Holds the header of a protocol message as a serializable bean, with each field stored and
 * returned by reference through plain getters and setters. Array-valued fields also get indexed
 * accessors that read or write one slot of the current array. equals and hashCode cover every data
 * field. Per-instance ThreadLocal markers catch a re-entrant call on the same thread, so a
 * reference cycle through nested objects ends instead of recursing without limit.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.PositiveInteger;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

public class Header  implements Serializable {
    /**
     * Fixed stream identifier, so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = -8016788433157115590L;

	/**
     * Destination targetURI
     */
    private String targetURI;

    /**
     * Compound Destination targetURI.
     */
    private CompoundTargetURI compoundTargetURI;

    /**
     * Credentials information.
     */
    private Credentials[] credentials;

    /**
     * Transaction Id.
     */
    private String transactionId;

    /**
     * Sequence Id.
     */
    private NonNegativeInteger sequenceId;

    /**
     * Correlation Id.
     */
    private String correlationId;

    /**
     * Date time on which the message is sent
     */
    private Calendar dateTime;

    /**
     * Priority attribute.
     */
    private PositiveInteger priority;

    /**
     * Reciprocity attribute.
     */
    private Reciprocity[] reciprocity;

    /**
     * Version Information.
     */
    private Version[] version;

    /**
     * Connection and connection attributes information.
     */
    private ConnectionInformation connectionInformation;

    /**
     * Human readable information to be passed as a message header.
     */
    private String[] note;

    /**
     * Compliance information.
     */
    private Compliance[] compliance;

    /**
     * Per-thread record of the object this instance is currently being compared with. Being
     * transient, it is null after deserialization and is recreated lazily inside equals.
     */
    private transient ThreadLocal equalsHistory;

    /**
     * Per-thread marker that hashCode is running on this instance. It is transient and created
     * lazily, the same way as equalsHistory.
     */
    private transient ThreadLocal hashCodeHistory;

    /**
     * Leaves every field null; callers fill the header through the setters.
     */
    public Header() {
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    public CompoundTargetURI getCompoundTargetURI() {
        return compoundTargetURI;
    }

    public void setCompoundTargetURI(
           CompoundTargetURI compoundTargetURI) {
        this.compoundTargetURI = compoundTargetURI;
    }

    public Credentials[] getCredentials() {
        return credentials;
    }

    /**
     * Keeps the caller's array itself, so later writes through either reference, including
     * setCredentials(int, Credentials), are seen by both.
     */
    public void setCredentials(Credentials[] credentials) {
        this.credentials = credentials;
    }

    /**
     * Reads one slot of the current array. It throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public Credentials getCredentials(int i) {
        return this.credentials[i];
    }

    /**
     * Writes into the existing array and cannot grow it; a longer array has to be set with
     * setCredentials(Credentials[]) first.
     */
    public void setCredentials(int i, Credentials _value) {
        this.credentials[i] = _value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public NonNegativeInteger getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(NonNegativeInteger sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Calendar getDateTime() {
        return dateTime;
    }

    /**
     * The Calendar is kept by reference, so changing it afterwards changes this header's send time
     * and its equals and hashCode results.
     */
    public void setDateTime(Calendar dateTime) {
        this.dateTime = dateTime;
    }

    public PositiveInteger getPriority() {
        return priority;
    }

    public void setPriority(PositiveInteger priority) {
        this.priority = priority;
    }

    public Reciprocity[] getReciprocity() {
        return reciprocity;
    }

    public void setReciprocity(Reciprocity[] reciprocity) {
        this.reciprocity = reciprocity;
    }

    /**
     * Same null and bounds rules as getCredentials(int).
     */
    public Reciprocity getReciprocity(int i) {
        return this.reciprocity[i];
    }

    public void setReciprocity(int i, Reciprocity _value) {
        this.reciprocity[i] = _value;
    }

    public Version[] getVersion() {
        return version;
    }

    public void setVersion(Version[] version) {
        this.version = version;
    }

    /**
     * Same null and bounds rules as getCredentials(int).
     */
    public Version getVersion(int i) {
        return this.version[i];
    }

    public void setVersion(int i, Version _value) {
        this.version[i] = _value;
    }

    public ConnectionInformation getConnectionInformation() {
        return connectionInformation;
    }

    public void setConnectionInformation(
           ConnectionInformation connectionInformation) {
        this.connectionInformation = connectionInformation;
    }

    public String[] getNote() {
        return note;
    }

    public void setNote(String[] note) {
        this.note = note;
    }

    /**
     * Same null and bounds rules as getCredentials(int).
     */
    public String getNote(int i) {
        return this.note[i];
    }

    public void setNote(int i, String _value) {
        this.note[i] = _value;
    }

    public Compliance[] getCompliance() {
        return compliance;
    }

    public void setCompliance(Compliance[] compliance) {
        this.compliance = compliance;
    }

    public Compliance getCompliance(int i) {
        return this.compliance[i];
    }

    /**
     * Writes into the existing compliance array only; it throws if the array is null or i is out
     * of range.
     */
    public void setCompliance(int i, Compliance _value) {
        this.compliance[i] = _value;
    }

    /**
     * Equal only when both objects have exactly the same runtime class and every field matches.
     * Two nulls count as a match, and arrays are compared element by element with Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Header other = (Header) obj;
        boolean _equals;
        // Strings and the notes array are checked first, outside the cycle guard, because
        // comparing them cannot call back into a Header. A mismatch here returns before any
        // ThreadLocal work.
        _equals = true && 
            ((this.targetURI==null && other.getTargetURI()==null) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.getTargetURI()))) &&
            ((this.transactionId==null && other.getTransactionId()==null) || 
             (this.transactionId!=null &&
              this.transactionId.equals(other.getTransactionId()))) &&
            ((this.correlationId==null && other.getCorrelationId()==null) || 
             (this.correlationId!=null &&
              this.correlationId.equals(other.getCorrelationId()))) &&
            ((this.note==null && other.getNote()==null) || 
             (this.note!=null &&
              Arrays.equals(this.note, other.getNote())));
        if (!_equals) {
            return false;
        }
        // Double-checked lazy creation under this object's lock, so threads entering equals at the
        // same moment end up sharing one ThreadLocal.
        if (equalsHistory == null) {
	        synchronized (this) {
		        if (equalsHistory == null) {
			        equalsHistory = new ThreadLocal();
			    }
		    }
        }        
        // A non-null value means this thread is already inside equals on this instance, reached
        // again through a nested field. Answering by identity with the recorded object stops the
        // recursion.
        Header cycleObj = (Header) equalsHistory.get();
        if (cycleObj != null) {
            return (cycleObj == obj);
        } else if (this == obj) {
            return true;
        }
        // Recorded before the nested comparisons so that a re-entrant call can be recognised.
        equalsHistory.set(obj);
        // Nested objects and their arrays are compared here; their own equals methods may lead
        // back into this header.
        _equals = ((this.compoundTargetURI==null && other.getCompoundTargetURI()==null) || 
             (this.compoundTargetURI!=null &&
              this.compoundTargetURI.equals(other.getCompoundTargetURI()))) &&
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              Arrays.equals(this.credentials, other.getCredentials()))) &&
            ((this.sequenceId==null && other.getSequenceId()==null) || 
             (this.sequenceId!=null &&
              this.sequenceId.equals(other.getSequenceId()))) &&
            ((this.dateTime==null && other.getDateTime()==null) || 
             (this.dateTime!=null &&
              this.dateTime.equals(other.getDateTime()))) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority()))) &&
            ((this.reciprocity==null && other.getReciprocity()==null) || 
             (this.reciprocity!=null &&
              Arrays.equals(this.reciprocity, other.getReciprocity()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              Arrays.equals(this.version, other.getVersion()))) &&
            ((this.connectionInformation==null && other.getConnectionInformation()==null) || 
             (this.connectionInformation!=null &&
              this.connectionInformation.equals(other.getConnectionInformation()))) &&
            ((this.compliance==null && other.getCompliance()==null) || 
             (this.compliance!=null &&
              Arrays.equals(this.compliance, other.getCompliance())));
        // Clears the marker so the next top-level comparison on this thread starts fresh.
        equalsHistory.set(null);
        if (_equals) {
            return true;
        }
        return false;
    }

    /**
     * Adds the hash codes of all non-null fields to a start value of 1; array fields add each
     * non-null element that is not itself an array. Because it is a sum, element order does not
     * matter: notes {"x","y"} and {"y","x"} hash alike. With only targetURI "a" set, the result is
     * 1 + 97 = 98.
     */
    public int hashCode() {
        if (hashCodeHistory == null) {
	        synchronized (this) {
		        if (hashCodeHistory == null) {
			        hashCodeHistory = new ThreadLocal();
			    }
		    }
        }        
        // A re-entrant call, coming from a nested field's hashCode on this thread, contributes 0,
        // which breaks cycles.
        if (hashCodeHistory.get() != null) {
            return 0;
        }
        // Any non-null value serves as the marker; the instance itself is used.
        hashCodeHistory.set(this);
        int _hashCode = 1;
        if (getTargetURI() != null) {
            _hashCode += getTargetURI().hashCode();
        }
        if (getCompoundTargetURI() != null) {
            _hashCode += getCompoundTargetURI().hashCode();
        }
        if (getCredentials() != null) {
            // Elements are read through java.lang.reflect.Array. Array-typed elements are skipped,
            // since an array's own hashCode is identity-based and would break agreement with
            // equals.
            for (int i=0;
                 i<Array.getLength(getCredentials());
                 i++) {
                java.lang.Object obj = Array.get(getCredentials(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTransactionId() != null) {
            _hashCode += getTransactionId().hashCode();
        }
        if (getSequenceId() != null) {
            _hashCode += getSequenceId().hashCode();
        }
        if (getCorrelationId() != null) {
            _hashCode += getCorrelationId().hashCode();
        }
        if (getDateTime() != null) {
            _hashCode += getDateTime().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getReciprocity() != null) {
            for (int i=0;
                 i<Array.getLength(getReciprocity());
                 i++) {
                java.lang.Object obj = Array.get(getReciprocity(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVersion() != null) {
            for (int i=0;
                 i<Array.getLength(getVersion());
                 i++) {
                java.lang.Object obj = Array.get(getVersion(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConnectionInformation() != null) {
            _hashCode += getConnectionInformation().hashCode();
        }
        if (getNote() != null) {
            for (int i=0;
                 i<Array.getLength(getNote());
                 i++) {
                java.lang.Object obj = Array.get(getNote(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCompliance() != null) {
            for (int i=0;
                 i<Array.getLength(getCompliance());
                 i++) {
                java.lang.Object obj = Array.get(getCompliance(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so later calls on this thread compute a real value instead of 0.
        hashCodeHistory.set(null);
        return _hashCode;
    }

}
