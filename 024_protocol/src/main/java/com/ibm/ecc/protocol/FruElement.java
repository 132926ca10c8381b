/*
 * Holds one FRU record: nine string fields, a BigInteger probability and a Calendar previous
 * replace date, each with a plain getter and setter. equals compares all eleven fields with
 * null-safe equality, and hashCode sums the hashes of every non-null field, so equal instances
 * hash alike. Each of the two methods uses its own lazily created, per-instance ThreadLocal to
 * detect a nested call on the same thread and stop it early.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public class FruElement  implements Serializable {
   
    private static final long serialVersionUID = 1L;

    private String FRUType;
    private String FRUIdentifier;
    /**
     * Filled by FruElement_Deser from the Probability element text through parseBigInteger; no
     * range is enforced here.
     */
    private BigInteger probability;
    private String additionalData;
    private String serialNumber;
    private String priority;
    private String location;
    private String previousLocalProblemID;
    private String previousExternalProblemID;
    /**
     * Filled by FruElement_Deser from a dateTime string. Calendar.equals also compares calendar
     * settings such as time zone, so two calendars for the same instant in different zones are not
     * equal here.
     */
    private Calendar previousReplaceDate;
    private String faultIndicatorActivated;
    /**
     * Marks an equals call in progress on this instance for the current thread. It is transient,
     * so it is null after deserialization until _getHistory recreates it.
     */
    private transient ThreadLocal __history;

    /**
     * Synchronized on the instance so that two threads reaching this point together cannot each
     * install a different ThreadLocal.
     */
    private synchronized void _getHistory() {
        if(__history == null) {
            __history = new ThreadLocal();
        }
    }

    public FruElement() {
    }


    public String getFRUType() {
        return FRUType;
    }

    public void setFRUType(String FRUType) {
        this.FRUType = FRUType;
    }


    public String getFRUIdentifier() {
        return FRUIdentifier;
    }

    public void setFRUIdentifier(String FRUIdentifier) {
        this.FRUIdentifier = FRUIdentifier;
    }


    public BigInteger getProbability() {
        return probability;
    }

    public void setProbability(BigInteger probability) {
        this.probability = probability;
    }


    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }


    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }


    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }


    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    public String getPreviousLocalProblemID() {
        return previousLocalProblemID;
    }

    public void setPreviousLocalProblemID(String previousLocalProblemID) {
        this.previousLocalProblemID = previousLocalProblemID;
    }


    public String getPreviousExternalProblemID() {
        return previousExternalProblemID;
    }

    public void setPreviousExternalProblemID(String previousExternalProblemID) {
        this.previousExternalProblemID = previousExternalProblemID;
    }


    public Calendar getPreviousReplaceDate() {
        return previousReplaceDate;
    }

    public void setPreviousReplaceDate(Calendar previousReplaceDate) {
        this.previousReplaceDate = previousReplaceDate;
    }


    public String getFaultIndicatorActivated() {
        return faultIndicatorActivated;
    }

    public void setFaultIndicatorActivated(String faultIndicatorActivated) {
        this.faultIndicatorActivated = faultIndicatorActivated;
    }

    /**
     * Returns false for null or for a different runtime class, so a subclass instance never equals
     * a FruElement.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        FruElement other = (FruElement) obj;
        
        // Each string field matches when both sides are null or when this side's value equals the
        // other's. The chain stops at the first mismatch, and a mismatch returns false before the
        // ThreadLocal guard is created or read.
        boolean _equals = true && 
            ((this.FRUType==null && other.getFRUType()==null) || 
             (this.FRUType!=null &&
              this.FRUType.equals(other.getFRUType()))) &&
            ((this.FRUIdentifier==null && other.getFRUIdentifier()==null) || 
             (this.FRUIdentifier!=null &&
              this.FRUIdentifier.equals(other.getFRUIdentifier()))) &&
            ((this.additionalData==null && other.getAdditionalData()==null) || 
             (this.additionalData!=null &&
              this.additionalData.equals(other.getAdditionalData()))) &&
            ((this.serialNumber==null && other.getSerialNumber()==null) || 
             (this.serialNumber!=null &&
              this.serialNumber.equals(other.getSerialNumber()))) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority()))) &&
            ((this.location==null && other.getLocation()==null) || 
             (this.location!=null &&
              this.location.equals(other.getLocation()))) &&
            ((this.previousLocalProblemID==null && other.getPreviousLocalProblemID()==null) || 
             (this.previousLocalProblemID!=null &&
              this.previousLocalProblemID.equals(other.getPreviousLocalProblemID()))) &&
            ((this.previousExternalProblemID==null && other.getPreviousExternalProblemID()==null) || 
             (this.previousExternalProblemID!=null &&
              this.previousExternalProblemID.equals(other.getPreviousExternalProblemID()))) &&
            ((this.faultIndicatorActivated==null && other.getFaultIndicatorActivated()==null) || 
             (this.faultIndicatorActivated!=null &&
              this.faultIndicatorActivated.equals(other.getFaultIndicatorActivated())));
        if(!_equals) return _equals;

        _getHistory();
        FruElement other2 = (FruElement) __history.get(); 
        
        // If a comparison is already in progress on this instance and thread, only identity with
        // the recorded object counts. This ends recursion instead of comparing the fields again.
        if (other2 != null) {
            return other2==obj;
        }
        if (this == obj) return true;

        if(_equals) {
            // Records obj so that a re-entrant call can be detected while the last two fields are
            // compared; the record is cleared again before returning.
            __history.set(obj);

            // probability uses BigInteger.equals, and previousReplaceDate uses Calendar.equals,
            // with the same null-matches-null rule as the string fields.
            _equals = true && 
            ((this.probability==null && other.getProbability()==null) || 
             (this.probability!=null &&
              this.probability.equals(other.getProbability()))) &&
            ((this.previousReplaceDate==null && other.getPreviousReplaceDate()==null) || 
             (this.previousReplaceDate!=null &&
              this.previousReplaceDate.equals(other.getPreviousReplaceDate())));
        }

        __history.set(null);
        return _equals;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {

    _getHashHistory();
    FruElement other = (FruElement) __hashHistory.get();

        // A nested hashCode call on the same instance and thread returns 0 rather than recursing.
        if (other != null) {
            return 0;
        }

        __hashHistory.set(this);

        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping. With every
        // field null the result is 1; with only FRUType set to "A" it is 1 + 65 = 66.
        int _hashCode = 1;

        if (getFRUType() != null) {
            _hashCode += getFRUType().hashCode();
        }
        if (getFRUIdentifier() != null) {
            _hashCode += getFRUIdentifier().hashCode();
        }
        if (getProbability() != null) {
            _hashCode += getProbability().hashCode();
        }
        if (getAdditionalData() != null) {
            _hashCode += getAdditionalData().hashCode();
        }
        if (getSerialNumber() != null) {
            _hashCode += getSerialNumber().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getLocation() != null) {
            _hashCode += getLocation().hashCode();
        }
        if (getPreviousLocalProblemID() != null) {
            _hashCode += getPreviousLocalProblemID().hashCode();
        }
        if (getPreviousExternalProblemID() != null) {
            _hashCode += getPreviousExternalProblemID().hashCode();
        }
        if (getPreviousReplaceDate() != null) {
            _hashCode += getPreviousReplaceDate().hashCode();
        }
        if (getFaultIndicatorActivated() != null) {
            _hashCode += getFaultIndicatorActivated().hashCode();
        }

        __hashHistory.set(null);
        return _hashCode;
    }

}
