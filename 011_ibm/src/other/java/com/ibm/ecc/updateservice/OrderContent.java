package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.Trace;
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
 * Encapsulate parsed values for a given update order
 * 
 * This class provides access to parsed values from an update order
 *
 */
public class OrderContent implements Serializable
{
    /**
     * Kept at 1 so that instances serialized earlier still deserialize while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String CLASS = OrderContent.class.getName();
	
	/** Transient key identifying this instance in trace output */
	private transient int ocId = hashCode();
	
	/** Subject (who contact info refers to) */
 	private Identity subject = null;
 	
 	/** Collection of Update Ids associated with the order */
 	private String[] updateIds = null;
 	
	/** Collection of Contact objects associated with the order */
	private Contact[] contacts = null;

	/** Collection of Language objects
	 * associated with the order */
	private Language[] languagePref = null;
	
	/**
	 * Submitter of the order
	 */
	private Identity submitter = null;
	
	/**
	 * Every Boolean option starts as null, meaning "not specified", which is distinct from FALSE.
	 * Readers of the getters must check for null before unboxing.
	 */
	private Boolean includeData = null;
	private Boolean includeMetaData = null;
	// Include requisites
	private Boolean includeRequisites = null;
	// Include superseded
	private Boolean includeSupersedes = null;
	// Conditional replacements
	private Boolean includeConditionalReplacements = null;
	// Select requisites
	private SelectRequisites selectRequisites = null;
	// Select supersedes
	private SelectSupersedes selectSupersedes = null;
	// Select conditional replacements
	private SelectConditionalReplacements selectConditionalReplacements = null;
	// Location where subject's location info resides
	private Address subjectLocation = null;
	// Collection of options, as set by setOptions()
	private String[] options = null;
	// Collection of inclusion Filters, as set by setInclusionFilters()
	private Filter[] inclusionFilters = null;
	// Collection of operational scopes, as set by setUpdateScopes()
	private String[] updateScopes = null;

	/* 
	 * Collection of "language independent instruction set elements" for programmatic expansion
	 * of predefined groups of update IDs
	 */        
	private SpecialInstruction[] specialInstructions = null;

	
	/** Includes the update IDs expanded from #KEYWORD_UPDATEIDS */
	private Boolean includeUpdateIdExpansionDetail_ = null;
	
	private ExpandGroups expandGroups_ = null;
	
	private Boolean includePatches_ = null;
	
	private SelectPatches selectPatches_ = null;
	
	private TypePreference[] typePref_ = null;
	
	private UpdateDetail[] updateDetail = null;
	
    /** Indicates the user wants to exclude all non-restricted updates from
     * an update order
     */
    private Boolean excludeNonRestrictedUpdates = null;
    
    /** Indicates the user wants to explicitly include RESTRICTED updates in an update
     * order (regardless of whether they are marked as exportable or not)
     */
    private Boolean includeRestrictedUpdates = null;

    /** The rule that will be used to select which types of RESTRICTED updates
     * will be included in an UpgradeAdvisor order.
     */
    private UpdateOrderContext.RestrictionRule selectRestrictedRule = null;
    
    /** Optional list of types that will be included/excluded from an UpgradeAdvisor
     * order based on the current value for selectRestrictedRule.
     */
    private UpdateOrderContext.RestrictionType[] selectRestrictedTypes = null;
    
	/** Indicates users want to include base case in the update order*/
    private Boolean includeBaseUpdates = null;
    

	/**
	 * Leaves every field null; the values are filled in afterwards through the setters.
	 */
	public OrderContent()
	{
		Trace.info (this , "OrderContent_1",
             "OCid=" + this.ocId, null);

	}

	/**
	 * The arrays are stored by reference, not copied, so later changes by the caller show up in
	 * this order. Any argument may be null.
	 */
	public OrderContent (Identity subject, Address subjectLocation, String[] updateIds,Contact[] contacts, Language[] languagePref,
			Identity submitter)
	{
		StringBuilder montext = new StringBuilder();
		this.subject = subject;
		this.subjectLocation =  subjectLocation;
		this.updateIds = updateIds;
		this.contacts = contacts;
		this.languagePref = languagePref;
		this.submitter = submitter;
		
		// The arrays are concatenated directly, so the trace shows their type and identity hash
		// rather than their elements. updateIds is not traced here.
		montext.append ( "\nUOFid=" + this.ocId );
		montext.append ( "\nsubject=" + this.subject );
		montext.append ( "\nsubjectLocation=" + this.subjectLocation );
		montext.append ( "\ncontacts=" + this.contacts );
		montext.append ( "\nlangPref=" + this.languagePref );
		montext.append ( "\nsubmitter=" + this.submitter );
		Trace.info (this , "OrderContent_2", montext.toString(), null);
	}

	/**
	* Returns the content
	* 
	* @return  Contact[]  - collection of Contact objects associated with the order
	**/
	public Contact[] getContacts()
	{
		// This and the other array getters return the stored array itself, so a caller that
		// modifies it changes this order's content.
		return this.contacts;
	}

	/**
	* Returns ExpandGroup content
	* 
	* @return  ExpandGroups  -  valid values are ALL, NONE, or keyword
	**/
	public ExpandGroups getExpandGroups()
	{
		return this.expandGroups_;
	}

	/**
	* Returns boolean flag indicating whether to include base updates
	* 
	* @return  boolean  - true, to include base updates
	**/
	public Boolean getIncludeBaseUpdates()
	{
		return this.includeBaseUpdates;
	}

	/**
	* Returns boolean flag indicating whether to include conditionally suggested replacements
	* 
	* @return  boolean  - true to include conditionally suggested replacements
	**/
	public Boolean getIncludeConditionalReplacements()
	{
		return this.includeConditionalReplacements;
	}

	/**
	* Returns boolean flag indicating whether to include data
	* 
	* @return  boolean  - true, to include data
	**/
	public Boolean getIncludeData()
	{
		return this.includeData;
	}

	/**
	* Returns boolean flag indicating whether or not to include meta data
	* 
	* @return  boolean  - true, to include meta data
	**/
	public Boolean getIncludeMetaData()
	{
		return this.includeMetaData;
	}
	
    /**
     * Returns an indication as to whether or not non-RESTRICTED updates should be
     * excluded from an update order.
     * 
     * @return The exclusion indication (TRUE=exclude all non-restricted updates from an update order).
     */
    public Boolean getExcludeNonRestrictedUpdates()
    {
        return this.excludeNonRestrictedUpdates;
    }

	/**
	* Returns boolean flag indicating whether to include patches
	* 
	* @return  boolean  - true to include patches
	**/
	public Boolean getIncludePatches()
	{
		return this.includePatches_;
	}

	/**
	* Returns boolean flag indicating whether or not to include requisites
	* 
	* @return  boolean  - true, to include requisites
	**/
	public Boolean getIncludeRequisites()
	{
		return this.includeRequisites;
	}

    /**
     * Returns the list of RESTRICTED update types that should be included in
     * an update order.
     * 
     * @return The list of restriction types.
     */
    public UpdateOrderContext.RestrictionType[] getSelectRestrictedInclusions()
    {
        // Returns null when no types were set, and a one-element array when the single-type setter
        // was used.
        return this.selectRestrictedTypes;
    }
    
    /**
     * Returns the rule that should be used to select which RESTRICTED updates
     * should be included in the update order.
     * 
     * @return The selection rule.
     */
    public UpdateOrderContext.RestrictionRule getSelectRestrictedInclusionRule()
    {
        return this.selectRestrictedRule;
    }
    
    /**
     * Returns an indication as to whether or not RESTRICTED updates should be
     * included in an update order (regardless of whether they are marked as exportable or not).
     * 
     * @return The inclusion indication (TRUE=include all RESTRICTED updates from an update order).
     */
    public Boolean getIncludeRestrictedUpdates()
    {
	    return this.includeRestrictedUpdates;
    }


	/**
	* Returns boolean flag indicating whether or not to include supercedes
	* 
	* @return  boolean  - true to include supercedes
	**/
	public Boolean getIncludeSupersedes()
	{
		return this.includeSupersedes;
	}
	
    /**
     * Determines whether or not an update order should include the expanded
     * list of associated updates whenever requisites or supersedes updates are
     * listed for a given order.
     * 
     * @return TRUE if such an expanded list should be included in the update order
     */
	public Boolean getIncludeUpdateIdExpansionDetail() 
	{
		return this.includeUpdateIdExpansionDetail_;
	}


	/**
	* Returns  Collection of Filter objects 
	* 
	* @return  Filter[]  Collection of Filter objects 
	**/
	public Filter[] getInclusionFilters()
	{
		return this.inclusionFilters;
	}

	/**
	* Returns a list of Language objects 
	* 
	* @return  Language[]  - list of Language objects to be used to prioritize updates
	**/
	public Language[] getLanguagePref()
	{
		return this.languagePref;
	}

	/**
	* Returns List of options, as set by setOptions()
	* 
	* @return  String[] - List of options, as set by setOptions()
	**/
	public String[] getOptions()
	{
		return this.options;
	}

	/**
	* Returns order content conditional replacements
	* 
	* @return  SelectConditionalReplacements  - order content conditional replacements
	**/
	public SelectConditionalReplacements getSelectConditionalReplacements()
	{
		return this.selectConditionalReplacements;
	}

	/**
	* Returns SelectPatches
	* 
	* @return  SelectPatches  - SelectPatches
	**/
	public SelectPatches getSelectPatches()
	{
		return this.selectPatches_;
	}

	/**
	* Returns order content SelectRequisites
	* 
	* @return  SelectRequisites  - order content SelectRequisites
	**/
	public SelectRequisites getSelectRequisites()
	{
		return this.selectRequisites;
	}

	/**
	* Returns order content supersedes
	* 
	* @return  SelectSupersedes  - order content supersedes
	**/
	public SelectSupersedes getSelectSupersedes()
	{
		return this.selectSupersedes;
	}
	
	/**
	* Returns SpecialInstruction[]
	* 
	* @return  SpecialInstruction[] - Collection of SpecialInstruction objects
	**/
	public SpecialInstruction[] getSpecialInstructions()
    {
	    return this.specialInstructions;
    }

	/**
	* Returns Subject -- used to tie this OrderContent to a Client Profile object
	* 
	* @return  Identity - subject to match to a Client Profile object
	**/
	public Identity getSubject()
	{
		return this.subject;
	}

	/**
	* Returns subject location
	* 
	* @return  Address  - address object specifying subject location
	**/
	public Address getSubjectLocation()
	{
		return this.subjectLocation;
	}

	/**
	* Returns the submitter
	* 
	* @return  Identity  - submitter of the order
	**/
	public Identity getSubmitter()
	{
		return this.submitter;
	}

	/**
	* Returns the type preference
	* 
	* @return  TypePreference[]  - type preference
	**/
	public TypePreference[] getTypePreference()
	{
		return this.typePref_;
	}

	
	/**
	* Returns a list of update id strings 
	* 
	* @return  String[]  - list of update id strings
	**/
	public String[] getUpdateIds()
	{
		return this.updateIds;
	}

	/**
	* Returns  Collection of update scopes
	* 
	* @return  String[]  - collection of update scopes
	**/
	public String[] getUpdateScopes()
	{
		return this.updateScopes;
	}
	
	/**
	 * Re-establishes the transient ocId trace key after deserialization
	 * 
	 * @param in ObjectInputStream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		Trace.entry (CLASS, "readObject");
		// Transient fields are skipped both here and by field initializers during deserialization,
		// which is why ocId is computed again on the next line.
		in.defaultReadObject();
		// The identity hash differs from the one the serialized instance had, so trace lines
		// before and after serialization carry different OCids.
		this.ocId = this.hashCode();
		Trace.exit (CLASS, "readObject");
    }

	/**
	* Allows users to add collection of Contact objects associated with the order
	**/
	public void setContacts(Contact[] contactList)
	{
		this.contacts = contactList;
	}

	/**
	* Sets the group expansion setting
	* 
	* @param  expandGroups 
	**/
    public void setExpandGroups (ExpandGroups expandGroups)
	{
		Trace.info (this, "setExpandGroups", 
                "OCid=" + this.ocId + ",expandGroups=" + expandGroups, null);
		
		this.expandGroups_ = expandGroups;
	}

	/**
	* Allows users to add an indication as to whether or not
	* to include base updates in the update order
	**/
	public void setIncludeBaseUpdates(Boolean baseUpd)
	{
		this.includeBaseUpdates = baseUpd;
	}

	/**
	* Allows users to add an indication as to whether or not
	* to include conditionally suggested replacements in the update order
	**/
	public void setIncludeConditionalReplacements(Boolean condReplacements)
	{
		this.includeConditionalReplacements = condReplacements;
	}

	
	/**
	* Allows users to add an indication as to whether or not to return data
	**/
	public void setIncludeData(Boolean inclData)
	{
		this.includeData = inclData;
	}

	/**
	* Allows users to add an indication as to whether or not to return meta data
	**/
	public void setIncludeMetaData(Boolean inclMetaData)
	{
		this.includeMetaData = inclMetaData;
	}

    /**
     * Allows users to specify an indication as to whether or not
     * non-RESTRICTED updates should be excluded from an update order.
     * @param exclude TRUE = exclude non-restricted updates from an update order
     */
    public void setExcludeNonRestrictedUpdates(boolean exclude)
    {
	    // Takes a primitive boolean, so once this setter is called the flag can no longer return
	    // to null (unspecified); the value is autoboxed into the Boolean field.
	    Trace.info (this, "setExcludeNonRestrictedUpdates", 
                "OCid=" + this.ocId + ",exclNonRestricted=" + exclude, null);

        this.excludeNonRestrictedUpdates = exclude;
    }
    
	/**
	* Allows users to add an indication as to whether or not to include patches
	**/
	public void setIncludePatches(Boolean includePatch)
	{
		this.includePatches_= includePatch;
	}	    
	
	/**
	* Allows users to add an indication as to whether or not to include requisites
	**/
	public void setIncludeRequisites(Boolean inclReq)
	{
		this.includeRequisites = inclReq;
	}
	
    /**
     * Allows users to specify a rule that will be used to select which
     * RESTRICTED updates to include/exclude in/from an update order.
     * @param selRestrictedRule The updates to be included/excluded
     */
    public void setSelectRestrictedInclusionRule(UpdateOrderContext.RestrictionRule selRestrictedRule)
    {
	    Trace.info (this, "setSelectRestrictedRule", 
        	    "OCid=" + this.ocId + ",selRestrictedRule=" + selRestrictedRule, null);
        this.selectRestrictedRule = selRestrictedRule;
    }
    
    /**
     * Allows users to specify the types of RESTRICTED updates that will be
     * included/excluded from an update order based on the current selection
     * rule.
     * @param selRestrictedType The type of RESTRICTED update
     */
    public void setSelectRestrictedInclusions(UpdateOrderContext.RestrictionType selRestrictedType)
    {
	    // The trace label here differs from the one used by the array overload.
	    Trace.info (this, "seSelectRestrictedInclusions", 
        	    "OCid=" + this.ocId + ",selRestrictedInclusions=" + selRestrictedType, null);
        // Wraps the single type in a one-element array and replaces any earlier list instead of
        // appending to it. A null argument yields an array holding one null element, not a null
        // array.
        this.selectRestrictedTypes = new UpdateOrderContext.RestrictionType[]{selRestrictedType};
    }
    
    /**
     * Allows users to specify the types of RESTRICTED updates that will be
     * included/excluded from an update order based on the current selection
     * rule.
     * @param selRestrictedTypes The types of RESTRICTED updates
     */
    public void setSelectRestrictedInclusions(UpdateOrderContext.RestrictionType[] selRestrictedTypes)
    {
	    Trace.info (this, "setSelectRestrictedInclusions", 
        	    "OCid=" + this.ocId + ",selRestrictedInclusions=" + selRestrictedTypes, null);
        this.selectRestrictedTypes = selRestrictedTypes;
    }

    /**
     * Allows users to specify an indication as to whether or not
     * RESTRICTED updates should be included in an update order (regardless
     * of whether they are marked as exportable or not).
     * @param includeRestrictedUpdates TRUE = include all RESTRICTED updates in an update order
     */
    public void setIncludeRestrictedUpdates(boolean includeRestrictedUpdates)
    {
	    // The primitive parameter means this flag becomes non-null after any call, as with
	    // setExcludeNonRestrictedUpdates.
	    Trace.info (this, "setIncludeRestrictedUpdates", 
                "OCid=" + this.ocId + ",inclRestricted=" + includeRestrictedUpdates, null);

        this.includeRestrictedUpdates = includeRestrictedUpdates;
    }

	/**
	* Allows users to add an indication as to whether or not to include supercedes
	**/
	public void setIncludeSupersedes(Boolean inclSup)
	{
		this.includeSupersedes = inclSup;
	}

	/**
	* Allows users to add an indication as to whether or not
	* to include the list of IDs associated with the result of 
	* an expansion of #KEYWORD_UPDATEIDS.
	**/
	public void setIncludeUpdateIdExpansionDetail(Boolean inclUpdDetail)
	{
		Trace.info (this, "setIncludeUpdateIdExpansionDetail", 
                "OCid=" + this.ocId + ",inclUpdateDetail=" + inclUpdDetail, null);
		
		this.includeUpdateIdExpansionDetail_ = inclUpdDetail;
	}

	/**
	* Allows users to add a list of Filter objects 
	**/
	public void setInclusionFilters(Filter[] inclFilter)
	{
		this.inclusionFilters = inclFilter;
	}

	/**
	* Allows users to prioritize language preferences
	**/
	public void setLanguagePref (Language[] langPref)
	{
		this.languagePref = langPref;
	}

	/**
	* add a list of options
	**/
	public void setOptions(String[] inOptions)
	{
		this.options = inOptions;
	}

	/**
	* Allows users to set the conditional replacements
	**/
	public void setSelectConditionalReplacements(SelectConditionalReplacements condRep)
	{
		this.selectConditionalReplacements = condRep;
	}

	/**
	* set SelectPatches
	**/
	public void setSelectPatches(SelectPatches selectPatches)
	{
		Trace.info (this, "setSelectPatches", 
                "OCid=" + this.ocId + ",selectPatch=" + selectPatches, null);
	
		this.selectPatches_ = selectPatches;
	}

	/**
	* set SelectRequisites
	**/
	public void setSelectRequisites(SelectRequisites selReq)
	{
		this.selectRequisites = selReq;
	}

	/**
	* set SelectSupersedes
	**/
	public void setSelectSupersedes (SelectSupersedes selSup)
	{
		this.selectSupersedes = selSup;
	}
	
    /**
	* Set List of Special Instructions passed to UpdateOrderContext
	* 
	* @param  specialInstructions
    */
    public void setSpecialInstructions (SpecialInstruction[] specialInstructions)
    {
    	this.specialInstructions = specialInstructions;
    }	    

	/**
	* Allows users to set the subject -- used to tie this OrderContent 
	* to a Client Profile object
	**/
	public void setSubject(Identity subjectArg)
	{
		this.subject = subjectArg;
	}

	/**
	* Allows users to add subject location
	**/
	public void setSubjectLocation(Address subjectLoc)
	{
		this.subjectLocation = subjectLoc;
	}

	/**
	* Allows user to set the submitter
	**/
	public void setSubmitter(Identity submitterArg)
	{
		this.submitter = submitterArg;
	}

	/**
	 * set type preference
	 **/
	public void setTypePreference (TypePreference [] typePref)
	{
		// The array is concatenated directly, so the trace shows the array's identity rather than
		// its preferences.
		Trace.info (this, "setTypePreference", 
                "OCid=" + this.ocId + ",tp=" + typePref, null);
		
		this.typePref_ = typePref;
	}	

	/**
	* Sets a list of update id strings
	* 
	* @param updateIdArg String[]  -  list of update identifier strings
	**/
	public void setUpdateIds(String[] updateIdArg)
	{
		this.updateIds = updateIdArg;
	}

	/**
	* Sets the local update scopes
	* 
	* @param  scopes 
	**/
	public void setUpdateScopes(String[] scopes)
	{
		this.updateScopes = scopes;
	}	    

}
