package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.protocol.updateorder.SelectConditionalReplacements;
import com.ibm.ecc.protocol.updateorder.SelectPatches;
import com.ibm.ecc.protocol.updateorder.SelectRequisites;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.SpecialInstruction;
import com.ibm.ecc.protocol.updateorder.TypePreference;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * The parameters of an update order containing the subject, subject location, update descriptors,
 * the update's submitter, contacts,
 * language preference, augmentation options, selections/filtering, 
 * and any special instructions.
 */
public class OrderContent implements Serializable {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final long serialVersionUID = 1L;

    /** <code>OrderContent</code>'s id for tracing purposes. */
    private transient int ocId_ = hashCode();
    /** {@link #setContacts contacts}. */
    private Contact[] contacts_ = null;
    /** {@link #setExcludeNonRestrictedUpdates excludeNonRestrictedUpdates}. */
    private Boolean excludeNonRestrictedUpdates_ = null;
    /** {@link #setExpandGroups expandGroups}. */
    private ExpandGroups expandGroups_ = null;
    /** {@link #setIncludeBaseUpdates includeBaseUpdates}. */
    private Boolean includeBaseUpdates_ = null;
    /** {@link #setIncludeConditionalReplacements includeConditionalReplacements}. */
    private Boolean includeConditionalReplacements_ = null;
    /** {@link #setIncludeData includeData}. */
    private Boolean includeData_ = null;
    /** {@link #setIncludeMetaData includeMetaData}. */
    private Boolean includeMetaData_ = null;
    /** {@link #setIncludePatches includePatches}. */
    private Boolean includePatches_ = null;
    /** {@link #setIncludePendingUpdates includePendingUpdates}. */
    private Boolean includePendingUpdates_ = null;
    /** {@link #setIncludeRequisites includeRequisites}. */
    private Boolean includeRequisites_ = null;
    /** {@link #setIncludeRestrictedUpdates includeRestrictedUpdates}. */
    private Boolean includeRestrictedUpdates_ = null;
    /** {@link #setIncludeSupersedes includeSupersedes}. */
    private Boolean includeSupersedes_ = null;
    /** {@link #setIncludeUpdateIdExpansionDetail includeUpdateIdExpansionDetail}. */
    private Boolean includeUpdateIdExpansionDetail_ = null;
    /** {@link #setInclusionFilters inclusionFilters}. */
    private Filter[] inclusionFilters_ = null;
    /** {@link #setLanguagePref languagePref}. */
    private Language[] languagePeferences_ = null;
    /** {@link #setOptions options}. */
    private String[] options_ = null;
    /** {@link #setSelectConditionalReplacements selectConditionalReplacements}. */
    private SelectConditionalReplacements selectConditionalReplacements_ = null;
    /** {@link #setSelectPatches selectPatches}. */
    private SelectPatches selectPatches_ = null;
    /** {@link #setSelectRequisites selectRequisites}. */
    private SelectRequisites selectRequisites_ = null;
    /** {@link #setSelectRestrictedInclusionRule selectRestrictedInclusionRule}. */
    private UpdateOrderContext.RestrictionRule selectRestrictedInclusionRule_ = null;
    /** {@link #setSelectRestrictedInclusions selectRestrictedInclusions}. */
    private UpdateOrderContext.RestrictionType[] selectRestrictedInclusions_ = null;
    /** {@link #setSelectSupersedes selectSupersedes}. */
    private SelectSupersedes selectSupersedes_ = null;
    /** {@link #setSpecialInstructions specialInstructions}. */
    private SpecialInstruction[] specialInstructions_ = null;
    /** {@link #setSubject subject}. */
    private Identity subject_ = null;
    /** {@link #setSubjectLocation subjectLocation}. */
    private Address subjectLocation_ = null;
    /** {@link #setSubmitter submitter}. */
    private Identity submitter_ = null;
    /** {@link #setTypePreference typePreference}. */
    private TypePreference[] typePreference_ = null;
    /** {@link #setUpdateIds updateIds}. */
    private String[] updateIds_ = null;
    /** {@link #setUpdateScopes updateScopes}. */
    private String[] updateScopes_ = null;


    /**
     * <code>OrderContent</code> default constructor.
     */
    public OrderContent() {
        // Logs the trace ID so that later setter traces can be matched to this instance.
        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, "OrderContent", "OCid: " + this.ocId_, null); 
    }


    /**
     * <code>OrderContent</code> constructor requiring initial values.
     * @param subject {@link #setSubject subject}.
     * @param subjectLocation {@link #setSubjectLocation subjectLocation}.
     * @param updateIds {@link #setUpdateIds updateIds}.
     * @param contacts {@link #setContacts contacts}.
     * @param languagePreferences {@link #setLanguagePref languagePref}.
     * @param cred_submitter {@link #setSubmitter submitter}.
     */
    public OrderContent(final Identity subject
    		           ,final Address subjectLocation
    		           ,final String[] updateIds
    		           ,final Contact[] contacts
    		           ,final Language[] languagePreferences
    		           ,final Identity cred_submitter) {

        // Arrays are concatenated directly, so the trace shows their identity strings rather than
        // their elements.
        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, "OrderContent"
            		,"OCid: " + this.ocId_
            		+ "\nSubject: " + subject
            		+ "\nSubject location: " + subjectLocation
            		+ "\nUpdate IDs: " + updateIds
            		+ "\nContacts: " + contacts
            		+ "\nLanguage preferences: " + languagePreferences
            		+ "\nSubmitter: " + cred_submitter, null);

        // The arrays are stored by reference, so later changes the caller makes to them show up in
        // this object.
        this.subject_ = subject;
        this.subjectLocation_ = subjectLocation;
        this.updateIds_ = updateIds;
        this.contacts_ = contacts;
        this.languagePeferences_ = languagePreferences;
        this.submitter_ = cred_submitter;
    }


    /**
     * Reads this object while recreating the ocId_ variable.
     */
    private void readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException {
            final String M = "readObject";

            Trace.entry(this, M);
            // This must run first so that all the serialized fields are restored before anything
            // else happens.
            in.defaultReadObject();
            this.ocId_ = hashCode();
            Trace.exit(this, M); 
    }


    /**
     * Sets the contact information.
     * @param contacts the contact information input.
     */
    public void setContacts(Contact[] contacts) {
        this.contacts_ = contacts;
    }


    /**
     * Gets the contact information.
     * @return the contact information.
     */
    public Contact[] getContacts() {
        return this.contacts_;
    }


    /**
     * Sets the exclusion of non-restricted updates. If true, include only restricted updates.
     * @param excludeNonRestrictedUpdates if true, include only restricted updates.
     */
    public void setExcludeNonRestrictedUpdates(boolean excludeNonRestrictedUpdates) {
        final String M = "setExcludeNonRestrictedUpdates";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: " + this.ocId_
            		+ ", exclude non restricted updates: " + excludeNonRestrictedUpdates, null);

        // Boolean.valueOf returns the shared TRUE or FALSE instance.
        this.excludeNonRestrictedUpdates_ = Boolean.valueOf(excludeNonRestrictedUpdates);
    }


    /**
     * Gets the exclusion of non-restricted updates. If true, include only restricted updates.
     * @return excludeNonRestrictedUpdates if true, include only restricted updates.
     */
    public Boolean getExcludeNonRestrictedUpdates() {
        return this.excludeNonRestrictedUpdates_;
    }


	/**
	 * Sets the controls applying special update group handling rules.
	 * @param aValue the controls applying special update group handling rules.
	 */
	public void setExpandGroups(ExpandGroups aValue) {
        final String M = "setExpandGroups";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: " + this.ocId_ + ", expand groups: " + aValue, null);

        this.expandGroups_ = aValue;
	}


    /**
     * Gets the controls applying special update group handling rules.
     * @return the controls applying special update group handling rules.
     */
    public ExpandGroups getExpandGroups() {
        return this.expandGroups_;
    }


    /**
     * Sets whether base updates should be included in the augmentation operation result.
     * @param includeBaseUpdates if true, include base updates.
     */
    public void setIncludeBaseUpdates(Boolean includeBaseUpdates) {
        this.includeBaseUpdates_ = includeBaseUpdates;
    }


    /**
     * Gets whether base updates will be included in the augmentation operation result.
     * @return includeBaseUpdates if true, include base updates.
     */
    public Boolean getIncludeBaseUpdates() {
        return this.includeBaseUpdates_;
    }


    /**
     * Sets the flag specifying whether conditional replacement updates should be included in the augmentation operation result.
     * @param includeConditionalReplacements the flag specifying whether conditional replacements should be included in the augmentation operation result.
     */
    public void setIncludeConditionalReplacements(Boolean includeConditionalReplacements) {
        this.includeConditionalReplacements_ = includeConditionalReplacements;
    }


    /**
     * Gets the flag specifying whether conditional replacement updates will be included in the augmentation operation result.
     * @return the flag specifying whether conditional replacements will be included in the augmentation operation result.
     */
    public Boolean getIncludeConditionalReplacements() {
        return this.includeConditionalReplacements_;
    }


    /**
     * Sets whether data is to be included in the augmentation operation result.
     * @param includeData whether data should be included in the augmentation operation result.
     */
    public void setIncludeData(Boolean includeData) {
        this.includeData_ = includeData;
    }


    /**
     * Gets whether data will be included in the augmentation operation result.
     * @return whether data will be included in the augmentation operation result.
     */
    public Boolean getIncludeData() {
        return this.includeData_;
    }


    /**
     * Sets the flag specifying whether metadata should be included in the augmentation operation result.
     * @param includeMetaData the flag specifying whether metadata should be included in the augmentation operation result.
     */
    public void setIncludeMetaData(Boolean includeMetaData) {
        this.includeMetaData_ = includeMetaData;
    }


    /**
     * Gets the flag specifying whether metadata will be included in the augmentation operation result.
     * @return the flag specifying whether metadata will be included in the augmentation operation result.
     */
    public Boolean getIncludeMetaData() {
        return this.includeMetaData_;
    }


    /**
     * Sets whether patches should be included in the augmentation operation result.
     * @param includePatches if true, include patches.
     */
    public void setIncludePatches(Boolean includePatches) {
        this.includePatches_ = includePatches;
    }


    /**
     * Gets whether patches will be included in the augmentation operation result.
     * @return if true, include patches.
     */
    public Boolean getIncludePatches() {
        return this.includePatches_;
    }


    /**
     * Sets whether to include only updates which have not been installed.
     * @param includePendingUpdates if true, include only updates which have not been installed.
     */
    public void setIncludePendingUpdates(Boolean includePendingUpdates) {
        this.includePendingUpdates_ = includePendingUpdates;
    }


    /**
     * Gets whether to include only updates which have not been installed.
     * @return if true, include only updates which have not been installed.
     */
    public Boolean getIncludePendingUpdates() {
        return this.includePendingUpdates_;
    }


    /**
     * Sets whether requisite updates should be included in the augmentation operation result.
     * @param includeRequisites flag specifying whether requisite updates are included in the augmentation operation result.
     */
    public void setIncludeRequisites(Boolean includeRequisites) {
        this.includeRequisites_ = includeRequisites;
    }


    /**
     * Gets whether requisite updates will be included in the augmentation operation result.
     * @return flag specifying whether requisite updates are included in the augmentation operation result.
     */
    public Boolean getIncludeRequisites() {
        return this.includeRequisites_;
    }


    /**
     * Sets the flag specifying whether to include restricted updates.
     * @param includeRestrictedUpdates if true, include restricted updates.
     */
    public void setIncludeRestrictedUpdates(boolean includeRestrictedUpdates) {
        final String M = "setIncludeRestrictedUpdates";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: " + this.ocId_
            		+ ", include restricted updates: " + includeRestrictedUpdates, null);

        this.includeRestrictedUpdates_ = Boolean.valueOf(includeRestrictedUpdates);
    }


    /**
     * Gets the flag specifying whether to include restricted updates.
     * @return includeRestrictedUpdates if true, include restricted updates.
     */
    public Boolean getIncludeRestrictedUpdates() {
        return this.includeRestrictedUpdates_;
    }


    /**
     * Sets whether superseding updates should be included in the augmentation operation result.
     * @param includeSupersedes if true, include superseding updates.
     */
    public void setIncludeSupersedes(Boolean includeSupersedes) {
        this.includeSupersedes_ = includeSupersedes;
    }


    /**
     * Gets whether superseding updates will be included in the augmentation operation result.
     * @return includeSupersedes flag specifying whether superseding updates will be included in the augmentation operation result.
     */
    public Boolean getIncludeSupersedes() {
        return this.includeSupersedes_;
    }


    /**
     * Sets the flag specifying whether to include update ID expansion details.
     * @param includeUpdateIdExpansionDetail if true, include update ID expansion detail.
     */
    public void setIncludeUpdateIdExpansionDetail(Boolean includeUpdateIdExpansionDetail) {
        final String M = "setIncludeUpdateIdExpansionDetail";
        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: "
            		+ this.ocId_
            		+ ",include update ID expansion detail: " + includeUpdateIdExpansionDetail, null);
        this.includeUpdateIdExpansionDetail_ = includeUpdateIdExpansionDetail;
    }


    /**
     * Gets the reporting preference specifying whether to include expansion detail for each source update ID.
     * @return whether to include the update ID expansion detail.
     */
    public Boolean getIncludeUpdateIdExpansionDetail() {
        return this.includeUpdateIdExpansionDetail_;
    }


    /**
     * Sets the attribute and value based filters.
     * @param inclusionFilters the attribute and value based filters.
     */
    public void setInclusionFilters(Filter[] inclusionFilters) {
        this.inclusionFilters_ = inclusionFilters;
    }


    /**
     * Gets attributes and value based filters. 
     * @return the attributes and value based filters.
     */
    public Filter[] getInclusionFilters() {
        return this.inclusionFilters_;
    }


    /**
     * Sets a list of preferred languages in priority order.
     * @param languagePreferences a list of preferred languages in priority order.
     */
    public void setLanguagePref(Language[] languagePreferences) {
        // The field name is spelled languagePeferences_, while the accessors use LanguagePref.
        this.languagePeferences_ = languagePreferences;
    }


    /**
     * Gets the language preference.
     * @return the language preference.
     */
    public Language[] getLanguagePref() {
        return this.languagePeferences_;
    }


    /**
     * Sets the update or systems configured options to be applied by the Update Order Service. 
     * The options are stored as given.
     * @param options the update or systems configured options to be applied by the Update Order Service.
     */
    public void setOptions(String[] options) {
        this.options_ = options;
    }


    /**
     * Gets the update or systems configured options applied by the Update Order Service.
     * @return the update or systems configured options applied by the Update Order Service.
     */
    public String[] getOptions() {
        return this.options_;
    }


    /**
     * Sets how conditional replacements should be included in the augmentation operation result.
     * @param selectConditionalReplacements how to include conditional replacements.
     */
    public void setSelectConditionalReplacements(SelectConditionalReplacements selectConditionalReplacements) {
        this.selectConditionalReplacements_ = selectConditionalReplacements;
    }


    /**
     * Gets how conditional replacements will be included in the augmentation operation result.
     * @return how conditional replacements will be included in the augmentation operation result.
     */
    public SelectConditionalReplacements getSelectConditionalReplacements() {
        return this.selectConditionalReplacements_;
    }


    /**
     * Sets how patches should be included in the augmentation operation result.
     * @param selectPatches the conditional inclusion of patch content.
     */
    public void setSelectPatches(SelectPatches selectPatches) {
        final String M = "setSelectPatches";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: "
            		+ this.ocId_ + ", select patches: " + selectPatches, null);

        this.selectPatches_ = selectPatches;
    }


    /**
     * Gets how patches are included in the augmentation operation result.
     * @return how patches are included in the augmentation operation result.
     */
    public SelectPatches getSelectPatches() {
        return this.selectPatches_;
    }


    /**
     * Sets how requisite updates should be included in the augmentation operation result.
     * @param selectRequisites how requisite updates should be included in the augmentation operation result.
     */
    public void setSelectRequisites(SelectRequisites selectRequisites) {
        this.selectRequisites_ = selectRequisites;
    }


    /**
     * Gets how requisite updates will be included in the augmentation operation result.
     * @return how requisite updates will be included in the augmentation operation result.
     */
    public SelectRequisites getSelectRequisites() {
        return this.selectRequisites_;
    }


    /**
     * Sets the rule for including restricted updates in the augmentation operation result.
     * @param selectRestrictedInclusionRule how restricted updates should be included in the augmentation operation result.
     */
    public void setSelectRestrictedInclusionRule(UpdateOrderContext.RestrictionRule selectRestrictedInclusionRule) {
        final String M = "setSelectRestrictedInclusionRule";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: "
            		+ this.ocId_
            		+ ", select restricted inclusion rule: "
            		+ selectRestrictedInclusionRule, null);

        this.selectRestrictedInclusionRule_ = selectRestrictedInclusionRule;
    }


    /**
     * Gets the rule for including restricted updates in the augmentation operation result.
     * @return how restricted updates will be included in the augmentation operation result.
     */
    public UpdateOrderContext.RestrictionRule getSelectRestrictedInclusionRule() {
        return this.selectRestrictedInclusionRule_;
    }


    /**
     * Sets a single restriction type, representing a conditional inclusion rule for restricted product updates.
     * @param selectRestrictedInclusions a single restriction type, representing a conditional inclusion rule for restricted product updates.
     */
    public void setSelectRestrictedInclusions(UpdateOrderContext.RestrictionType selectRestrictedInclusions) {
        final String M = "setSelectRestrictedInclusions";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: "
            		+ this.ocId_
            		+ ", select restricted inclusions: "
            		+ selectRestrictedInclusions, null);

        // Wraps the single value in a one-element array, so the getter always returns an array
        // after this call; a null argument gives {null}, not null.
        this.selectRestrictedInclusions_ = new UpdateOrderContext.RestrictionType[]{selectRestrictedInclusions};
	}


	/**
     * Sets an ordered list of restriction types, representing conditional 
     * inclusion rules for restricted product updates.
	 * @param selectRestrictedInclusions the ordered list of restriction types.
	 */
	public void setSelectRestrictedInclusions(UpdateOrderContext.RestrictionType[] selectRestrictedInclusions) {
        final String M = "setSelectRestrictedInclusions";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: "
            		+ this.ocId_
            		+ ", select restricted inclusions: "
            		+ selectRestrictedInclusions, null);

        this.selectRestrictedInclusions_ = selectRestrictedInclusions;
	}


	/**
     * Gets how restricted updates will be included in the augmentation operation result.
	 * @return how restricted updates will be included in the augmentation operation result.
	 */
	public UpdateOrderContext.RestrictionType[] getSelectRestrictedInclusions() {
	    return this.selectRestrictedInclusions_;
	}


    /**
     * Sets how superseding updates should be included in the augmentation operation result.
     * @param selectSupersedes how superseding updates should be included.
     */
    public void setSelectSupersedes(SelectSupersedes selectSupersedes) {
        this.selectSupersedes_ = selectSupersedes;
    }


    /**
     * Gets how superseding updates will be included in the augmentation operation result.
     * @return how superseding updates will be included in the augmentation operation result.
     */
    public SelectSupersedes getSelectSupersedes() {
        return this.selectSupersedes_;
    }


    /**
     * Sets specific actions to be taken by the Update Order Service.
     * @param specialInstructions specific actions to be taken by the Update Order Service.
     */
    public void setSpecialInstructions(SpecialInstruction[] specialInstructions) {
        this.specialInstructions_ = specialInstructions;
    }


    /**
     * Gets the specific actions taken by the Update Order Service.
     * @return the specific actions taken by the Update Order Service.
     */
    public SpecialInstruction[] getSpecialInstructions() {
        return this.specialInstructions_;
    }


    /**
     * Sets the identity of the installation machine or tape library.
     * @param subject the identity of the installation machine or tape library.
     */
    public void setSubject(Identity subject) {
        this.subject_ = subject;
    }


    /**
     * Gets the identity of the installation machine or the target tape library.
     * @return the identity of the installation machine or the target tape library.
     */
    public Identity getSubject() {
        return this.subject_;
    }


    /**
     * Sets the address of the installation machine or the tape library's control port.
     * @param subjectLocation the address of the installation machine or the tape library's control port.
     */
    public void setSubjectLocation(Address subjectLocation) {
        this.subjectLocation_ = subjectLocation;
    }


    /**
     * Gets the address of the installation machine or the tape library's control port.
     * @return the address of the installation machine or the tape library's control port.
     */
    public Address getSubjectLocation() {
        return this.subjectLocation_;
    }


    /**
     * Sets the identity of the update's originator.
     * @param cred_submitter the identity of the update's originator.
     */
    public void setSubmitter(Identity cred_submitter) {
        this.submitter_ = cred_submitter;
    }


    /**
     * Gets the identity of the update's originator.
     * @return the identity of the update's originator.
     */
    public Identity getSubmitter() {
        return this.submitter_;
    }


    /**
     * Sets the order selection preference for valid update types.
     * @param typePreference  the order selection preference for valid update types.
     */
    public void setTypePreference(TypePreference[] typePreference) {
        final String M = "setTypePreference";

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info (this, M, "OCid: "
            		+ this.ocId_ + ", type preference: "
            		+ typePreference, null);

        this.typePreference_ = typePreference;
    }


    /**
     * Get the order selection preference for valid update types.
     * @return the order selection preference for valid update types.
     */
    public TypePreference[] getTypePreference() {
        return this.typePreference_;
    }


    /**
     * Sets the update IDs to be processed.
     * @param updateIds the update IDs to be processed.
     */
    public void setUpdateIds(String[] updateIds) {
        this.updateIds_ = updateIds;
    }


    /**
     * Gets the update IDs to be processed.
     * @return the update IDs to be processed.
     */
    public String[] getUpdateIds() {
        return this.updateIds_;
    }


    /**
     * Sets the update scopes to be processed.
     * @param updateScopes the update scopes to be processed.
     */
    public void setUpdateScopes(String[] updateScopes) {
        this.updateScopes_ = updateScopes;
    }


    /**
     * Gets the update scopes to be processed.
     * @return the update scopes to be processed.
     */
    public String[] getUpdateScopes() {
        return this.updateScopes_;
    }
}
