/*
 * Holds nullable strings, boxed Boolean flags, nested protocol objects and arrays of them in a
 * mutable, serializable bean. Each field has a getter and a setter, and every array field except
 * remoteOperation also has indexed accessors. No accessor validates or copies its argument, so
 * arrays are shared by reference with callers. equals and hashCode cover every data field except
 * remoteOperation. Because updateOrder holds instances of this same class, instances can nest and
 * even form cycles, so equals and hashCode each keep a transient, lazily created ThreadLocal
 * marker per instance; when the same instance is re-entered on the same thread, the call stops
 * instead of recursing without end.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.io.Serializable;

/**
 * Every field starts null and stays null until a setter runs. None of the setters or getters is
 * synchronized, so callers sharing one instance across threads must coordinate writes themselves.
 */
public class UpdateOrderContent implements Serializable {
    /**
     * A fixed serialVersionUID makes Java serialization check this value instead of one computed
     * from the class layout. The two ThreadLocal fields are transient, so they are left out of the
     * serialized form.
     */
    private static final long serialVersionUID = -5293126836670237535L;

    /**
     * Null and an empty array differ for equals, where null matches only null, but both add
     * nothing to hashCode. This field is compared with Arrays.equals in the first, recursion-free
     * phase of equals.
     */
    private String[] thisURI;
    /**
     * Compared with its own equals in the second phase of equals, after the recursion marker is
     * set, and added to hashCode when non-null.
     */
    private UpdateOrderState state;

    /**
     * Plain string compared with String.equals in the first phase of equals; a null here equals
     * only a null in the other object.
     */
    private String clientURI;

    /**
     * Three-valued: null, TRUE or FALSE, and equals keeps null apart from FALSE. An object whose
     * only set field is test = TRUE hashes to 1 + 1231 = 1232.
     */
    private java.lang.Boolean test;

    /**
     * Nested protocol object compared in the second phase of equals, where its own equals may in
     * turn reach other instances.
     */
    private ContentInterpretation contentInterpretation;

    /**
     * Compared with its own equals in the guarded phase. submitter has the same type, but the two
     * fields are compared and hashed independently.
     */
    private Identity subject;

    private Address subjectLocation;

    /**
     * String array with the same treatment as thisURI: Arrays.equals in the first phase of equals
     * and summed element hashes in hashCode.
     */
    private String[] updateScope;

    /**
     * String array with the same equals and hashCode treatment as thisURI and updateScope.
     */
    private String[] updateId;

    /**
     * Array of nested objects. Arrays.equals calls each element's equals, so this field belongs to
     * the second, guarded phase of equals.
     */
    private UpdateIdQualified[] updateIdQualified;

    /**
     * shall an updateIdExpansionDetail be returned.
     */
    private java.lang.Boolean includeUpdateIdExpansionDetail;

    /**
     * shall the results include the <tt>data</tt>  field of a component.
     */
    private java.lang.Boolean includeData;

    /**
     * shall the response include the <tt>metaData</tt> field of a component.
     */
    private java.lang.Boolean includeMetaData;

    /**
     * shall the response include the <tt>operatingPlatform</tt>
     * field of a component.
     */
    private java.lang.Boolean includeOperatingPlatforms;

    /**
     * shall a response include the <tt>requisite</tt> field of a component.
     */
    private java.lang.Boolean includeRequisites;

    /**
     * The qualification on the set of components for which their
     * requisites shall be returned
     */
    private SelectRequisites selectRequisites;

    /**
     * Shall the supersedes field of a component be returned.
     */
    private java.lang.Boolean includeSupersedes;

    /**
     * Separate from includeSupersedes: this class sets, compares and hashes the two independently
     * and enforces no link between them.
     */
    private SelectSupersedes selectSupersedes;

    /**
     * Shall the returns include conditional replacement information.
     */
    private java.lang.Boolean includeConditionalReplacements;

    /**
     * A single object, not an array, compared in the guarded phase of equals. As far as this class
     * goes, it is independent of includeConditionalReplacements.
     */
    private SelectConditionalReplacements selectConditionalReplacements;

    private java.lang.Boolean includePatches;

    private SelectPatches selectPatches;

    private java.lang.Boolean includeImplicitExclusions;

    /**
     * Unlike the other select fields, this one is an array. It therefore has indexed accessors and
     * is compared with Arrays.equals and hashed element by element.
     */
    private SelectImplicitExclusions[] selectImplicitExclusions;

    private java.lang.Boolean includeCorrected;

    /**
     * Should ancillaries be included in the output
     */
    private java.lang.Boolean includeAncillaries;

    private java.lang.Boolean includeFixableComponents;

    /**
     * A single nested object, hashed through its own hashCode when non-null.
     */
    private ExpandGroups expandGroups;

    /**
     * Array of Filter objects from the filter package, compared element-wise through their own
     * equals in the guarded phase.
     */
    private Filter[] inclusionFilter;

    /**
     * Preference on how the component is delivered
     */
    private DeliveryPreference[] deliveryPreference;

    private TypePreference[] typePreference;

    /**
     * Uses the shared Language type. As with every object array here, element order matters to
     * equals but not to hashCode, which sums element hashes.
     */
    private Language[] languagePreference;

    /**
     * Boolean flag like test: null, TRUE and FALSE are three distinct states for equals.
     */
    private java.lang.Boolean notifyWhenComplete;

    private SpecialInstruction[] specialInstruction;

    /**
     * Array of free strings, compared in the first phase of equals alongside the other string
     * arrays.
     */
    private String[] option;

    private String customerReferenceId;

    private Identity submitter;

    /**
     * Array of Contact objects. Arrays.equals compares them pairwise in order, so the same
     * contacts in another order make two instances unequal.
     */
    private Contact[] contact;

    /**
     * Acl array, compared and hashed element by element like the other object arrays.
     */
    private Acl[] acl;

    private String[] updateIdExpansion;

    /**
     * Object array compared pairwise by Arrays.equals. updateIdExpansion beside it is a string
     * array compared in the first phase instead.
     */
    private UpdateIdExpansionDetail[] updateIdExpansionDetail;

    /**
     * The amount of time the update order took to process.
     */
    private Duration processTime;

    /**
     * Array of this same type, which lets instances nest and even form cycles, such as an instance
     * listed in its own updateOrder. The ThreadLocal guards in equals and hashCode stop such
     * cycles from recursing without end.
     */
    private UpdateOrderContent[] updateOrder;

    /**
     * Attachment array, treated like the other object arrays in equals and hashCode.
     */
    private Attachment[] attachment;

    /**
     * Errors
     */
    private Fault[] error;

    /**
     * Two instances that differ only in this array compare equal and hash alike. It has
     * whole-array accessors only, with no indexed variants.
     */
    private com.ibm.ecc.protocol.RemoteOperation[] remoteOperation;

    /**
     * Leaves every field null, including every array. The indexed setters therefore throw
     * NullPointerException until the matching whole-array setter has stored an array.
     */
    public UpdateOrderContent() {
    }

    public com.ibm.ecc.protocol.RemoteOperation[] getRemoteOperation() {
        return remoteOperation;
    }

    /**
     * Stores the array reference unchanged; nothing is copied.
     */
    public void setRemoteOperation(com.ibm.ecc.protocol.RemoteOperation[] remoteOperation) {
        this.remoteOperation = remoteOperation;
    }

    /**
     * Returns the stored array itself, not a copy. A caller that writes into it changes this
     * object, its equals result and its hashCode, which matters if the instance is held in a
     * hash-based collection.
     */
    public String[] getThisURI() {
        return thisURI;
    }

    /**
     * Keeps the caller's array reference, so later writes the caller makes to that array are seen
     * here. Passing null clears the field.
     */
    public void setThisURI(String[] thisURI) {
        this.thisURI = thisURI;
    }

    /**
     * Reads one slot straight from the array. It throws NullPointerException while thisURI is null
     * and ArrayIndexOutOfBoundsException unless 0 <= i < length; for example, with a two-element
     * array, i = 2 fails.
     */
    public String getThisURI(int i) {
        return this.thisURI[i];
    }

    /**
     * Overwrites one existing slot and never grows the array. To append, build a longer array and
     * pass it to setThisURI(String[]).
     */
    public void setThisURI(int i, String thisURI) {
        this.thisURI[i] = thisURI;
    }

    public UpdateOrderState getState() {
        return state;
    }

    public void setState(UpdateOrderState state) {
        this.state = state;
    }

    public String getClientURI() {
        return clientURI;
    }

    public void setClientURI(String clientURI) {
        this.clientURI = clientURI;
    }

    /**
     * Returns the boxed Boolean, which may be null. Unboxing it straight into a boolean throws
     * NullPointerException when the flag is unset.
     */
    public java.lang.Boolean getTest() {
        return test;
    }

    public void setTest(java.lang.Boolean test) {
        this.test = test;
    }

    public ContentInterpretation getContentInterpretation() {
        return contentInterpretation;
    }

    public void setContentInterpretation(ContentInterpretation contentInterpretation) {
        this.contentInterpretation = contentInterpretation;
    }

    public Identity getSubject() {
        return subject;
    }

    public void setSubject(Identity subject) {
        this.subject = subject;
    }

    public Address getSubjectLocation() {
        return subjectLocation;
    }

    public void setSubjectLocation(Address subjectLocation) {
        this.subjectLocation = subjectLocation;
    }

    public String[] getUpdateScope() {
        return updateScope;
    }

    /**
     * Array setter. Unlike the indexed setUpdateScope(int, String), it accepts null and replaces
     * the whole reference.
     */
    public void setUpdateScope(String[] updateScope) {
        this.updateScope = updateScope;
    }

    public String getUpdateScope(int i) {
        return this.updateScope[i];
    }

    /**
     * Same rules as the thisURI index accessors: no null check on the array, and no growth past
     * its length.
     */
    public void setUpdateScope(int i, String updateScope) {
        this.updateScope[i] = updateScope;
    }

    public String[] getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String[] updateId) {
        this.updateId = updateId;
    }

    public String getUpdateId(int i) {
        return this.updateId[i];
    }

    /**
     * Writes into the existing updateId array; it throws NullPointerException if
     * setUpdateId(String[]) has not stored an array yet.
     */
    public void setUpdateId(int i, String updateId) {
        this.updateId[i] = updateId;
    }

    public UpdateIdQualified[] getUpdateIdQualified() {
        return updateIdQualified;
    }

    public void setUpdateIdQualified(UpdateIdQualified[] updateIdQualified) {
        this.updateIdQualified = updateIdQualified;
    }

    /**
     * Index access into updateIdQualified. A null array or an out-of-range i throws instead of
     * returning null.
     */
    public UpdateIdQualified getUpdateIdQualified(int i) {
        return this.updateIdQualified[i];
    }

    public void setUpdateIdQualified(int i, UpdateIdQualified updateIdQualified) {
        this.updateIdQualified[i] = updateIdQualified;
    }

    public java.lang.Boolean getIncludeUpdateIdExpansionDetail() {
        return includeUpdateIdExpansionDetail;
    }

    public void setIncludeUpdateIdExpansionDetail(java.lang.Boolean includeUpdateIdExpansionDetail) {
        this.includeUpdateIdExpansionDetail = includeUpdateIdExpansionDetail;
    }

    public java.lang.Boolean getIncludeData() {
        return includeData;
    }

    public void setIncludeData(java.lang.Boolean includeData) {
        this.includeData = includeData;
    }

    public java.lang.Boolean getIncludeMetaData() {
        return includeMetaData;
    }

    public void setIncludeMetaData(java.lang.Boolean includeMetaData) {
        this.includeMetaData = includeMetaData;
    }

    public java.lang.Boolean getIncludeOperatingPlatforms() {
        return includeOperatingPlatforms;
    }

    public void setIncludeOperatingPlatforms(java.lang.Boolean includeOperatingPlatforms) {
        this.includeOperatingPlatforms = includeOperatingPlatforms;
    }

    public java.lang.Boolean getIncludeRequisites() {
        return includeRequisites;
    }

    public void setIncludeRequisites(java.lang.Boolean includeRequisites) {
        this.includeRequisites = includeRequisites;
    }

    public SelectRequisites getSelectRequisites() {
        return selectRequisites;
    }

    public void setSelectRequisites(SelectRequisites selectRequisites) {
        this.selectRequisites = selectRequisites;
    }

    public java.lang.Boolean getIncludeSupersedes() {
        return includeSupersedes;
    }

    public void setIncludeSupersedes(java.lang.Boolean includeSupersedes) {
        this.includeSupersedes = includeSupersedes;
    }

    public SelectSupersedes getSelectSupersedes() {
        return selectSupersedes;
    }

    public void setSelectSupersedes(SelectSupersedes selectSupersedes) {
        this.selectSupersedes = selectSupersedes;
    }

    public java.lang.Boolean getIncludeConditionalReplacements() {
        return includeConditionalReplacements;
    }

    public void setIncludeConditionalReplacements(java.lang.Boolean includeConditionalReplacements) {
        this.includeConditionalReplacements = includeConditionalReplacements;
    }

    public SelectConditionalReplacements getSelectConditionalReplacements() {
        return selectConditionalReplacements;
    }

    public void setSelectConditionalReplacements(SelectConditionalReplacements selectConditionalReplacements) {
        this.selectConditionalReplacements = selectConditionalReplacements;
    }

    public java.lang.Boolean getIncludePatches() {
        return includePatches;
    }

    public void setIncludePatches(java.lang.Boolean includePatches) {
        this.includePatches = includePatches;
    }

    public SelectPatches getSelectPatches() {
        return selectPatches;
    }

    public void setSelectPatches(SelectPatches selectPatches) {
        this.selectPatches = selectPatches;
    }

    public java.lang.Boolean getIncludeImplicitExclusions() {
        return includeImplicitExclusions;
    }

    public void setIncludeImplicitExclusions(java.lang.Boolean includeImplicitExclusions) {
        this.includeImplicitExclusions = includeImplicitExclusions;
    }

    public SelectImplicitExclusions[] getSelectImplicitExclusions() {
        return selectImplicitExclusions;
    }

    public void setSelectImplicitExclusions(SelectImplicitExclusions[] selectImplicitExclusions) {
        this.selectImplicitExclusions = selectImplicitExclusions;
    }

    /**
     * Indexed read of the only array-typed select field, with the same exceptions as the other
     * indexed getters.
     */
    public SelectImplicitExclusions getSelectImplicitExclusions(int i) {
        return this.selectImplicitExclusions[i];
    }

    public void setSelectImplicitExclusions(int i, SelectImplicitExclusions selectImplicitExclusions) {
        this.selectImplicitExclusions[i] = selectImplicitExclusions;
    }

    public java.lang.Boolean getIncludeCorrected() {
        return includeCorrected;
    }

    public void setIncludeCorrected(java.lang.Boolean includeCorrected) {
        this.includeCorrected = includeCorrected;
    }

    public java.lang.Boolean getIncludeAncillaries() {
        return includeAncillaries;
    }

    public void setIncludeAncillaries(java.lang.Boolean includeAncillaries) {
        this.includeAncillaries = includeAncillaries;
    }

    public java.lang.Boolean getIncludeFixableComponents() {
        return includeFixableComponents;
    }

    public void setIncludeFixableComponents(java.lang.Boolean includeFixableComponents) {
        this.includeFixableComponents = includeFixableComponents;
    }

    public ExpandGroups getExpandGroups() {
        return expandGroups;
    }

    public void setExpandGroups(ExpandGroups expandGroups) {
        this.expandGroups = expandGroups;
    }

    public Filter[] getInclusionFilter() {
        return inclusionFilter;
    }

    public void setInclusionFilter(Filter[] inclusionFilter) {
        this.inclusionFilter = inclusionFilter;
    }

    public Filter getInclusionFilter(int i) {
        return this.inclusionFilter[i];
    }

    /**
     * Replaces one filter in place. The change is visible to anyone holding the array returned by
     * getInclusionFilter, since both refer to the same array.
     */
    public void setInclusionFilter(int i, Filter inclusionFilter) {
        this.inclusionFilter[i] = inclusionFilter;
    }

    public DeliveryPreference[] getDeliveryPreference() {
        return deliveryPreference;
    }

    /**
     * Replaces the whole array. An empty array and null differ for equals, but both add 0 to
     * hashCode.
     */
    public void setDeliveryPreference(DeliveryPreference[] deliveryPreference) {
        this.deliveryPreference = deliveryPreference;
    }

    public DeliveryPreference getDeliveryPreference(int i) {
        return this.deliveryPreference[i];
    }

    public void setDeliveryPreference(int i, DeliveryPreference deliveryPreference) {
        this.deliveryPreference[i] = deliveryPreference;
    }

    public TypePreference[] getTypePreference() {
        return typePreference;
    }

    public void setTypePreference(TypePreference[] typePreference) {
        this.typePreference = typePreference;
    }

    public TypePreference getTypePreference(int i) {
        return this.typePreference[i];
    }

    public void setTypePreference(int i, TypePreference typePreference) {
        this.typePreference[i] = typePreference;
    }

    public Language[] getLanguagePreference() {
        return languagePreference;
    }

    public void setLanguagePreference(Language[] languagePreference) {
        this.languagePreference = languagePreference;
    }

    public Language getLanguagePreference(int i) {
        return this.languagePreference[i];
    }

    public void setLanguagePreference(int i, Language languagePreference) {
        this.languagePreference[i] = languagePreference;
    }

    public java.lang.Boolean getNotifyWhenComplete() {
        return notifyWhenComplete;
    }

    public void setNotifyWhenComplete(java.lang.Boolean notifyWhenComplete) {
        this.notifyWhenComplete = notifyWhenComplete;
    }

    /**
     * Returns the live array. A null result means the field was never set or was cleared, not that
     * it is empty.
     */
    public SpecialInstruction[] getSpecialInstruction() {
        return specialInstruction;
    }

    public void setSpecialInstruction(SpecialInstruction[] specialInstruction) {
        this.specialInstruction = specialInstruction;
    }

    public SpecialInstruction getSpecialInstruction(int i) {
        return this.specialInstruction[i];
    }

    public void setSpecialInstruction(int i, SpecialInstruction specialInstruction) {
        this.specialInstruction[i] = specialInstruction;
    }

    public String[] getOption() {
        return option;
    }

    public void setOption(String[] option) {
        this.option = option;
    }

    public String getOption(int i) {
        return this.option[i];
    }

    public void setOption(int i, String option) {
        this.option[i] = option;
    }

    public String getCustomerReferenceId() {
        return customerReferenceId;
    }

    public void setCustomerReferenceId(String customerReferenceId) {
        this.customerReferenceId = customerReferenceId;
    }

    public Identity getSubmitter() {
        return submitter;
    }

    public void setSubmitter(Identity submitter) {
        this.submitter = submitter;
    }

    public Contact[] getContact() {
        return contact;
    }

    public void setContact(Contact[] contact) {
        this.contact = contact;
    }

    public Contact getContact(int i) {
        return this.contact[i];
    }

    public void setContact(int i, Contact contact) {
        this.contact[i] = contact;
    }

    public Acl[] getAcl() {
        return acl;
    }

    public void setAcl(Acl[] acl) {
        this.acl = acl;
    }

    public Acl getAcl(int i) {
        return this.acl[i];
    }

    /**
     * Writes one Acl in place; it throws ArrayIndexOutOfBoundsException when i is negative or not
     * below the array's length.
     */
    public void setAcl(int i, Acl acl) {
        this.acl[i] = acl;
    }

    public String[] getUpdateIdExpansion() {
        return updateIdExpansion;
    }

    public void setUpdateIdExpansion(String[] updateIdExpansion) {
        this.updateIdExpansion = updateIdExpansion;
    }

    public String getUpdateIdExpansion(int i) {
        return this.updateIdExpansion[i];
    }

    public void setUpdateIdExpansion(int i, String updateIdExpansion) {
        this.updateIdExpansion[i] = updateIdExpansion;
    }

    public UpdateIdExpansionDetail[] getUpdateIdExpansionDetail() {
        return updateIdExpansionDetail;
    }

    public void setUpdateIdExpansionDetail(UpdateIdExpansionDetail[] updateIdExpansionDetail) {
        this.updateIdExpansionDetail = updateIdExpansionDetail;
    }

    public UpdateIdExpansionDetail getUpdateIdExpansionDetail(int i) {
        return this.updateIdExpansionDetail[i];
    }

    /**
     * Indexed write into updateIdExpansionDetail with the usual rules: the array must exist and i
     * must be in range.
     */
    public void setUpdateIdExpansionDetail(int i, UpdateIdExpansionDetail updateIdExpansionDetail) {
        this.updateIdExpansionDetail[i] = updateIdExpansionDetail;
    }

    /**
     * Duration from the common package, compared with its own equals in the guarded phase and
     * hashed when non-null.
     */
    public Duration getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Duration processTime) {
        this.processTime = processTime;
    }

    /**
     * Returns the nested orders array itself. An element may be this very instance, so code that
     * walks it recursively needs its own cycle check, as equals and hashCode have.
     */
    public UpdateOrderContent[] getUpdateOrder() {
        return updateOrder;
    }

    public void setUpdateOrder(UpdateOrderContent[] updateOrder) {
        this.updateOrder = updateOrder;
    }

    public UpdateOrderContent getUpdateOrder(int i) {
        return this.updateOrder[i];
    }

    /**
     * Storing this instance into its own array creates a cycle. equals and hashCode tolerate it
     * through their ThreadLocal guards, but other recursive walkers must handle it too.
     */
    public void setUpdateOrder(int i, UpdateOrderContent updateOrder) {
        this.updateOrder[i] = updateOrder;
    }

    public Attachment[] getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment[] attachment) {
        this.attachment = attachment;
    }

    public Attachment getAttachment(int i) {
        return this.attachment[i];
    }

    public void setAttachment(int i, Attachment attachment) {
        this.attachment[i] = attachment;
    }

    /**
     * Holds Fault objects. The array may be null or empty, and getError(int) on a null array
     * throws rather than returning null.
     */
    public Fault[] getError() {
        return error;
    }

    public void setError(Fault[] error) {
        this.error = error;
    }

    public Fault getError(int i) {
        return this.error[i];
    }

    /**
     * Sets one Fault in place. Since getError() hands out the same array, earlier callers see the
     * change.
     */
    public void setError(int i, Fault error) {
        this.error[i] = error;
    }

    /**
     * Per-instance, per-thread slot that names the object this instance is being compared with by
     * an active equals call. It is transient, so it is null after deserialization and recreated on
     * demand.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Creates the ThreadLocal on first use. The check and the assignment run under this instance's
     * lock, so threads racing on the first call all end up with the same ThreadLocal instead of
     * one overwriting another's.
     */
    private synchronized void _getHistory() {
        if (this.__history == null) {
            this.__history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Compares in two phases. The first covers the String, String-array and Boolean fields, which
     * cannot lead back to another instance, and returns false on the first mismatch without
     * touching the recursion guard. The second compares the nested object fields under a
     * per-thread marker. Each field matches when both sides are null or this side's value equals
     * the other's, so null never matches a non-null value.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        UpdateOrderContent other;
        // A null argument is unequal rather than an error.
        if (obj == null)
            return false;
        // Requires an exact class match, so this equals returns false for any subclass instance,
        // which keeps the relation symmetric.
        if (obj.getClass() != getClass())
            return false;
        other = (UpdateOrderContent)obj;
        // Example: with this.test = TRUE and other.test = null, the both-null test fails and
        // TRUE.equals(null) is false, so the method returns false here. Arrays go through
        // Arrays.equals, so {"a","b"} and {"b","a"} differ.
        if (!(((this.thisURI == null && other.getThisURI() == null)
                  || (this.thisURI != null && java.util.Arrays.equals(this.thisURI, other.getThisURI())))
                 && ((this.clientURI == null && other.getClientURI() == null)
                     || (this.clientURI != null && this.clientURI.equals(other.getClientURI())))
                 && ((this.test == null && other.getTest() == null)
                     || (this.test != null && this.test.equals(other.getTest())))
                 && ((this.updateScope == null && other.getUpdateScope() == null)
                     || (this.updateScope != null && java.util.Arrays.equals(this.updateScope, other.getUpdateScope())))
                 && ((this.updateId == null && other.getUpdateId() == null)
                     || (this.updateId != null && java.util.Arrays.equals(this.updateId, other.getUpdateId())))
                 && ((this.includeUpdateIdExpansionDetail == null && other.getIncludeUpdateIdExpansionDetail() == null)
                     || (this.includeUpdateIdExpansionDetail != null
                         && this.includeUpdateIdExpansionDetail.equals(other.getIncludeUpdateIdExpansionDetail())))
                 && ((this.includeData == null && other.getIncludeData() == null)
                     || (this.includeData != null && this.includeData.equals(other.getIncludeData())))
                 && ((this.includeMetaData == null && other.getIncludeMetaData() == null)
                     || (this.includeMetaData != null && this.includeMetaData.equals(other.getIncludeMetaData())))
                 && ((this.includeOperatingPlatforms == null && other.getIncludeOperatingPlatforms() == null)
                     || (this.includeOperatingPlatforms != null
                         && this.includeOperatingPlatforms.equals(other.getIncludeOperatingPlatforms())))
                 && ((this.includeRequisites == null && other.getIncludeRequisites() == null)
                     || (this.includeRequisites != null && this.includeRequisites.equals(other.getIncludeRequisites())))
                 && ((this.includeSupersedes == null && other.getIncludeSupersedes() == null)
                     || (this.includeSupersedes != null && this.includeSupersedes.equals(other.getIncludeSupersedes())))
                 && ((this.includeConditionalReplacements == null && other.getIncludeConditionalReplacements() == null)
                     || (this.includeConditionalReplacements != null
                         && this.includeConditionalReplacements.equals(other.getIncludeConditionalReplacements())))
                 && ((this.includePatches == null && other.getIncludePatches() == null)
                     || (this.includePatches != null && this.includePatches.equals(other.getIncludePatches())))
                 && ((this.includeImplicitExclusions == null && other.getIncludeImplicitExclusions() == null)
                     || (this.includeImplicitExclusions != null
                         && this.includeImplicitExclusions.equals(other.getIncludeImplicitExclusions())))
                 && ((this.includeCorrected == null && other.getIncludeCorrected() == null)
                     || (this.includeCorrected != null
                         && this.includeCorrected.equals(other.getIncludeCorrected())))
                 && ((this.includeAncillaries == null && other.getIncludeAncillaries() == null)
                     || (this.includeAncillaries != null
                         && this.includeAncillaries.equals(other.getIncludeAncillaries())))
                 && ((this.includeFixableComponents == null && other.getIncludeFixableComponents() == null)
                     || (this.includeFixableComponents != null
                         && this.includeFixableComponents.equals(other.getIncludeFixableComponents())))
                 && ((this.notifyWhenComplete == null && other.getNotifyWhenComplete() == null)
                     || (this.notifyWhenComplete != null
                         && this.notifyWhenComplete.equals(other.getNotifyWhenComplete())))
                 && ((this.option == null && other.getOption() == null)
                     || (this.option != null && java.util.Arrays.equals(this.option, other.getOption())))
                 && ((this.customerReferenceId == null && other.getCustomerReferenceId() == null)
                     || (this.customerReferenceId != null
                         && this.customerReferenceId.equals(other.getCustomerReferenceId())))
                 && ((this.updateIdExpansion == null && other.getUpdateIdExpansion() == null)
                     || (this.updateIdExpansion != null && java.util.Arrays.equals(this.updateIdExpansion,
                                                                                   other.getUpdateIdExpansion())))))
            return false;

        // guard against endless recursion through cyclic references on this thread
        _getHistory();
        // A non-null value means this instance's equals is already running on this thread, and the
        // current call is nested inside it through some cyclic reference.
        java.lang.Object prevObj = __history.get();
        // On a nested call the deep fields are not walked again; the answer is whether the nested
        // call compares against the same object as the outer call. Example: with a.updateOrder =
        // {a} and b.updateOrder = {b}, a.equals(b) sets the marker to b. Arrays.equals then calls
        // a.equals(b) again, which finds b stored and returns true, so the cycle ends and a equals
        // b.
        if (prevObj != null) {
            return (prevObj == obj);
        } else if (this == obj) {
            // Identity shortcut: returns true without setting the marker, so nothing needs
            // clearing. It is reached only after the first phase has already passed.
            return true;
        } else {
            // Records the argument before the deep comparison, so that re-entrant calls on this
            // thread can detect the cycle.
            __history.set(obj);
        }

        boolean _equals;
        // The && chain stops at the first mismatch. The nested equals and Arrays.equals calls made
        // here are where control can come back into this instance.
        _equals =
                (((this.state == null && other.getState() == null) || (this.state != null && this.state.equals(other.getState())))
                 && ((this.contentInterpretation == null && other.getContentInterpretation() == null) || (this.contentInterpretation != null
                                                                                                          && this.contentInterpretation.equals(other.getContentInterpretation())))
                 && ((this.subject == null && other.getSubject() == null) || (this.subject != null && this.subject.equals(other.getSubject())))
                 && ((this.subjectLocation == null && other.getSubjectLocation() == null) || (this.subjectLocation != null
                                                                                              && this.subjectLocation.equals(other.getSubjectLocation())))
                 && ((this.updateIdQualified == null && other.getUpdateIdQualified() == null) || (this.updateIdQualified != null
                                                                                                  && java.util.Arrays.equals(this.updateIdQualified,
                                                                                                                             other.getUpdateIdQualified())))
                 && ((this.selectRequisites == null && other.getSelectRequisites() == null) || (this.selectRequisites != null
                                                                                                && this.selectRequisites.equals(other.getSelectRequisites())))
                 && ((this.selectSupersedes == null && other.getSelectSupersedes() == null) || (this.selectSupersedes != null
                                                                                                && this.selectSupersedes.equals(other.getSelectSupersedes())))
                 && ((this.selectConditionalReplacements == null && other.getSelectConditionalReplacements() == null) || (this.selectConditionalReplacements != null
                                                                                                                          && this.selectConditionalReplacements.equals(other.getSelectConditionalReplacements())))
                 && ((this.selectPatches == null && other.getSelectPatches() == null) || (this.selectPatches != null
                                                                                          && this.selectPatches.equals(other.getSelectPatches())))
                 && ((this.selectImplicitExclusions == null && other.getSelectImplicitExclusions() == null) || (this.selectImplicitExclusions != null
                                                                                                                && java.util.Arrays.equals(this.selectImplicitExclusions,
                                                                                                                                           other.getSelectImplicitExclusions())))
                 && ((this.expandGroups == null && other.getExpandGroups() == null) || (this.expandGroups != null
                                                                                        && this.expandGroups.equals(other.getExpandGroups())))
                 && ((this.inclusionFilter == null && other.getInclusionFilter() == null) || (this.inclusionFilter != null
                                                                                              && java.util.Arrays.equals(this.inclusionFilter,
                                                                                                                         other.getInclusionFilter())))
                 && ((this.deliveryPreference == null && other.getDeliveryPreference() == null) || (this.deliveryPreference != null
                                                                                                    && java.util.Arrays.equals(this.deliveryPreference,
                                                                                                                               other.getDeliveryPreference())))
                 && ((this.typePreference == null && other.getTypePreference() == null) || (this.typePreference != null
                                                                                            && java.util.Arrays.equals(this.typePreference,
                                                                                                                       other.getTypePreference())))
                 && ((this.languagePreference == null && other.getLanguagePreference() == null) || (this.languagePreference != null
                                                                                                    && java.util.Arrays.equals(this.languagePreference,
                                                                                                                               other.getLanguagePreference())))
                 && ((this.specialInstruction == null && other.getSpecialInstruction() == null) || (this.specialInstruction != null
                                                                                                    && java.util.Arrays.equals(this.specialInstruction,
                                                                                                                               other.getSpecialInstruction())))
                 && ((this.submitter == null && other.getSubmitter() == null) || (this.submitter != null
                                                                                  && this.submitter.equals(other.getSubmitter())))
                 && ((this.contact == null && other.getContact() == null) || (this.contact != null
                                                                              && java.util.Arrays.equals(this.contact,
                                                                                                         other.getContact())))
                 && ((this.acl == null && other.getAcl() == null) || (this.acl != null && java.util.Arrays.equals(this.acl,
                                                                                                                  other.getAcl())))
                 && ((this.updateIdExpansionDetail == null && other.getUpdateIdExpansionDetail() == null) || (this.updateIdExpansionDetail != null
                                                                                                              && java.util.Arrays.equals(this.updateIdExpansionDetail,
                                                                                                                                         other.getUpdateIdExpansionDetail())))
                 && ((this.processTime == null && other.getProcessTime() == null) || (this.processTime != null
                                                                                      && this.processTime.equals(other.getProcessTime())))
                 && ((this.updateOrder == null && other.getUpdateOrder() == null) || (this.updateOrder != null
                                                                                      && java.util.Arrays.equals(this.updateOrder,
                                                                                                                 other.getUpdateOrder())))
                 && ((this.attachment == null && other.getAttachment() == null) || (this.attachment != null
                                                                                    && java.util.Arrays.equals(this.attachment,
                                                                                                               other.getAttachment())))
                 && ((this.error == null && other.getError() == null) || (this.error != null && java.util.Arrays.equals(this.error,
                                                                                                                        other.getError()))));
        // Clears the marker before returning. If it stayed set, every later equals on this
        // instance from this thread would take the nested-call branch and answer only by identity
        // with the stale object.
        __history.set(null);
        return _equals;
    }

    /**
     * Per-instance, per-thread marker that is non-null while hashCode for this instance runs on
     * this thread. It is transient and created lazily, like __history.
     */
    private transient java.lang.ThreadLocal __hashHistory;

    /**
     * Creates the hash marker lazily under the instance lock, for the same reason as _getHistory.
     */
    private synchronized void _getHashHistory() {
        if (this.__hashHistory == null) {
            this.__hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Adds up field hashes starting from 1. Single values add their hashCode when non-null, arrays
     * add the hashCode of each non-null element, and null fields add nothing. Sums wrap around on
     * int overflow.
     */
    @Override
    public int hashCode() {
        _getHashHistory();
        // a nested call for this object on the same thread contributes 0
        if (__hashHistory.get() != null) {
            return 0;
        }
        // Sets the marker before touching any field, so a field that leads back here gets 0 from
        // the nested call instead of recursing forever.
        __hashHistory.set(this);
        // Starting at 1 means an instance with every field null hashes to 1.
        int _hashCode = 1;
        // Element hashes are summed, so order does not matter. {"a","b"} and {"b","a"} both add 97
        // + 98 = 195, giving 196 if nothing else is set, though equals tells them apart.
        if (getThisURI() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getThisURI()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getThisURI(), i);
                // Null elements add nothing, and elements that are themselves arrays are skipped
                // rather than hashed by identity.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        if (getUpdateScope() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUpdateScope()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateScope(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateId() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUpdateId()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateId(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Elements here are objects whose hashCode may reach other instances of this class. Each
        // of those runs with its own marker, so only a return to an instance already hashing on
        // this thread is cut short.
        if (getUpdateIdQualified() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUpdateIdQualified()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateIdQualified(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boxed flags contribute 0 when null, 1231 for TRUE and 1237 for FALSE.
        if (getIncludeUpdateIdExpansionDetail() != null) {
            _hashCode += getIncludeUpdateIdExpansionDetail().hashCode();
        }
        if (getIncludeData() != null) {
            _hashCode += getIncludeData().hashCode();
        }
        if (getIncludeMetaData() != null) {
            _hashCode += getIncludeMetaData().hashCode();
        }
        if (getIncludeOperatingPlatforms() != null) {
            _hashCode += getIncludeOperatingPlatforms().hashCode();
        }
        if (getIncludeRequisites() != null) {
            _hashCode += getIncludeRequisites().hashCode();
        }
        if (getSelectRequisites() != null) {
            _hashCode += getSelectRequisites().hashCode();
        }
        if (getIncludeSupersedes() != null) {
            _hashCode += getIncludeSupersedes().hashCode();
        }
        if (getSelectSupersedes() != null) {
            _hashCode += getSelectSupersedes().hashCode();
        }
        if (getIncludeConditionalReplacements() != null) {
            _hashCode += getIncludeConditionalReplacements().hashCode();
        }
        if (getSelectConditionalReplacements() != null) {
            _hashCode += getSelectConditionalReplacements().hashCode();
        }
        if (getIncludePatches() != null) {
            _hashCode += getIncludePatches().hashCode();
        }
        if (getSelectPatches() != null) {
            _hashCode += getSelectPatches().hashCode();
        }
        if (getIncludeImplicitExclusions() != null) {
            _hashCode += getIncludeImplicitExclusions().hashCode();
        }
        // The only array-typed select field, so it is summed element by element like the other
        // arrays.
        if (getSelectImplicitExclusions() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSelectImplicitExclusions()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSelectImplicitExclusions(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIncludeCorrected() != null) {
            _hashCode += getIncludeCorrected().hashCode();
        }
        if (getIncludeAncillaries() != null) {
            _hashCode += getIncludeAncillaries().hashCode();
        }
        if (getIncludeFixableComponents() != null) {
            _hashCode += getIncludeFixableComponents().hashCode();
        }
        if (getExpandGroups() != null) {
            _hashCode += getExpandGroups().hashCode();
        }
        if (getInclusionFilter() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getInclusionFilter()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInclusionFilter(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDeliveryPreference() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDeliveryPreference()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDeliveryPreference(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTypePreference() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getTypePreference()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTypePreference(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguagePreference() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLanguagePreference()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguagePreference(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNotifyWhenComplete() != null) {
            _hashCode += getNotifyWhenComplete().hashCode();
        }
        if (getSpecialInstruction() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSpecialInstruction()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpecialInstruction(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOption() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOption()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOption(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCustomerReferenceId() != null) {
            _hashCode += getCustomerReferenceId().hashCode();
        }
        if (getSubmitter() != null) {
            _hashCode += getSubmitter().hashCode();
        }
        if (getContact() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getContact()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContact(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAcl() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAcl()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAcl(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateIdExpansion() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUpdateIdExpansion()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateIdExpansion(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateIdExpansionDetail() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUpdateIdExpansionDetail()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateIdExpansionDetail(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProcessTime() != null) {
            _hashCode += getProcessTime().hashCode();
        }
        // An element that is this instance hits the marker and adds 0. With a.updateOrder = {a}
        // and nothing else set, a.hashCode() returns 1 + 0 = 1.
        if (getUpdateOrder() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUpdateOrder()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdateOrder(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAttachment() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAttachment()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAttachment(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getError()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the marker so the next hashCode call on this thread computes in full instead of
        // returning 0.
        __hashHistory.set(null);
        return _hashCode;
    }

}
