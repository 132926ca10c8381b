/*
 * Holds the descriptive data of one update as a mutable bean: identifiers, text, status and type,
 * tri-state Boolean flags, version and level values, dates, and arrays of related records,
 * including a nested array of further UpdateMetaData. Every field starts null and changes only
 * through its setter. Each array field also has indexed accessors that read or replace one slot of
 * the array currently held. equals compares the scalar fields and categories first, then the
 * superclass, then the remaining fields. hashCode sums the superclass hash with the hash of each
 * non-null field and array element, so arrays and Calendars changed by a caller after a set call
 * change both results.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Because it extends MetaData, an instance equals another only when the inherited state also
 * matches, and its hash starts from the inherited hash. Being Serializable means every non-null
 * object reached from these fields must itself be serializable, or writing the instance fails with
 * NotSerializableException.
 */
public class UpdateMetaData
    extends com.ibm.ecc.protocol.MetaData
    implements java.io.Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes previously written instances
     * fail to deserialize with InvalidClassException. Adding or removing fields while it stays the
     * same is tolerated by default serialization.
     */
    private static final long serialVersionUID = 1;
    /**
     * Together with updateIdQualifier, this is among the first values equals compares, so a
     * mismatch here returns false before the superclass or any array is examined.
     */
    private java.lang.String updateId;
    private java.lang.String updateIdQualifier;
    private java.lang.String name;
    private java.lang.String description;
    private java.lang.String status;
    /**
     * Held exactly as passed to setSubject and compared element by element with Arrays.equals in
     * the second equals stage, so element order matters there even though the hash sum ignores
     * order.
     */
    private com.ibm.ecc.protocol.Identity[] subject;
    private java.lang.String type;
    /**
     * The flags are Boolean wrappers rather than primitives, so each has three states: null for
     * unset, TRUE and FALSE. equals treats null and FALSE as different values, and a null flag
     * adds nothing to the hash.
     */
    private java.lang.Boolean service;
    private java.lang.Boolean base;
    private java.lang.Boolean ancillary;
    private java.lang.Boolean implicitExclusion;
    private java.lang.String license;
    private com.ibm.ecc.protocol.Restriction[] restriction;
    /**
     * Compared through its own equals in the second stage and added through its own hashCode; a
     * null value contributes 0.
     */
    private com.ibm.ecc.common.NonNegativeInteger size;
    private java.lang.String version;
    private com.ibm.ecc.protocol.VersionMetaData versionMetaData;
    private java.lang.String load;
    private java.lang.String level;
    private com.ibm.ecc.protocol.LevelMetaData levelMetaData;
    private java.lang.String serviceLevel;
    private com.ibm.ecc.protocol.ServiceLevelMetaData serviceLevelMetaData;
    private com.ibm.ecc.protocol.Language[] language;
    private com.ibm.ecc.protocol.LanguageDetail[] languageDetail;
    private java.lang.Boolean missingRequisite;
    private java.lang.Boolean markedForReplacement;
    private java.lang.Boolean hasReplacement;
    /**
     * The only array checked in the first equals stage, before super.equals is called. Two null
     * arrays match, but a null array against an empty one does not.
     */
    private java.lang.String[] category;
    private com.ibm.ecc.protocol.updateorder.Attribute[] attribute;
    /**
     * The Calendar equality used by equals also compares the time zone and week settings. Two
     * values for the same instant in different zones therefore make two instances unequal.
     */
    private java.util.Calendar releaseDateTime;
    private java.util.Calendar lastModifiedDateTime;
    private java.util.Calendar statusEffectiveDateTime;
    private com.ibm.ecc.protocol.TimeFrame targetAvailabilityTimeFrame;
    private com.ibm.ecc.protocol.updateorder.EndOfService[] endOfService;
    private com.ibm.ecc.protocol.updateorder.ReferenceURI[] referenceURI;
    private com.ibm.ecc.protocol.updateorder.Requisite[] requisite;
    private com.ibm.ecc.protocol.updateorder.Superseded[] superseded;
    private com.ibm.ecc.protocol.updateorder.Superseding[] superseding;
    private com.ibm.ecc.protocol.updateorder.Contained[] contained;
    private com.ibm.ecc.protocol.updateorder.Patched[] patched;
    private com.ibm.ecc.protocol.updateorder.Corrected[] corrected;
    private com.ibm.ecc.protocol.Fault[] error;
    /**
     * Nested entries of this same type. equals and hashCode call each element's own equals and
     * hashCode, and those walk that element's nested array in turn, so the work grows with the
     * whole tree below this instance.
     */
    private com.ibm.ecc.protocol.updateorder.UpdateMetaData[] updateMetaData;

    /**
     * Leaves every field null. Two freshly built instances are equal only if their inherited state
     * is, and their hash is the inherited hash alone.
     */
    public UpdateMetaData() {
    }

    public java.lang.String getUpdateId() {
        return this.updateId;
    }

    /**
     * Stores the value without any check. An empty string is kept as given and does not equal null
     * in equals.
     */
    public void setUpdateId(java.lang.String updateId) {
        this.updateId = updateId;
    }

    public java.lang.String getUpdateIdQualifier() {
        return this.updateIdQualifier;
    }

    public void setUpdateIdQualifier(java.lang.String updateIdQualifier) {
        this.updateIdQualifier = updateIdQualifier;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public com.ibm.ecc.protocol.Identity[] getSubject() {
        return this.subject;
    }

    /**
     * Keeps the caller's array itself, not a copy. Later writes to that array, by the caller or
     * through setSubject(int, ...), change this object's equality and hash. Passing null clears
     * the field and makes the indexed accessors throw NullPointerException.
     */
    public void setSubject(com.ibm.ecc.protocol.Identity[] subject) {
        this.subject = subject;
    }

    /**
     * Reads one slot of the held array. Throws NullPointerException if no array is set, and
     * ArrayIndexOutOfBoundsException for an index below 0 or not less than the length. Returns
     * null for a slot never filled.
     */
    public com.ibm.ecc.protocol.Identity getSubject(int index) {
        return this.subject[index];
    }

    /**
     * Writes into the held array and cannot enlarge it. For example, after setSubject(new
     * Identity[2]), index 1 is the last writable slot and index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setSubject(int index, com.ibm.ecc.protocol.Identity value) {
        this.subject[index] = value;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Returns null when the flag was never set, so unboxing the result straight into a boolean
     * throws NullPointerException.
     */
    public java.lang.Boolean getService() {
        return this.service;
    }

    public void setService(java.lang.Boolean service) {
        this.service = service;
    }

    public java.lang.Boolean getBase() {
        return this.base;
    }

    public void setBase(java.lang.Boolean base) {
        this.base = base;
    }

    public java.lang.Boolean getAncillary() {
        return this.ancillary;
    }

    public void setAncillary(java.lang.Boolean ancillary) {
        this.ancillary = ancillary;
    }

    public java.lang.Boolean getImplicitExclusion() {
        return this.implicitExclusion;
    }

    public void setImplicitExclusion(java.lang.Boolean implicitExclusion) {
        this.implicitExclusion = implicitExclusion;
    }

    public java.lang.String getLicense() {
        return this.license;
    }

    public void setLicense(java.lang.String license) {
        this.license = license;
    }

    public com.ibm.ecc.protocol.Restriction[] getRestriction() {
        return this.restriction;
    }

    /**
     * Like the other array setters, this stores the reference. An array holding null entries is
     * accepted; hashCode skips those entries, but equals still matches them position by position.
     */
    public void setRestriction(com.ibm.ecc.protocol.Restriction[] restriction) {
        this.restriction = restriction;
    }

    public com.ibm.ecc.protocol.Restriction getRestriction(int index) {
        return this.restriction[index];
    }

    public void setRestriction(int index, com.ibm.ecc.protocol.Restriction value) {
        this.restriction[index] = value;
    }

    public com.ibm.ecc.common.NonNegativeInteger getSize() {
        return this.size;
    }

    public void setSize(com.ibm.ecc.common.NonNegativeInteger size) {
        this.size = size;
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public com.ibm.ecc.protocol.VersionMetaData getVersionMetaData() {
        return this.versionMetaData;
    }

    public void setVersionMetaData(com.ibm.ecc.protocol.VersionMetaData versionMetaData) {
        this.versionMetaData = versionMetaData;
    }

    public java.lang.String getLoad() {
        return this.load;
    }

    public void setLoad(java.lang.String load) {
        this.load = load;
    }

    public java.lang.String getLevel() {
        return this.level;
    }

    public void setLevel(java.lang.String level) {
        this.level = level;
    }

    public com.ibm.ecc.protocol.LevelMetaData getLevelMetaData() {
        return this.levelMetaData;
    }

    public void setLevelMetaData(com.ibm.ecc.protocol.LevelMetaData levelMetaData) {
        this.levelMetaData = levelMetaData;
    }

    public java.lang.String getServiceLevel() {
        return this.serviceLevel;
    }

    public void setServiceLevel(java.lang.String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public com.ibm.ecc.protocol.ServiceLevelMetaData getServiceLevelMetaData() {
        return this.serviceLevelMetaData;
    }

    public void setServiceLevelMetaData(com.ibm.ecc.protocol.ServiceLevelMetaData serviceLevelMetaData) {
        this.serviceLevelMetaData = serviceLevelMetaData;
    }

    public com.ibm.ecc.protocol.Language[] getLanguage() {
        return this.language;
    }

    /**
     * language and languageDetail are separate arrays, and nothing in this class keeps their
     * lengths or order aligned.
     */
    public void setLanguage(com.ibm.ecc.protocol.Language[] language) {
        this.language = language;
    }

    public com.ibm.ecc.protocol.Language getLanguage(int index) {
        return this.language[index];
    }

    public void setLanguage(int index, com.ibm.ecc.protocol.Language value) {
        this.language[index] = value;
    }

    public com.ibm.ecc.protocol.LanguageDetail[] getLanguageDetail() {
        return this.languageDetail;
    }

    public void setLanguageDetail(com.ibm.ecc.protocol.LanguageDetail[] languageDetail) {
        this.languageDetail = languageDetail;
    }

    public com.ibm.ecc.protocol.LanguageDetail getLanguageDetail(int index) {
        return this.languageDetail[index];
    }

    public void setLanguageDetail(int index, com.ibm.ecc.protocol.LanguageDetail value) {
        this.languageDetail[index] = value;
    }

    public java.lang.Boolean getMissingRequisite() {
        return this.missingRequisite;
    }

    public void setMissingRequisite(java.lang.Boolean missingRequisite) {
        this.missingRequisite = missingRequisite;
    }

    public java.lang.Boolean getMarkedForReplacement() {
        return this.markedForReplacement;
    }

    public void setMarkedForReplacement(java.lang.Boolean markedForReplacement) {
        this.markedForReplacement = markedForReplacement;
    }

    public java.lang.Boolean getHasReplacement() {
        return this.hasReplacement;
    }

    public void setHasReplacement(java.lang.Boolean hasReplacement) {
        this.hasReplacement = hasReplacement;
    }

    public java.lang.String[] getCategory() {
        return this.category;
    }

    /**
     * Stores the reference to the caller's String array. Since category belongs to the first
     * equals stage, a difference here makes equals return false without consulting the superclass.
     */
    public void setCategory(java.lang.String[] category) {
        this.category = category;
    }

    public java.lang.String getCategory(int index) {
        return this.category[index];
    }

    /**
     * Writes into the caller's own array, so the change is also seen by anything else holding that
     * same array.
     */
    public void setCategory(int index, java.lang.String value) {
        this.category[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Attribute[] getAttribute() {
        return this.attribute;
    }

    public void setAttribute(com.ibm.ecc.protocol.updateorder.Attribute[] attribute) {
        this.attribute = attribute;
    }

    public com.ibm.ecc.protocol.updateorder.Attribute getAttribute(int index) {
        return this.attribute[index];
    }

    public void setAttribute(int index, com.ibm.ecc.protocol.updateorder.Attribute value) {
        this.attribute[index] = value;
    }

    public java.util.Calendar getReleaseDateTime() {
        return this.releaseDateTime;
    }

    /**
     * Stores the Calendar itself, and Calendar is mutable. Calling set on it later changes this
     * object's equality and hash, which matters if the instance is already a key in a hash-based
     * collection.
     */
    public void setReleaseDateTime(java.util.Calendar releaseDateTime) {
        this.releaseDateTime = releaseDateTime;
    }

    public java.util.Calendar getLastModifiedDateTime() {
        return this.lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(java.util.Calendar lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public java.util.Calendar getStatusEffectiveDateTime() {
        return this.statusEffectiveDateTime;
    }

    public void setStatusEffectiveDateTime(java.util.Calendar statusEffectiveDateTime) {
        this.statusEffectiveDateTime = statusEffectiveDateTime;
    }

    public com.ibm.ecc.protocol.TimeFrame getTargetAvailabilityTimeFrame() {
        return this.targetAvailabilityTimeFrame;
    }

    public void setTargetAvailabilityTimeFrame(com.ibm.ecc.protocol.TimeFrame targetAvailabilityTimeFrame) {
        this.targetAvailabilityTimeFrame = targetAvailabilityTimeFrame;
    }

    public com.ibm.ecc.protocol.updateorder.EndOfService[] getEndOfService() {
        return this.endOfService;
    }

    public void setEndOfService(com.ibm.ecc.protocol.updateorder.EndOfService[] endOfService) {
        this.endOfService = endOfService;
    }

    public com.ibm.ecc.protocol.updateorder.EndOfService getEndOfService(int index) {
        return this.endOfService[index];
    }

    /**
     * Same slot rules as the other indexed setters: an array must already be set and long enough
     * for the index.
     */
    public void setEndOfService(int index, com.ibm.ecc.protocol.updateorder.EndOfService value) {
        this.endOfService[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.ReferenceURI[] getReferenceURI() {
        return this.referenceURI;
    }

    public void setReferenceURI(com.ibm.ecc.protocol.updateorder.ReferenceURI[] referenceURI) {
        this.referenceURI = referenceURI;
    }

    public com.ibm.ecc.protocol.updateorder.ReferenceURI getReferenceURI(int index) {
        return this.referenceURI[index];
    }

    public void setReferenceURI(int index, com.ibm.ecc.protocol.updateorder.ReferenceURI value) {
        this.referenceURI[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Requisite[] getRequisite() {
        return this.requisite;
    }

    public void setRequisite(com.ibm.ecc.protocol.updateorder.Requisite[] requisite) {
        this.requisite = requisite;
    }

    public com.ibm.ecc.protocol.updateorder.Requisite getRequisite(int index) {
        return this.requisite[index];
    }

    public void setRequisite(int index, com.ibm.ecc.protocol.updateorder.Requisite value) {
        this.requisite[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Superseded[] getSuperseded() {
        return this.superseded;
    }

    public void setSuperseded(com.ibm.ecc.protocol.updateorder.Superseded[] superseded) {
        this.superseded = superseded;
    }

    public com.ibm.ecc.protocol.updateorder.Superseded getSuperseded(int index) {
        return this.superseded[index];
    }

    public void setSuperseded(int index, com.ibm.ecc.protocol.updateorder.Superseded value) {
        this.superseded[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Superseding[] getSuperseding() {
        return this.superseding;
    }

    public void setSuperseding(com.ibm.ecc.protocol.updateorder.Superseding[] superseding) {
        this.superseding = superseding;
    }

    public com.ibm.ecc.protocol.updateorder.Superseding getSuperseding(int index) {
        return this.superseding[index];
    }

    public void setSuperseding(int index, com.ibm.ecc.protocol.updateorder.Superseding value) {
        this.superseding[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Contained[] getContained() {
        return this.contained;
    }

    public void setContained(com.ibm.ecc.protocol.updateorder.Contained[] contained) {
        this.contained = contained;
    }

    public com.ibm.ecc.protocol.updateorder.Contained getContained(int index) {
        return this.contained[index];
    }

    public void setContained(int index, com.ibm.ecc.protocol.updateorder.Contained value) {
        this.contained[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Patched[] getPatched() {
        return this.patched;
    }

    public void setPatched(com.ibm.ecc.protocol.updateorder.Patched[] patched) {
        this.patched = patched;
    }

    public com.ibm.ecc.protocol.updateorder.Patched getPatched(int index) {
        return this.patched[index];
    }

    public void setPatched(int index, com.ibm.ecc.protocol.updateorder.Patched value) {
        this.patched[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.Corrected[] getCorrected() {
        return this.corrected;
    }

    public void setCorrected(com.ibm.ecc.protocol.updateorder.Corrected[] corrected) {
        this.corrected = corrected;
    }

    public com.ibm.ecc.protocol.updateorder.Corrected getCorrected(int index) {
        return this.corrected[index];
    }

    public void setCorrected(int index, com.ibm.ecc.protocol.updateorder.Corrected value) {
        this.corrected[index] = value;
    }

    public com.ibm.ecc.protocol.Fault[] getError() {
        return this.error;
    }

    public void setError(com.ibm.ecc.protocol.Fault[] error) {
        this.error = error;
    }

    public com.ibm.ecc.protocol.Fault getError(int index) {
        return this.error[index];
    }

    public void setError(int index, com.ibm.ecc.protocol.Fault value) {
        this.error[index] = value;
    }

    public com.ibm.ecc.protocol.updateorder.UpdateMetaData[] getUpdateMetaData() {
        return this.updateMetaData;
    }

    /**
     * Each element carries its own full set of fields and arrays, and equals and hashCode recurse
     * into them.
     */
    public void setUpdateMetaData(com.ibm.ecc.protocol.updateorder.UpdateMetaData[] updateMetaData) {
        this.updateMetaData = updateMetaData;
    }

    public com.ibm.ecc.protocol.updateorder.UpdateMetaData getUpdateMetaData(int index) {
        return this.updateMetaData[index];
    }

    /**
     * hashCode is a plain sum, so replacing one nested entry shifts this object's hash by the new
     * entry's hash minus the old one, with a null slot counted as 0.
     */
    public void setUpdateMetaData(int index, com.ibm.ecc.protocol.updateorder.UpdateMetaData value) {
        this.updateMetaData[index] = value;
    }

    /**
     * Compares in three short-circuiting stages: scalar fields and category, then super.equals,
     * then the object and array fields. The first mismatch skips everything after it, so cheap
     * string and flag comparisons run before any nested array is walked.
     */
    public boolean equals(java.lang.Object obj) {
        // null is never equal, as the equals contract requires.
        if (obj == null) return false;
        // Requires the exact same class rather than using instanceof. An instance of a subclass
        // therefore never equals a plain UpdateMetaData, which keeps the relation symmetric.
        if (obj.getClass() != this.getClass()) return false;
        // The class check above guarantees this cast succeeds.
        UpdateMetaData other = (UpdateMetaData) obj;
        boolean _equals;
        // Each term passes when both sides are null, or when this side is non-null and equal to
        // the other. For example, name "A" here and null in other fails the first branch, and
        // "A".equals(null) fails the second, so the whole expression is false.
        _equals =
            ((this.updateId==null && other.getUpdateId()==null) ||
             (this.updateId!=null &&
              this.updateId.equals(other.getUpdateId()))) &&
            ((this.updateIdQualifier==null && other.getUpdateIdQualifier()==null) ||
             (this.updateIdQualifier!=null &&
              this.updateIdQualifier.equals(other.getUpdateIdQualifier()))) &&
            ((this.name==null && other.getName()==null) ||
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) ||
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.status==null && other.getStatus()==null) ||
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.type==null && other.getType()==null) ||
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.service==null && other.getService()==null) ||
             (this.service!=null &&
              this.service.equals(other.getService()))) &&
            ((this.base==null && other.getBase()==null) ||
             (this.base!=null &&
              this.base.equals(other.getBase()))) &&
            ((this.ancillary==null && other.getAncillary()==null) ||
             (this.ancillary!=null &&
              this.ancillary.equals(other.getAncillary()))) &&
            ((this.implicitExclusion==null && other.getImplicitExclusion()==null) ||
             (this.implicitExclusion!=null &&
              this.implicitExclusion.equals(other.getImplicitExclusion()))) &&
            ((this.license==null && other.getLicense()==null) ||
             (this.license!=null &&
              this.license.equals(other.getLicense()))) &&
            ((this.version==null && other.getVersion()==null) ||
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.load==null && other.getLoad()==null) ||
             (this.load!=null &&
              this.load.equals(other.getLoad()))) &&
            ((this.level==null && other.getLevel()==null) ||
             (this.level!=null &&
              this.level.equals(other.getLevel()))) &&
            ((this.serviceLevel==null && other.getServiceLevel()==null) ||
             (this.serviceLevel!=null &&
              this.serviceLevel.equals(other.getServiceLevel()))) &&
            ((this.missingRequisite==null && other.getMissingRequisite()==null) ||
             (this.missingRequisite!=null &&
              this.missingRequisite.equals(other.getMissingRequisite()))) &&
            ((this.markedForReplacement==null && other.getMarkedForReplacement()==null) ||
             (this.markedForReplacement!=null &&
              this.markedForReplacement.equals(other.getMarkedForReplacement()))) &&
            ((this.hasReplacement==null && other.getHasReplacement()==null) ||
             (this.hasReplacement!=null &&
              this.hasReplacement.equals(other.getHasReplacement()))) &&
            ((this.category==null && other.getCategory()==null) ||
             (this.category!=null &&
              java.util.Arrays.equals(this.category, other.getCategory())));
        // Stops before the superclass and the remaining fields once any first-stage value differs.
        if (!_equals) return false;
        // Inherited state is compared only after the first stage passes. Passing obj rather than
        // the cast copy lets the superclass run its own type checks.
        if (!super.equals(obj)) return false;
        // Arrays.equals checks the lengths, then each pair of elements in order with equals,
        // treating two null elements as equal. So {a, b} and {b, a} are unequal here, and nested
        // UpdateMetaData elements are compared through this same method.
        _equals =
            ((this.subject==null && other.getSubject()==null) ||
             (this.subject!=null &&
              java.util.Arrays.equals(this.subject, other.getSubject()))) &&
            ((this.restriction==null && other.getRestriction()==null) ||
             (this.restriction!=null &&
              java.util.Arrays.equals(this.restriction, other.getRestriction()))) &&
            ((this.size==null && other.getSize()==null) ||
             (this.size!=null &&
              this.size.equals(other.getSize()))) &&
            ((this.versionMetaData==null && other.getVersionMetaData()==null) ||
             (this.versionMetaData!=null &&
              this.versionMetaData.equals(other.getVersionMetaData()))) &&
            ((this.levelMetaData==null && other.getLevelMetaData()==null) ||
             (this.levelMetaData!=null &&
              this.levelMetaData.equals(other.getLevelMetaData()))) &&
            ((this.serviceLevelMetaData==null && other.getServiceLevelMetaData()==null) ||
             (this.serviceLevelMetaData!=null &&
              this.serviceLevelMetaData.equals(other.getServiceLevelMetaData()))) &&
            ((this.language==null && other.getLanguage()==null) ||
             (this.language!=null &&
              java.util.Arrays.equals(this.language, other.getLanguage()))) &&
            ((this.languageDetail==null && other.getLanguageDetail()==null) ||
             (this.languageDetail!=null &&
              java.util.Arrays.equals(this.languageDetail, other.getLanguageDetail()))) &&
            ((this.attribute==null && other.getAttribute()==null) ||
             (this.attribute!=null &&
              java.util.Arrays.equals(this.attribute, other.getAttribute()))) &&
            ((this.releaseDateTime==null && other.getReleaseDateTime()==null) ||
             (this.releaseDateTime!=null &&
              this.releaseDateTime.equals(other.getReleaseDateTime()))) &&
            ((this.lastModifiedDateTime==null && other.getLastModifiedDateTime()==null) ||
             (this.lastModifiedDateTime!=null &&
              this.lastModifiedDateTime.equals(other.getLastModifiedDateTime()))) &&
            ((this.statusEffectiveDateTime==null && other.getStatusEffectiveDateTime()==null) ||
             (this.statusEffectiveDateTime!=null &&
              this.statusEffectiveDateTime.equals(other.getStatusEffectiveDateTime()))) &&
            ((this.targetAvailabilityTimeFrame==null && other.getTargetAvailabilityTimeFrame()==null) ||
             (this.targetAvailabilityTimeFrame!=null &&
              this.targetAvailabilityTimeFrame.equals(other.getTargetAvailabilityTimeFrame()))) &&
            ((this.endOfService==null && other.getEndOfService()==null) ||
             (this.endOfService!=null &&
              java.util.Arrays.equals(this.endOfService, other.getEndOfService()))) &&
            ((this.referenceURI==null && other.getReferenceURI()==null) ||
             (this.referenceURI!=null &&
              java.util.Arrays.equals(this.referenceURI, other.getReferenceURI()))) &&
            ((this.requisite==null && other.getRequisite()==null) ||
             (this.requisite!=null &&
              java.util.Arrays.equals(this.requisite, other.getRequisite()))) &&
            ((this.superseded==null && other.getSuperseded()==null) ||
             (this.superseded!=null &&
              java.util.Arrays.equals(this.superseded, other.getSuperseded()))) &&
            ((this.superseding==null && other.getSuperseding()==null) ||
             (this.superseding!=null &&
              java.util.Arrays.equals(this.superseding, other.getSuperseding()))) &&
            ((this.contained==null && other.getContained()==null) ||
             (this.contained!=null &&
              java.util.Arrays.equals(this.contained, other.getContained()))) &&
            ((this.patched==null && other.getPatched()==null) ||
             (this.patched!=null &&
              java.util.Arrays.equals(this.patched, other.getPatched()))) &&
            ((this.corrected==null && other.getCorrected()==null) ||
             (this.corrected!=null &&
              java.util.Arrays.equals(this.corrected, other.getCorrected()))) &&
            ((this.error==null && other.getError()==null) ||
             (this.error!=null &&
              java.util.Arrays.equals(this.error, other.getError()))) &&
            ((this.updateMetaData==null && other.getUpdateMetaData()==null) ||
             (this.updateMetaData!=null &&
              java.util.Arrays.equals(this.updateMetaData, other.getUpdateMetaData())));
        // True only when both stages and the superclass comparison all matched.
        return _equals;
    }

    /**
     * Adds up hashes with no multiplier. Every field that equals compares also feeds the sum, and
     * element order within an array does not change the result.
     */
    public int hashCode() {
        // Starting from the inherited hash keeps the result in step with the super.equals check in
        // equals.
        int _hashCode = super.hashCode();
        // Each non-null scalar adds its own hash. int addition wraps on overflow without error,
        // and a null field adds 0, the same as leaving it out.
        if (getUpdateId() != null) {
            _hashCode += getUpdateId().hashCode();
        }
        if (getUpdateIdQualifier() != null) {
            _hashCode += getUpdateIdQualifier().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        // Array fields add the hash of each element rather than of the array object, so two
        // distinct arrays with equal contents give the same sum. A null array and an empty array
        // both add 0, although equals tells them apart.
        if (getSubject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSubject());
                 i++) {
                // Reads the element through reflection as an Object, which works the same for
                // every element type, including the Strings in category.
                java.lang.Object obj = java.lang.reflect.Array.get(getSubject(), i);
                // Null elements are skipped, and an element that is itself an array would be
                // skipped too rather than hashed by identity.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. So service set to TRUE adds 1231,
        // while leaving it null adds nothing.
        if (getService() != null) {
            _hashCode += getService().hashCode();
        }
        if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        if (getAncillary() != null) {
            _hashCode += getAncillary().hashCode();
        }
        if (getImplicitExclusion() != null) {
            _hashCode += getImplicitExclusion().hashCode();
        }
        if (getLicense() != null) {
            _hashCode += getLicense().hashCode();
        }
        if (getRestriction() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRestriction());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRestriction(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSize() != null) {
            _hashCode += getSize().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getVersionMetaData() != null) {
            _hashCode += getVersionMetaData().hashCode();
        }
        if (getLoad() != null) {
            _hashCode += getLoad().hashCode();
        }
        if (getLevel() != null) {
            _hashCode += getLevel().hashCode();
        }
        if (getLevelMetaData() != null) {
            _hashCode += getLevelMetaData().hashCode();
        }
        if (getServiceLevel() != null) {
            _hashCode += getServiceLevel().hashCode();
        }
        if (getServiceLevelMetaData() != null) {
            _hashCode += getServiceLevelMetaData().hashCode();
        }
        if (getLanguage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanguage());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguageDetail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanguageDetail());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguageDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMissingRequisite() != null) {
            _hashCode += getMissingRequisite().hashCode();
        }
        if (getMarkedForReplacement() != null) {
            _hashCode += getMarkedForReplacement().hashCode();
        }
        if (getHasReplacement() != null) {
            _hashCode += getHasReplacement().hashCode();
        }
        // Worked example: category {"a", "b"} adds 97 + 98 = 195. {"b", "a"} adds the same 195
        // even though equals rejects that pair.
        if (getCategory() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCategory());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCategory(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAttribute() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAttribute());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAttribute(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Calendar hashCode mixes the time in milliseconds with the time zone and week settings,
        // the same data its equals compares.
        if (getReleaseDateTime() != null) {
            _hashCode += getReleaseDateTime().hashCode();
        }
        if (getLastModifiedDateTime() != null) {
            _hashCode += getLastModifiedDateTime().hashCode();
        }
        if (getStatusEffectiveDateTime() != null) {
            _hashCode += getStatusEffectiveDateTime().hashCode();
        }
        if (getTargetAvailabilityTimeFrame() != null) {
            _hashCode += getTargetAvailabilityTimeFrame().hashCode();
        }
        if (getEndOfService() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEndOfService());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEndOfService(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReferenceURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReferenceURI());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReferenceURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRequisite() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRequisite());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRequisite(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSuperseded() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSuperseded());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSuperseded(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSuperseding() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSuperseding());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSuperseding(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContained() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContained());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContained(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPatched() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPatched());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPatched(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCorrected() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCorrected());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCorrected(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getError());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each nested entry's hash comes from this same method, so the sum covers the whole tree
        // of nested entries below this instance.
        if (getUpdateMetaData() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUpdateMetaData());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateMetaData(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The sum may be any int, including a negative value after wraparound.
        return _hashCode;
    }
}
