/*
 * Holds one event record as a serializable bean: plain getters and setters over the fields
 * declared at the end, plus equals and hashCode. Both equals and hashCode walk every field and
 * guard against re-entering themselves on the same instance and thread through a lazily created
 * per-instance ThreadLocal. equals checks strings, booleans and the id array first, and only then
 * the object-typed fields, which are the ones whose own equals could lead back here.
 * CommonEventData_Deser builds instances through the no-argument constructor and fills them one
 * setter at a time.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.PositiveInteger;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

public class CommonEventData
    implements Serializable
{

    /**
     * Leaves every reference field null and every boolean false; the deserializer relies on this
     * empty state and then sets only the elements it finds.
     */
    public CommonEventData()
    {
    }

    /**
     * BigDecimal.equals also compares scale, so a version of 1.0 and one of 1.00 make two
     * otherwise identical events unequal.
     */
    public BigDecimal getVersion()
    {
        return version;
    }

    public void setVersion(BigDecimal version)
    {
        this.version = version;
    }

    public String getEventID()
    {
        return eventID;
    }

    public void setEventID(String eventID)
    {
        this.eventID = eventID;
    }

    /**
     * Calendar.equals compares both the instant and the calendar parameters such as time zone, so
     * equal instants in different zones are unequal.
     */
    public Calendar getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Calendar timestamp)
    {
        this.timestamp = timestamp;
    }

    public String getFullMessageString()
    {
        return fullMessageString;
    }

    public void setFullMessageString(String fullMessageString)
    {
        this.fullMessageString = fullMessageString;
    }

    public String getMessageDynamicElements()
    {
        return messageDynamicElements;
    }

    public void setMessageDynamicElements(String messageDynamicElements)
    {
        this.messageDynamicElements = messageDynamicElements;
    }

    public NonNegativeInteger getSeverity()
    {
        return severity;
    }

    public void setSeverity(NonNegativeInteger severity)
    {
        this.severity = severity;
    }

    public NonNegativeInteger getServiceable()
    {
        return serviceable;
    }

    public void setServiceable(NonNegativeInteger serviceable)
    {
        this.serviceable = serviceable;
    }

    public boolean isCallHome()
    {
        return callHome;
    }

    public void setCallHome(boolean callHome)
    {
        this.callHome = callHome;
    }

    public PositiveInteger getAffectedLEDs()
    {
        return affectedLEDs;
    }

    public void setAffectedLEDs(PositiveInteger affectedLEDs)
    {
        this.affectedLEDs = affectedLEDs;
    }

    public String getAffectedSubsystem()
    {
        return affectedSubsystem;
    }

    public void setAffectedSubsystem(String affectedSubsystem)
    {
        this.affectedSubsystem = affectedSubsystem;
    }

    public String getReportingChain()
    {
        return reportingChain;
    }

    public void setReportingChain(String reportingChain)
    {
        this.reportingChain = reportingChain;
    }

    public String getSystemModelIdentification()
    {
        return systemModelIdentification;
    }

    public void setSystemModelIdentification(String systemModelIdentification)
    {
        this.systemModelIdentification = systemModelIdentification;
    }

    public String getSystemSerialNumber()
    {
        return systemSerialNumber;
    }

    public void setSystemSerialNumber(String systemSerialNumber)
    {
        this.systemSerialNumber = systemSerialNumber;
    }

    public String getSystemUUID()
    {
        return systemUUID;
    }

    public void setSystemUUID(String systemUUID)
    {
        this.systemUUID = systemUUID;
    }

    public NonNegativeInteger getEventType()
    {
        return eventType;
    }

    public void setEventType(NonNegativeInteger eventType)
    {
        this.eventType = eventType;
    }

    public PositiveInteger getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(PositiveInteger sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    public String getLogID()
    {
        return logID;
    }

    public void setLogID(String logID)
    {
        this.logID = logID;
    }

    public boolean isVmMigrationCandidate()
    {
        return vmMigrationCandidate;
    }

    public void setVmMigrationCandidate(boolean vmMigrationCandidate)
    {
        this.vmMigrationCandidate = vmMigrationCandidate;
    }

    public String getLegacyID()
    {
        return legacyID;
    }

    public void setLegacyID(String legacyID)
    {
        this.legacyID = legacyID;
    }

    public boolean isEventContentVisibility()
    {
        return eventContentVisibility;
    }

    public void setEventContentVisibility(boolean eventContentVisibility)
    {
        this.eventContentVisibility = eventContentVisibility;
    }

    public boolean isEventIndicationProcessingFlag()
    {
        return eventIndicationProcessingFlag;
    }

    public void setEventIndicationProcessingFlag(boolean eventIndicationProcessingFlag)
    {
        this.eventIndicationProcessingFlag = eventIndicationProcessingFlag;
    }

    public String[] getRelatedEventIDs()
    {
        return relatedEventIDs;
    }

    /**
     * Stores the caller's array reference itself, so later writes through either reference are
     * shared with this bean.
     */
    public void setRelatedEventIDs(String relatedEventIDs[])
    {
        this.relatedEventIDs = relatedEventIDs;
    }

    /**
     * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
     * for an index outside 0 to length minus 1.
     */
    public String getRelatedEventIDs(int i)
    {
        return relatedEventIDs[i];
    }

    /**
     * Only replaces an existing slot; it never creates or grows the array, so a whole array must
     * be set first.
     */
    public void setRelatedEventIDs(int i, String value)
    {
        relatedEventIDs[i] = value;
    }

    public NonNegativeInteger getComponentInstance()
    {
        return componentInstance;
    }

    public void setComponentInstance(NonNegativeInteger componentInstance)
    {
        this.componentInstance = componentInstance;
    }

    public FruArray getFRUS()
    {
        return FRUS;
    }

    public void setFRUS(FruArray FRUS)
    {
        this.FRUS = FRUS;
    }

    /**
     * Creates the ThreadLocal once per instance; synchronized so two threads arriving together
     * cannot each install their own. Because the field is transient it is null again after Java
     * deserialization and gets recreated here on first use.
     */
    private synchronized void _getHistory()
    {
        if(__history == null)
            __history = new ThreadLocal<Object>();
    }

    /**
     * Returns false for null, for a different runtime class (subclasses included), or for any
     * field that differs. Strings are compared with equals, booleans with ==, and the id array
     * element by element in order.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        CommonEventData other = (CommonEventData)obj;
        // Phase one covers only fields whose comparison cannot call back into this class, so most
        // unequal pairs are rejected before the history guard is touched.
        boolean __equals = (eventID == null && other.getEventID() == null || eventID != null && eventID.equals(other.getEventID())) && (fullMessageString == null && other.getFullMessageString() == null || fullMessageString != null && fullMessageString.equals(other.getFullMessageString())) && (messageDynamicElements == null && other.getMessageDynamicElements() == null || messageDynamicElements != null && messageDynamicElements.equals(other.getMessageDynamicElements())) && callHome == other.isCallHome() && (affectedSubsystem == null && other.getAffectedSubsystem() == null || affectedSubsystem != null && affectedSubsystem.equals(other.getAffectedSubsystem())) && (reportingChain == null && other.getReportingChain() == null || reportingChain != null && reportingChain.equals(other.getReportingChain())) && (systemModelIdentification == null && other.getSystemModelIdentification() == null || systemModelIdentification != null && systemModelIdentification.equals(other.getSystemModelIdentification())) && (systemSerialNumber == null && other.getSystemSerialNumber() == null || systemSerialNumber != null && systemSerialNumber.equals(other.getSystemSerialNumber())) && (systemUUID == null && other.getSystemUUID() == null || systemUUID != null && systemUUID.equals(other.getSystemUUID())) && (logID == null && other.getLogID() == null || logID != null && logID.equals(other.getLogID())) && vmMigrationCandidate == other.isVmMigrationCandidate() && (legacyID == null && other.getLegacyID() == null || legacyID != null && legacyID.equals(other.getLegacyID())) && eventContentVisibility == other.isEventContentVisibility() && eventIndicationProcessingFlag == other.isEventIndicationProcessingFlag() && (relatedEventIDs == null && other.getRelatedEventIDs() == null || relatedEventIDs != null && Arrays.equals(relatedEventIDs, other.getRelatedEventIDs()));
        if(!__equals)
            return false;
        _getHistory();
        // A non-null value means this instance is already inside equals on this thread, so a
        // nested comparison has looped back here.
        CommonEventData _oldObj = (CommonEventData)__history.get();
        // On re-entry it does not recurse again; it answers true only if the nested call compares
        // against the same object the outer call stored.
        if(_oldObj != null)
            return _oldObj == obj;
        // Identity is checked after phase one and before the history is set, so self-comparison
        // skips phase two and leaves the history empty.
        if(this == obj)
            return true;
        // Records the object being compared so that any nested call coming back into this instance
        // stops at the check above.
        __history.set(obj);
        // Phase two compares the numeric wrappers, the timestamp, version and the FRU list; their
        // equals methods may descend into other objects, which is why the guard is set first.
        __equals = (version == null && other.getVersion() == null || version != null && version.equals(other.getVersion())) && (timestamp == null && other.getTimestamp() == null || timestamp != null && timestamp.equals(other.getTimestamp())) && (severity == null && other.getSeverity() == null || severity != null && severity.equals(other.getSeverity())) && (serviceable == null && other.getServiceable() == null || serviceable != null && serviceable.equals(other.getServiceable())) && (affectedLEDs == null && other.getAffectedLEDs() == null || affectedLEDs != null && affectedLEDs.equals(other.getAffectedLEDs())) && (eventType == null && other.getEventType() == null || eventType != null && eventType.equals(other.getEventType())) && (sequenceNumber == null && other.getSequenceNumber() == null || sequenceNumber != null && sequenceNumber.equals(other.getSequenceNumber())) && (componentInstance == null && other.getComponentInstance() == null || componentInstance != null && componentInstance.equals(other.getComponentInstance())) && (FRUS == null && other.getFRUS() == null || FRUS != null && FRUS.equals(other.getFRUS()));
        // Clears the guard so that the next equals call on this instance from the same thread
        // starts fresh.
        __history.set(null);
        return __equals;
    }

    /**
     * Same lazy, synchronized creation as _getHistory, but a separate ThreadLocal, so equals and
     * hashCode do not block each other's guard.
     */
    private synchronized void _getHashHistory()
    {
        if(__hashHistory == null)
            __hashHistory = new ThreadLocal<Object>();
    }

    /**
     * Adds up the hash of every non-null field, starting from 1. Because the terms are summed,
     * their order does not matter. Equal objects get equal sums because every field that equals
     * compares is included here. With all references null and all four booleans false the result
     * is 1 + 4 × 1237 = 4949.
     */
    public int hashCode()
    {
        _getHashHistory();
        // A re-entrant call on the same instance and thread contributes 0 instead of recursing
        // forever through a cycle.
        if(__hashHistory.get() != null)
            return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if(getVersion() != null)
            _hashCode += getVersion().hashCode();
        if(getEventID() != null)
            _hashCode += getEventID().hashCode();
        if(getTimestamp() != null)
            _hashCode += getTimestamp().hashCode();
        if(getFullMessageString() != null)
            _hashCode += getFullMessageString().hashCode();
        if(getMessageDynamicElements() != null)
            _hashCode += getMessageDynamicElements().hashCode();
        if(getSeverity() != null)
            _hashCode += getSeverity().hashCode();
        if(getServiceable() != null)
            _hashCode += getServiceable().hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag always contributes
        // a term even when the rest of the object is empty.
        _hashCode += (new Boolean(isCallHome())).hashCode();
        if(getAffectedLEDs() != null)
            _hashCode += getAffectedLEDs().hashCode();
        if(getAffectedSubsystem() != null)
            _hashCode += getAffectedSubsystem().hashCode();
        if(getReportingChain() != null)
            _hashCode += getReportingChain().hashCode();
        if(getSystemModelIdentification() != null)
            _hashCode += getSystemModelIdentification().hashCode();
        if(getSystemSerialNumber() != null)
            _hashCode += getSystemSerialNumber().hashCode();
        if(getSystemUUID() != null)
            _hashCode += getSystemUUID().hashCode();
        if(getEventType() != null)
            _hashCode += getEventType().hashCode();
        if(getSequenceNumber() != null)
            _hashCode += getSequenceNumber().hashCode();
        if(getLogID() != null)
            _hashCode += getLogID().hashCode();
        _hashCode += (new Boolean(isVmMigrationCandidate())).hashCode();
        if(getLegacyID() != null)
            _hashCode += getLegacyID().hashCode();
        _hashCode += (new Boolean(isEventContentVisibility())).hashCode();
        _hashCode += (new Boolean(isEventIndicationProcessingFlag())).hashCode();
        // Adds each non-null element's hash. A reordered array gives the same sum, which is
        // harmless because equals still sees the order; null elements add nothing.
        if(getRelatedEventIDs() != null)
        {
            for(int i = 0; i < Array.getLength(getRelatedEventIDs()); i++)
            {
                Object obj = Array.get(getRelatedEventIDs(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getComponentInstance() != null)
            _hashCode += getComponentInstance().hashCode();
        if(getFRUS() != null)
            _hashCode += getFRUS().hashCode();
        // Clears the guard before returning so later calls on this thread compute the hash
        // normally.
        __hashHistory.set(null);
        return _hashCode;
    }

    private BigDecimal version;
    private String eventID;
    private Calendar timestamp;
    private String fullMessageString;
    private String messageDynamicElements;
    private NonNegativeInteger severity;
    private NonNegativeInteger serviceable;
    private boolean callHome;
    private PositiveInteger affectedLEDs;
    private String affectedSubsystem;
    private String reportingChain;
    private String systemModelIdentification;
    private String systemSerialNumber;
    private String systemUUID;
    private NonNegativeInteger eventType;
    private PositiveInteger sequenceNumber;
    private String logID;
    private boolean vmMigrationCandidate;
    private String legacyID;
    private boolean eventContentVisibility;
    private boolean eventIndicationProcessingFlag;
    /**
     * May be null, and may hold null elements; equals and hashCode both allow for either case.
     */
    private String relatedEventIDs[];
    private NonNegativeInteger componentInstance;
    private FruArray FRUS;
    /**
     * Per-instance guards for equals and hashCode; transient so they are not written out, and
     * created lazily by the two synchronized helpers.
     */
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;
    /**
     * Fixed stream version, so serialized forms stay compatible as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
}
