package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DownloadCriteria;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.History;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.common.TransportManager;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.inventoryservice.Inventory;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.URITypePreference;
import com.ibm.ecc.protocol.updateorder.AuthenticateRequest;
import com.ibm.ecc.protocol.updateorder.AuthenticateResponse;
import com.ibm.ecc.protocol.updateorder.DeliveryPreference;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse;
import com.ibm.ecc.protocol.updateorder.SelectConditionalReplacements;
import com.ibm.ecc.protocol.updateorder.SelectPatches;
import com.ibm.ecc.protocol.updateorder.SelectRequisites;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.SpecialInstruction;
import com.ibm.ecc.protocol.updateorder.TypePreference;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateOrderState;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * A UpdateOrderContext holds all the parameters of an order, including the updates that are being ordered, the destination directory, and
 * connectivity-related information.
 * 
 * @see UpdateService
 * @see UpdateOrderContextState
 * @see com.ibm.ecc.common.ECCExceptionIfc
 */

public class UpdateOrderContext implements Serializable {

	public enum RestrictionRule {
		CONTAINSANY, CONTAINSALL, EQUALS
	}

	public enum RestrictionType {
		BETA, PREVIEW, ANY
	}

	static final String	COPYRIGHT	= "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  "
												+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted "
												+ "by GSA ADP Schedule Contract with IBM Corp.";
	private static final String CLASS = UpdateOrderContext.class.getName();
	private static final long	serialVersionUID	= 1L;

	/**
	 * Primes the web service proxy pool with the given number of entries.
	 * 
	 * @param poolSize
	 * @throws ECCException
	 */
	public static void primeWebServicePool(int poolSize) throws ECCException {
		try {
			Trace.entry(CLASS, "primeWebServicePool");
			UpdateService.primeProxyPool(poolSize);
			Trace.exit(CLASS, "primeWebServicePool");
		} catch (ECCException e) {
			Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
			throw e;
		} catch (Throwable t) {
			throw UpdateService.returnECCException(CLASS, "primeWebServicePool", "Error priming web service pool:",
					ECCMessage.GenOperationFailed, t);
		}
	}

	private Credentials[]					credentials_						= null;
	private Contact[]						contacts_							= null;
	/**
	 * Boxed flags use null for "not set". The getters read null as false, and hasXBeenSet lets
	 * package code tell an explicit value from the default.
	 */
	private Boolean							excludeNonRestrictedUpdates_		= null;
	private ExpandGroups					expandGroups_						= null;
	private Boolean							includeBaseUpdates_					= null;
	private boolean							includeConditionalReplacements_		= false;
	private Boolean							includeCorrected_					= null;
	private boolean							includeData_						= true;
	/**
	 * A null value means not set, and getIncludeFixableComponents then returns true.
	 */
	Boolean									includeFixableComponents_			= null;
	private boolean							includeMetaData_					= true;
	private boolean							includeOperatingPlatforms_			= false;
	/**
	 * Records whether the operating platforms flag was set explicitly, since the boolean alone
	 * cannot tell an explicit false from the default.
	 */
	boolean									includeOperatingPlatformsSet_		= false;
	private Boolean							includePatches_						= null;
	private boolean							includePendingUpdates_				= false;
	private boolean							includeRequisites_					= false;
	private Boolean							includeRestrictedUpdates_			= null;
	private boolean							includeSupersedes_					= false;
	private boolean							includeUpdateIdExpansionDetail_		= false;
	private Filter[]						inclusionFilters_					= null;
	private Inventory						inventory_							= null;
	private Language[]						languagePeferences_					= null;
	private String[]						options_							= null;
	private SelectConditionalReplacements	selectConditionalReplacements_		= null;
	private SelectPatches					selectPatches_						= null;
	private SelectRequisites				selectRequisites_					= null;
	private RestrictionRule					selectRestrictedInclusionRule_		= RestrictionRule.CONTAINSANY;
	/**
	 * Defaults to a single ANY entry, matched under the CONTAINSANY rule.
	 */
	private RestrictionType[]				selectRestrictedInclusions_			= { RestrictionType.ANY };
	private SelectSupersedes				selectSupersedes_					= null;
	private SpecialInstruction[]			specialInstructions_				= null;
	private Identity						subject_							= null;
	private Address							subjectLocation_					= null;
	private Identity						submitter_							= null;
	private TypePreference[]				typePreference_						= null;
	private String[]						updateIds_							= null;
	private String[]						updateScopes_						= null;
	private transient History				history_;

	/**
	 * Create a UpdateOrderContext object with no parameters.
	 */
	public UpdateOrderContext() {

		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId;
			Trace.info(this, "UpdateOrderContext", toTrace, null);
		}
	}

	/**
	 * Create a UpdateOrderContext object with the configuration parameters specified.
	 * 
	 * @param serviceProviderUri
	 *            The URI of the service provider
	 * @param serviceProviderName
	 *            The name of the service provider
	 * @param subject_
	 *            The identity of the subject of this update order
	 * @param subjectLocation_
	 *            The location of the subject of this update order
	 * @param updateIds_
	 *            An array of update identifiers
	 * @param inventory_
	 *            Software composition and configuration of hardware and software in the same environment as this update order
	 * @param downloadCriteria_
	 *            The constraints on the candidate packages to be downloaded
	 * @param downloadPath_
	 *            The pathname to a directory where this API can download update packages
	 * @param connectivityPath_
	 *            The connectivity path to be used by this update order
	 * @param contacts_
	 *            One or more contacts that may be used to obtain support information or report failures concerning update orders
	 * @param languagePeferences_
	 *            An array of one or more preferred languages
	 * @param deliveryPreferences_
	 *            The delivery preferences
	 * @param submitter_
	 *            The identity of the submitter of this update order
	 */
	public UpdateOrderContext(String serviceProviderUri, String serviceProviderName, Identity subject_, Address subjectLocation_,
			String[] updateIds_, Inventory inventory_, DownloadCriteria downloadCriteria_, File downloadPath_, ConnectivityPath connectivityPath_,
			Contact[] contacts_, Language[] languagePeferences_, DeliveryPreference[] deliveryPreferences_, Identity submitter_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + "\nservice provider URI: " + serviceProviderUri + "\n"
					+ "service provider name: " + serviceProviderName + "\n"
					+ "subject: " + subject_ + "\n"
					+ "subject location: " + subjectLocation_ + "\n"
					+ "inventory: " + inventory_ + "\n"
					+ "download criteria: " + downloadCriteria_ + "\n"
					+ "connectivity path: " + connectivityPath_ + "\n"
					+ "contacts: " + contacts_ + "\n"
					+ "lang peferences: " + languagePeferences_ + "\n"
					+ "delivery peferences: " + deliveryPreferences_ + "\n"
					+ "submitter: " + submitter_;
			Trace.info(this, "UpdateOrderContext", toTrace, null);
		}

		// A null name falls back to "IBM", the same as the field default.
		serviceProviderName_ = (serviceProviderName == null) ? "IBM" : serviceProviderName;
		this.subject_ = subject_;
		this.subjectLocation_ = subjectLocation_;
		this.updateIds_ = updateIds_;
		this.inventory_ = inventory_;
		this.downloadCriteria_ = downloadCriteria_;
		this.downloadPath_ = downloadPath_;
		this.connectivityPath_ = connectivityPath_;
		this.contacts_ = contacts_;
		this.languagePeferences_ = languagePeferences_;
		this.deliveryPreferences_ = deliveryPreferences_;
		this.submitter_ = submitter_;
	}

	/**
	 * Create a UpdateOrderContext object with the supplied properties object.
	 * 
	 * @param overridableProperties_
	 *            Contains properties used when creating the base configuration. The object is locked.
	 */
	public UpdateOrderContext(OverridableProperties overridableProperties_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + "\noverridable properties: " + overridableProperties_;
			Trace.info(this, "UpdateOrderContext", toTrace, null);
		}
		// The properties are locked so later changes cannot alter the configuration built from
		// them.
		this.overridableProperties_ = overridableProperties_;
		if (this.overridableProperties_ != null) {
			this.overridableProperties_.lock();
		}
	}

	/**
	 * Needed because history_ is transient and comes back null after deserialization.
	 */
	public History getHistory() {
		// History is transient, so create it lazily
		if (history_ == null) {
			history_ = new History();
		}
		return history_;
	}

	/**
	 * Only synchronous operations are recorded here. Asynchronous ones are recorded by
	 * updateHistoryAsync together with the current exceptions.
	 */
	private void updateHistorySync(ApiOperationDetail aod) {
		History history = getHistory();
		if (aod != null && aod.getSynchronous()) {
			history.addHistoryRecord(aod);
		}
	}
	
	void updateHistoryAsync(ApiOperationDetail aod) {
		getHistory().addHistoryRecord(aod, this.exceptions_);
	}
	
	/**
	 * Adds credentials that will be used when authenticating requests. Credentials may be added multiple times.
	 * 
	 * @param credential
	 * @throws ECCException
	 */
	public void addCredentials(Credentials[] credential) throws ECCException {
		try {
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				String toTrace = "UOCid: " + uocId + ", credentials: " + credential;
				Trace.info(this, "addCredentials", toTrace, null);
			}

			// Null or empty input is logged and ignored, leaving existing credentials unchanged.
			if (credential == null) {
				Trace.warning(this, "addCredentials", "A null parameter is specified.", null);
				return;
			} else if (credential.length == 0) {
				Trace.warning(this, "addCredentials", "A zero-length array parameter is specified.", null);
				return;
			}

			// encrypt web identity passwords
			for (Credentials c : credential) {
				// Only web identity credentials have their password replaced with the encrypted
				// form. The caller's Credentials objects are changed in place.
				if (c != null && "ibm/webidentity".equals(c.getAuthority())) {
					String password = c.getPassword();
					if (password != null) {
						c.setPassword(UpdateServiceHelperClass.encrypt(password));
					}
				}
			}

			// The first call keeps the caller's array itself. Later calls append into a new array;
			// duplicates are not removed.
			if (credentials_ == null) {
				credentials_ = credential;
			} else {
				Credentials[] newCredentials = new Credentials[credentials_.length + credential.length];
				System.arraycopy(credentials_, 0, newCredentials, 0, credentials_.length);
				System.arraycopy(credential, 0, newCredentials, credentials_.length, credential.length);
				credentials_ = newCredentials;
			}
		} catch (Throwable t) {
			throw returnECCException(this, "addCredentials", "Error setting the credential:", ECCMessage.GenOperationFailed, t);
		}
	}

	/**
	 * @return the list of credentials.
	 */
	public Credentials[] getCredentials() {
		return this.credentials_;
	}

	/**
	 * Specify the contact to be used for this update order
	 * 
	 * @param contacts_
	 */
	public void setContacts(Contact[] contacts_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", contacts: " + contacts_;
			Trace.info(this, "setContacts", toTrace, null);
		}
		this.contacts_ = contacts_;
	}

	/**
	 * Return the contact to be used for this update order
	 * 
	 * @return Contact[] a list of contacts
	 */
	public Contact[] getContacts() {
		return contacts_;
	}

	/**
	 * Exclude non-restricted updates from the order.
	 * 
	 * @param excludeNonRestrictedUpdates
	 */
	public void setExcludeNonRestrictedUpdates(boolean excludeNonRestrictedUpdates) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",exclude non restricted updates: " + excludeNonRestrictedUpdates;
			Trace.info(this, "setExcludeNonRestrictedUpdates", toTrace, null);
		}

		this.excludeNonRestrictedUpdates_ = excludeNonRestrictedUpdates;
	}

	/**
	 * @return true - If non-restricted updates should be excluded (false otherwise, also when not set).
	 */
	public boolean getExcludeNonRestrictedUpdates() {
		return (excludeNonRestrictedUpdates_ == null) ? false : excludeNonRestrictedUpdates_.booleanValue();
	}

	/**
	 * How to expand fix groups in the order.
	 * 
	 * @param expandGroups
	 */
	public void setExpandGroups(ExpandGroups expandGroups) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",expandGroups: " + expandGroups;
			Trace.info(this, "setExpandGroups", toTrace, null);
		}

		this.expandGroups_ = expandGroups;
	}

	/**
	 * @return ExpandGroups - How fix groups should be expanded in the order.
	 */
	public ExpandGroups getExpandGroups() {
		return expandGroups_;
	}

	/**
	 * Include base updates in the order.
	 * 
	 * @param includeBaseUpdates
	 */
	public void setIncludeBaseUpdates(boolean includeBaseUpdates) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",include base updates: " + includeBaseUpdates;
			Trace.info(this, "setIncludeBaseUpdates", toTrace, null);
		}

		this.includeBaseUpdates_ = includeBaseUpdates;
	}

	/**
	 * Should base updates be included
	 * 
	 * @return true - If base updates should be included (false otherwise, also when not set).
	 */
	public boolean getIncludeBaseUpdates() {
		return (includeBaseUpdates_ == null) ? false : includeBaseUpdates_.booleanValue();
	}

	/**
	 * Include conditional replacements updates.
	 * 
	 * @param includeConditionalReplacements_
	 */
	public void setIncludeConditionalReplacements(boolean includeConditionalReplacements_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include conditional replacements: " + includeConditionalReplacements_;
			Trace.info(this, "setIncludeConditionalReplacements", toTrace, null);
		}

		this.includeConditionalReplacements_ = includeConditionalReplacements_;
	}

	/**
	 * Should conditional replacement be included?
	 * 
	 * @return true - If conditional replacement updates should be included (false otherwise).
	 */
	public boolean getIncludeConditionalReplacements() {
		return includeConditionalReplacements_;
	}

	/**
	 * Include corrected updates for any corrected updates submitted in the order.
	 * 
	 * @param includeCorrected
	 */
	public void setIncludeCorrected(boolean includeCorrected) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include corrected: " + includeCorrected;
			Trace.info(this, "setIncludeCorrected", toTrace, null);
		}

		this.includeCorrected_ = includeCorrected;
	}

	/**
	 * Tells an explicit false apart from never set, which getIncludeCorrected cannot.
	 */
	boolean hasIncludeCorrectedBeenSet() {
		return this.includeCorrected_ != null;
	}

	/**
	 * Should corrected updates be included?
	 * 
	 * @return true - If corrected updates should be included (false otherwise, also when not set).
	 */
	public boolean getIncludeCorrected() {
		return (includeCorrected_ == null) ? false : includeCorrected_.booleanValue();
	}

	/**
	 * Include the data file for the updates in the order.
	 * 
	 * @param includeData_
	 */
	public void setIncludeData(boolean includeData_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include data: " + includeData_;
			Trace.info(this, "setIncludeData", toTrace, null);
		}

		this.includeData_ = includeData_;
	}

	/**
	 * Should update data be included?
	 * 
	 * @return true - Download update data with order. The default value is true.
	 */
	public boolean getIncludeData() {
		return includeData_;
	}

	/**
	 * Specifies whether or not fixable components should be returned.
	 * 
	 * @param includeFixableComponents
	 *            true or false
	 */
	public void setIncludeFixableComponents(boolean includeFixableComponents) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			Trace.info(this, "setIncludeFixableComponents", "UOCid: " + uocId + ", include fixable components: " + includeFixableComponents, null);
		}

		this.includeFixableComponents_ = includeFixableComponents;
	}

	/**
	 * Should fixable components be returned?
	 * 
	 * @return the value set, true when not set
	 */
	public boolean getIncludeFixableComponents() {
		return (includeFixableComponents_ == null) ? true : includeFixableComponents_.booleanValue();
	}

	/**
	 * Include metadata for all updates in the order.
	 * 
	 * @param includeMetaData_
	 */
	public void setIncludeMetaData(boolean includeMetaData_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",include metadata: " + includeMetaData_;
			Trace.info(this, "setIncludeMetaData", toTrace, null);
		}

		this.includeMetaData_ = includeMetaData_;
	}

	/**
	 * Should update metadata be included?
	 * 
	 * @return true - Include update metadata. The default value is true.
	 */
	public boolean getIncludeMetaData() {
		return includeMetaData_;
	}

	/**
	 * Include operating platform attributes for updates in the order.
	 * 
	 * @param includeOperatingPlatforms_
	 */
	public void setIncludeOperatingPlatforms(boolean includeOperatingPlatforms_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",include operating platforms: " + includeOperatingPlatforms_;
			Trace.info(this, "setIncludeOperatingPlatforms", toTrace, null);
		}

		this.includeOperatingPlatforms_ = includeOperatingPlatforms_;
		this.includeOperatingPlatformsSet_ = true;
	}

	/**
	 * Should operating platform attributes be included
	 * 
	 * @return true - If operating platform attributes should be included (false otherwise). The default is false.
	 */
	public boolean getIncludeOperatingPlatforms() {
		return includeOperatingPlatforms_;
	}

	/**
	 * Include patches in the order.
	 * 
	 * @param includePatches
	 */
	public void setIncludePatches(boolean includePatches) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include patches: " + includePatches;
			Trace.info(this, "setIncludePatches", toTrace, null);
		}

		this.includePatches_ = includePatches;
	}

	/**
	 * Tells an explicit false apart from never set, which getIncludePatches cannot.
	 */
	boolean hasIncludePatchesBeenSet() {
		return this.includePatches_ != null;
	}

	/**
	 * Should patches be included?
	 * 
	 * @return true - If patches should be included (false otherwise, also when not set)
	 */
	public boolean getIncludePatches() {
		return (includePatches_ == null) ? false : includePatches_.booleanValue();
	}

	/**
	 * @param includePendingUpdates
	 *            the value for the include pending updates flag
	 */
	public void setIncludePendingUpdates(boolean includePendingUpdates) {
		this.includePendingUpdates_ = includePendingUpdates;
	}

	/**
	 * @return the value of the include pending updates flag; false by default
	 */
	public boolean getIncludePendingUpdates() {
		return includePendingUpdates_;
	}

	/**
	 * Include requisites for the updates in the order.
	 * 
	 * @param includeRequisites_
	 */
	public void setIncludeRequisites(boolean includeRequisites_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include requisites: " + includeRequisites_;
			Trace.info(this, "setIncludeRequisites", toTrace, null);
		}

		this.includeRequisites_ = includeRequisites_;
	}

	/**
	 * Should requisites for updates specified be included?
	 * 
	 * @return true - If requisites should be included. The default value is false.
	 */
	public boolean getIncludeRequisites() {
		return includeRequisites_;
	}

	/**
	 * Include restricted updates in the order.
	 * 
	 * @param includeRestrictedUpdates
	 */
	public void setIncludeRestrictedUpdates(boolean includeRestrictedUpdates) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include restricted updates: " + includeRestrictedUpdates;
			Trace.info(this, "setIncludeRestrictedUpdates", toTrace, null);
		}

		this.includeRestrictedUpdates_ = includeRestrictedUpdates;
	}

	/**
	 * Should restricted updates be included in the order?
	 * 
	 * @return true - If restricted updates should be included (false otherwise, also when not set).
	 */
	public boolean getIncludeRestrictedUpdates() {
		return (includeRestrictedUpdates_ == null) ? false : includeRestrictedUpdates_.booleanValue();
	}

	/**
	 * Include supersedes in the update order.
	 * 
	 * @param includeSupersedes_
	 */
	public void setIncludeSupersedes(boolean includeSupersedes_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", include supersedes: " + includeSupersedes_;
			Trace.info(this, "setIncludeSupersedes", toTrace, null);
		}

		this.includeSupersedes_ = includeSupersedes_;
	}

	/**
	 * Should supersedes be included
	 * 
	 * @return true - If supersedes should be included (false otherwise).
	 */
	public boolean getIncludeSupersedes() {

		return includeSupersedes_;
	}

	/**
	 * Include the UpdateIDExpansionDetail in the order.
	 * 
	 * @param includeUpdateIdExpansionDetail_
	 */
	public void setIncludeUpdateIdExpansionDetail(boolean includeUpdateIdExpansionDetail_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",includeUpdateIdExpansionDetail: " + includeUpdateIdExpansionDetail_;
			Trace.info(this, "setIncludeUpdateIdExpansionDetail", toTrace, null);
		}

		this.includeUpdateIdExpansionDetail_ = includeUpdateIdExpansionDetail_;
	}

	/**
	 * Should update ID expansion detail be included?
	 * 
	 * @return true - If update ID expansion detail should be included (false otherwise).
	 */
	public boolean getIncludeUpdateIdExpansionDetail() {
		return includeUpdateIdExpansionDetail_;
	}

	/**
	 * @param inclusionFilters
	 *            The filters that are used in this order
	 */
	public void setInclusionFilters(Filter[] inclusionFilters) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ",filters: " + inclusionFilters;
			Trace.info(this, "setInclusionFilters", toTrace, null);
		}

		this.inclusionFilters_ = inclusionFilters;
	}

	/**
	 * Return the filters that are used in the order.
	 * 
	 * @return Filter[] The inclusion filters, or null if none are set.
	 */
	public Filter[] getInclusionFilters() {
		return inclusionFilters_;
	}

	/**
	 * Specify inventory to use for an order.
	 * 
	 * @param inventory_
	 */
	public void setInventory(Inventory inventory_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", inventory: " + inventory_;
			Trace.info(this, "setInventory", toTrace, null);
		}

		this.inventory_ = inventory_;
	}

	/**
	 * Return the Inventory the order used.
	 * 
	 * @return Inventory
	 */
	public Inventory getInventory() {
		return inventory_;
	}

	/**
	 * Specify an array of one or more preferred languages.
	 * 
	 * @param languagePeferences_
	 */
	public void setLanguagePreference(Language[] languagePeferences_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", language peferences: " + languagePeferences_;
			Trace.info(this, "setLanguagePreference", toTrace, null);
		}

		this.languagePeferences_ = languagePeferences_;
	}

	/**
	 * Return the list of Languages specified in the order.
	 * 
	 * @return Language[] The preferred languages.
	 */
	public Language[] getLanguagePreference() {

		return languagePeferences_;
	}

	/**
	 * Specify the options for this request.
	 * 
	 * @param options_
	 */
	public void setOptions(String[] options_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", options: " + options_;
			Trace.info(this, "setOptions", toTrace, null);
		}

		this.options_ = options_;
	}

	/**
	 * Return the options
	 * 
	 * @return String[] the options
	 */
	public String[] getOptions() {
		return options_;
	}

	/**
	 * Set conditional replacement parameters.
	 * 
	 * @param selectConditionalReplacements_
	 */
	public void setSelectConditionalReplacements(SelectConditionalReplacements selectConditionalReplacements_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select conditional replacements: " + selectConditionalReplacements_;
			Trace.info(this, "setSelectConditionalReplacements", toTrace, null);
		}

		this.selectConditionalReplacements_ = selectConditionalReplacements_;
	}

	/**
	 * Return conditional replacement parameters.
	 * 
	 * @return SelectConditionalReplacements
	 */
	public SelectConditionalReplacements getSelectConditionalReplacements() {
		return selectConditionalReplacements_;
	}

	/**
	 * Specify which patches to include.
	 * 
	 * @param selectPatches_
	 */
	public void setSelectPatches(SelectPatches selectPatches_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select patches: " + selectPatches_;
			Trace.info(this, "setSelectPatches", toTrace, null);
		}

		this.selectPatches_ = selectPatches_;
	}

	/**
	 * @return The selection criteria for which patches to include.
	 */
	public SelectPatches getSelectPatches() {
		return selectPatches_;
	}

	/**
	 * Specify which requisites to include.
	 * 
	 * @param selectRequisites_
	 */
	public void setSelectRequisites(SelectRequisites selectRequisites_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select requisites: " + selectRequisites_;
			Trace.info(this, "setSelectRequisites", toTrace, null);
		}

		this.selectRequisites_ = selectRequisites_;
	}

	/**
	 * @return The selection criteria for which requisites to include.
	 */
	public SelectRequisites getSelectRequisites() {
		return selectRequisites_;
	}

	/**
	 * Define the rule used when multiple restricted inclusion types are specified.
	 * 
	 * @param selectRestrictedInclusionRule_
	 */
	public void setSelectRestrictedInclusionRule(RestrictionRule selectRestrictedInclusionRule_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select restricted inclusion rule: " + selectRestrictedInclusionRule_;
			Trace.info(this, "setSelectRestrictedInclusionRule", toTrace, null);
		}

		this.selectRestrictedInclusionRule_ = selectRestrictedInclusionRule_;
	}

	/**
	 * @return The rule used when multiple restricted inclusion types are specified. The default is RestrictionRule.CONTAINSANY.
	 */
	public RestrictionRule getSelectRestrictedInclusionRule() {
		return this.selectRestrictedInclusionRule_;
	}

	/**
	 * Specify the type of restricted updates to include in the update order.
	 * 
	 * @param selectRestrictedInclusions_
	 */
	public void setSelectRestrictedInclusions(RestrictionType selectRestrictedInclusions_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select restricted inclusions: " + selectRestrictedInclusions_;
			Trace.info(this, "setSelectRestrictedInclusions", toTrace, null);
		}

		// A single type is wrapped in a one-element array, replacing any earlier list.
		this.selectRestrictedInclusions_ = new RestrictionType[] { selectRestrictedInclusions_ };
	}

	/**
	 * Specify the types of restricted updates to include in the update order.
	 * 
	 * @param selectRestrictedInclusions_
	 */
	public void setSelectRestrictedInclusions(RestrictionType[] selectRestrictedInclusions_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select restricted inclusions: " + selectRestrictedInclusions_;
			Trace.info(this, "setSelectRestrictedInclusions", toTrace, null);
		}

		this.selectRestrictedInclusions_ = selectRestrictedInclusions_;
	}

	/**
	 * @return The types of restricted updates to include in the update order. The default is RestrictionType.ANY.
	 */
	public RestrictionType[] getSelectRestrictedInclusions() {
		return this.selectRestrictedInclusions_;
	}

	/**
	 * Specify which supersedes to include.
	 * 
	 * @param selectSupersedes_
	 */
	public void setSelectSupersedes(SelectSupersedes selectSupersedes_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", select supersedes: " + selectSupersedes_;
			Trace.info(this, "setSelectSupersedes", toTrace, null);
		}

		this.selectSupersedes_ = selectSupersedes_;
	}

	/**
	 * @return The selection criteria for which supersedes to include
	 */
	public SelectSupersedes getSelectSupersedes() {
		return this.selectSupersedes_;
	}

	/**
	 * Set the special instructions for this order.
	 * 
	 * @param specialInstructions_
	 */
	public void setSpecialInstructions(SpecialInstruction[] specialInstructions_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "Setting special instructions, UOCid: " + uocId + " specialInstructions: " + specialInstructions_;
			Trace.info(this, "setSpecialInstructions", toTrace, null);
		}

		this.specialInstructions_ = specialInstructions_;
	}

	/**
	 * @return The special instructions specified
	 */
	public SpecialInstruction[] getSpecialInstructions() {
		return specialInstructions_;
	}

	/**
	 * The identity of the subject of the update order.
	 * 
	 * @param subject_
	 */
	public void setSubject(Identity subject_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", subject: " + subject_;
			Trace.info(this, "setSubject", toTrace, null);
		}

		this.subject_ = subject_;
	}

	/**
	 * Return the Identity of the subject of the update order.
	 * 
	 * @return Identity
	 */
	public Identity getSubject() {
		return subject_;
	}

	/**
	 * Specify the location of the subject of the update order
	 * 
	 * @param subjectLocation_
	 */
	public void setSubjectLocation(Address subjectLocation_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", subjectLocation: " + subjectLocation_;
			Trace.info(this, "setSubjectLocation", toTrace, null);
		}

		this.subjectLocation_ = subjectLocation_;
	}

	/**
	 * Return the Address of the subject of the update order.
	 * 
	 * @return Address
	 */
	public Address getSubjectLocation() {
		return subjectLocation_;
	}

	/**
	 * Specify the user for which the update order is submitted.
	 * 
	 * @param submitter_
	 */
	public void setSubmitter(Identity submitter_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", submitter: " + submitter_;
			Trace.info(this, "setSubmitter", toTrace, null);
		}

		this.submitter_ = submitter_;
	}

	/**
	 * Return the identity of the user for which the update order is submitted.
	 * 
	 * @return Identity
	 */
	public Identity getSubmitter() {

		return submitter_;
	}

	/**
	 * Specify a preference for types of updates which should be included or excluded from an update order.
	 * 
	 * @param typePreference_
	 */
	public void setTypePreference(TypePreference[] typePreference_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", type preference: " + typePreference_;
			Trace.info(this, "setTypePreference", toTrace, null);
		}

		this.typePreference_ = typePreference_;
	}

	/**
	 * Get the preference for which update types should be included in an update order.
	 * 
	 * @return TypePreference[]
	 */
	public TypePreference[] getTypePreference() {
		return typePreference_;
	}

	/**
	 * Specify the update Ids in the order.
	 * 
	 * @param updateIds_
	 */
	public void setUpdateIds(String[] updateIds_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", update identifiers: " + updateIds_;
			Trace.info(this, "setUpdateIds", toTrace, null);
		}

		this.updateIds_ = updateIds_;
	}

	/**
	 * Get the updateIds that have been set.
	 * 
	 * @return String[] An array of update identifiers.
	 */
	public String[] getUpdateIds() {

		return updateIds_;
	}

	/**
	 * Set the update scopes for the order.
	 * 
	 * @param updateScopes_
	 */
	public void setUpdateScopes(String[] updateScopes_) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: " + uocId + ", update scopes: " + updateScopes_;
			Trace.info(this, "setUpdateScopes", toTrace, null);
		}

		this.updateScopes_ = updateScopes_;
	}

	/**
	 * @return The update scopes for the order.
	 */
	public String[] getUpdateScopes() {

		return updateScopes_;
	} 

	private String								serviceProviderName_	= "IBM";
	private DownloadCriteria					downloadCriteria_		= null;
	private File								downloadPath_			= null;
	private DeliveryPreference[]				deliveryPreferences_	= null;
	private boolean								enableResume_			= true;
	private boolean								notifyWhenComplete_		= false;
	/**
	 * Transient: after deserialization the connectivity path is null and must be set again.
	 */
	private transient ConnectivityPath			connectivityPath_		= null;
	private boolean								enablePackageCallback	= false;
	/**
	 * Identity hash of this instance, used only to tell contexts apart in trace output. It is not
	 * unique and is recomputed after deserialization.
	 */
	private final int							uocId				= this.hashCode();
	private UpdateIdExpansionDetail[]			updateIdExpansionDetails_	= null;
	private String								customerReferenceID		= null;

	private OrderContent[]						subOrders_			= null;
	private UpdateDetail[]						updateDetail		= null;

	//	Private transient (i.e., not serialized) elements
	private transient UpdateOrderContextState	state_				= UpdateOrderContextState.created;
	private transient UpdateOrderContextState	resetStateValue_	= null;
	private transient UpdatePackage[]			updatePackages_		= null;
	/**
	 * Not transient, so exceptions survive serialization. After a read, refresh then reports error
	 * instead of created when any are present.
	 */
	private ECCExceptionIfc[]					exceptions_			= null;
	private long								estimatedTimeToProcess_;
	private long								downloadedBytes_;
	private transient TransportManager			transportInstance_	= null;
	private transient UpdateOrderState			lastUpdateOrderState_ = null;
	private String								ddpProfileName_ 	= null;

	private transient boolean					refreshIsRunning_ = false;
	private transient boolean					packageOperationIsRunning_ = false;
	private boolean								submittedAnOrder_ = false;	
	private String[]							thisURI_ = null;

	private transient ServiceDestination	updateServiceDestination_						= null;
	private transient UpdateService			service_						= null;
	private boolean										isPreprocess				= false;	// set while validating parameters for identifyUpdates
	/**
	 * Transient locks are recreated in readObject. stateLock_ guards state transitions, and
	 * runLock_ serialises starting worker threads.
	 */
	transient Object 							runLock_ = new Object();
	transient Object 							stateLock_	= new Object();						// prevents multi-thread access to state_
	transient Object 							connectionLock_	= new Object();
	/**
	 * Counts package downloads in progress. While it is above zero, close and a new download are
	 * refused.
	 */
	int 												updatePackageDownloadCount_ = 0;
	boolean 											closeIsRunning_ = false;
	OverridableProperties				overridableProperties_				= null;
	String											lastTransactionId_ = null;
	String											correlationId_ = null;

	/**
	 * Cancel the current operation of this update order.
	 * 
	 * @throws ECCException
	 *             Failed to cancel.
	 */
	public void cancel() throws ECCException {
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.cancel", true);

		try
		{
			Trace.entry(this, "cancel");

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "cancel", toTrace, null);
			}

			checkConfiguration("cancel");

			synchronized (stateLock_)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "cancel", "Current state:" + state_ + "," + closeIsRunning_, null);

				if (!UpdateOrderContextState.created.equals(state_) && !UpdateOrderContextState.mediaShipped.equals(state_) &&
					!UpdateOrderContextState.downloadedUpdates.equals(state_) && !UpdateOrderContextState.orderedUpdates.equals(state_)&&
					!UpdateOrderContextState.identifiedUpdates.equals(state_) && !UpdateOrderContextState.downloadingUpdates.equals(state_) &&
					!UpdateOrderContextState.unknown.equals(state_))
				{
					// Not in a cancellable state; an already closed context is left alone

					if (	(state_ != UpdateOrderContextState.closed) )
					{
						// Reached only for states outside the cancellable list. A busy state other
						// than downloadingUpdates, or a close/cancel already running, is reported
						// as busy. downloadingUpdates never gets here because it is in the
						// cancellable list above.
						if ((UpdateOrderContextState.isBusyState(state_) && (state_ != UpdateOrderContextState.downloadingUpdates)) || closeIsRunning_)
						{
							throwECCException(this, "cancel", 1006, ECCMessage.getString("contextBusy", state_.toString()), null);
						}
						else if (state_ == UpdateOrderContextState.error)
						{
							throwECCException(this, "cancel", 1023, ECCMessage.getString("contextStateNotValid", state_.toString()), null);
						}
						else
						{
							String toTrace = ECCMessage.getString("unknownState") + state_;
							setState(UpdateOrderContextState.error);
							throwECCException(this, "cancel", 4, toTrace, null);
						}
					}
				}
				else
				{
					// Handle the case where the requested transition can be done.

					closeIsRunning_ = true;
					// Saved before the service call so the service has a state to return to. A
					// cancelled download is recorded as downloadedUpdates rather than
					// downloadingUpdates, so a later reset does not land back in a busy state.
					resetStateValue_ = state_;

					// If downloading, transition to downloadedUpdates
					if (UpdateOrderContextState.downloadingUpdates.equals(resetStateValue_))
						resetStateValue_ = UpdateOrderContextState.downloadedUpdates;
					
					try
					{
						if ( service_ == null )
							service_ = new UpdateService(this, constructBaseConfig());
						
						service_.setApiOperationDetail(aod);
						
						service_.cancel();
					}
					finally
					{
						// Cleared in finally so a failed service call cannot leave the context
						// rejecting every later close, cancel, order or download as busy.
						closeIsRunning_ = false;
					}

					// If we were able to get to the closed state, then clear the fields
					if (state_ == UpdateOrderContextState.closed)
					{
						Trace.info(this, "cancel", "Clearing UOC fields", null);
						clearUOCFields();
					}
					else
					{
						Trace.info(this, "cancel", "Can't clear UOC fields", null);
					}
				}
			}

			Trace.exit(this, "cancel");
		}

		catch (ECCException e)
		{
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		} 
		catch (Throwable t)
		{
			throw returnECCException(this, "cancel", 5, null, t, aod);
		}
		finally {
			updateHistorySync(aod);
		}
	}

	/**
	 * Every operation first requires a successfully set root data directory that contains
	 * eccBase.properties. Error 1000 means the directory is missing and 1002 means the file is
	 * missing.
	 */
	private void checkConfiguration(String methodName) throws ECCException
	{
		// Validate that root data directory has been set and exists.
		File rootDataDir = Config.getRootDataDirectory();
		boolean ok = Config.isSetRootDataDirectorySuccessful();
		if (rootDataDir == null || !ok){
			throwECCException(this, methodName, 1000, null, null);
		}

		// Check whether eccBase.properties in root data directory exists
		File eccBaseProperties = new File (rootDataDir, "eccBase.properties");
		if (!eccBaseProperties.exists())
		{
			throwECCException(this, methodName, 1002, null, null);
		}
	}

	private void checkOrderParameters() throws ECCException
	{
		/*
		 * Update IDs and the submitter must be set, either on this context or on every sub-order.
		 * Data and metadata may not both be excluded, except when identifying updates (isPreprocess),
		 * where the update ID expansion detail must be included instead.
		 */

		int errorId = 1;
   
		// An empty top-level update ID list is allowed only when sub-orders exist. In that case
		// every sub-order must carry its own IDs. A null subOrders_ fails even if the array is
		// merely empty.
		if (updateIds_ == null || updateIds_.length == 0) {
			if (subOrders_ == null) {
				// sub-orders not available
				throw returnECCException(this, "checkOrderParameters", "Update ID must be set.", ECCMessage.GenParameterError,
					(updateIds_== null)? "updateId (null)": "updateId (0 length)", null);
			}
			else {
				// update id is a required field in a suborder
				for (OrderContent anOrder : subOrders_) {
					// Only a null array is rejected here. A sub-order with a zero-length ID array
					// passes this check. The detail text describes the top-level field, not the
					// sub-order.
					if (anOrder.getUpdateIds() == null) {
						throw returnECCException(this, "checkOrderParameters", "Update ID must be set.", ECCMessage.GenParameterError,
								(updateIds_== null)? "updateId (null)": "updateId (0 length)", null);
					}
				}
			}
		}
		// When identifying updates, the data and metadata check is skipped. The expansion detail
		// flag is required instead.
		if (isPreprocess) {
			if (!includeUpdateIdExpansionDetail_)
				throw returnECCException(this, "checkOrderParameters", "Include update Id expansion detail must be set.", errorId, 
				"UpdateIdExpansionDetail (false)", null);	
		}
		else {
      		// With sub-orders present, this fails only if some sub-order explicitly sets both
      		// flags to false. A sub-order leaving either flag null inherits nothing here and
      		// passes.
      		if ( (!includeData_) && (!includeMetaData_) ){
			if (subOrders_ == null) {
				throw returnECCException(this, "checkOrderParameters", "Both include data and include metadata cannot be false.", errorId, 
				"data (false), metadata (false)", null);
			}
			else {
				boolean bothFalse = false;
				for (OrderContent anOrder: subOrders_) {
					// check for both include data and include metadata false
					if (Boolean.FALSE.equals(anOrder.getIncludeData()) && Boolean.FALSE.equals(anOrder.getIncludeMetaData())) {
						bothFalse = true;
						break;
					}
				}
				if (bothFalse)
					throw returnECCException(this, "checkOrderParameters", "Both include data and include metadata cannot be false.", errorId, 
					"data (false), metadata (false)", null);
			}
		}
   	}
   
		// Unlike the update ID check, an empty sub-order array counts as no sub-orders. Each
		// sub-order then needs a submitter with a non-null name.
		if (submitter_ == null || submitter_.getName() == null) {
			if (subOrders_ == null || subOrders_.length == 0) {
				// sub-orders not available
				throw returnECCException(this, "checkOrderParameters", "Submitter must be set.", ECCMessage.GenParameterError,
						"submitter.name (null)", null);
			}
			else {
				// check for null/empty submitter, in each of the sub-orders
				boolean errorFound = false;
				for (OrderContent anOrder: subOrders_) {
					Identity submitter = anOrder.getSubmitter();
					if (submitter == null || submitter.getName() == null) {
						errorFound = true;
						break;
					}
				}
				if (errorFound) {
					throw returnECCException(this, "checkOrderParameters", "Submitter must be set.",
					ECCMessage.GenParameterError, "submitter.name (null)", null);
				}
			}
		}
	}

	/**
	 * Beyond the reset fields, this forgets the submitted order URIs. A later download will then
	 * place a new implicit order.
	 */
	private void clearUOCFields()
	{
		resetUOCFields();

		// Now clear a few more fields now that the operation is complete.

		thisURI_ = null;
		submittedAnOrder_ = false;
	}
	/**
	 * Close the update order.
	 * 
	 * @throws ECCException
	 *             Failed to close.
	 * 
	 * @see #cancel()
	 */
	public void close() throws ECCException {
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.close", true);

		try {
			Trace.entry(this, "close");
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "close", toTrace, null);
			}

			checkConfiguration("close");

			synchronized (stateLock_) {
				if (Trace.isTraceOn(TraceLevel.INFO)) {
					Trace.info(this, "close", "Current state:" + state_ + "," + closeIsRunning_, null);
				}

				// error is closable here, unlike for cancel. A close while package downloads are
				// still counted is refused, even though the state may already read
				// downloadedUpdates.
				if (state_ == UpdateOrderContextState.created || state_ == UpdateOrderContextState.mediaShipped
						|| state_ == UpdateOrderContextState.downloadedUpdates || state_ == UpdateOrderContextState.orderedUpdates
						|| state_ == UpdateOrderContextState.identifiedUpdates || state_ == UpdateOrderContextState.unknown
						|| state_ == UpdateOrderContextState.error) {
					// Handle the case where the requested transition can be done.
					//  catch case where some downloads may still be in progress while state was already downloadedUpdates
					if (updatePackageDownloadCount_>0)
						throwECCException(this, "close", 1006, ECCMessage.getString("packagesDownloading",String.valueOf(updatePackageDownloadCount_)), null);

					closeIsRunning_ = true;
					resetStateValue_ = state_;
					try {
						if (service_ == null) {
							service_ = new UpdateService(this, constructBaseConfig());
						}
						
						service_.setApiOperationDetail(aod);
						
						service_.close();
					} finally {
						closeIsRunning_ = false;
					}

					if (state_ == UpdateOrderContextState.closed) {
						Trace.info(this, "close", "Clearing UOC fields", null);
						clearUOCFields();
					} else {
						Trace.info(this, "close", "Can't clear UOC fields", null);
					}
				} else if (state_ != UpdateOrderContextState.closed) {
					if (UpdateOrderContextState.isBusyState(state_) || closeIsRunning_) {
						throwECCException(this, "close", 1006, ECCMessage.getString("contextBusy", state_.toString()), null);
					} else {
						String toTrace = ECCMessage.getString("unknownState") + state_;
						setState(UpdateOrderContextState.error);
						throwECCException(this, "close", 4, toTrace, null);
					}
				}
			}

			Trace.exit(this, "close");
		} catch (ECCException e) {
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(this, "close", 5, null, t, aod);
		} finally {
			updateHistorySync(aod);
		}
	}

	private void downloadTheUpdates(UpdateServiceCallbackIfc callbackInstance, boolean returnImmediate) throws ECCException
	{
		boolean implicitOrder = false;
		// The last argument marks the operation synchronous only when the caller waits.
		// updateHistorySync records it in history only in that case, leaving asynchronous runs to
		// updateHistoryAsync.
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.downloadUpdates", !returnImmediate);

		try
		{
			Trace.entry(this, "downloadTheUpdates");

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "downloadTheUpdates", toTrace, null);
			}

			// Do an implicit order if we have not done an explicit order.

			if (thisURI_==null || (state_ != UpdateOrderContextState.orderedUpdates && state_ != UpdateOrderContextState.downloadedUpdates))
			{
				Trace.info(this, "downloadTheUpdates", "Must do implicit order.", null);
				implicitOrder = true;
				checkOrderParameters();
			}

			// Perform some input validation

			if (downloadPath_ == null)
			{
				// Without a context-level path, an implicit order cannot proceed. Otherwise every
				// package that is enabled for download must have its own path; disabled packages
				// may lack one.
				if (implicitOrder)
				{
					throwECCException(this,"downloadTheUpdates",1,"UpdateOrderContext.downloadPathName (null)", null);
				}

				// Each enabled package needs its own download path.
				UpdatePackage[] ups = this.getUpdatePackages();
				if (ups != null)
				{
					for (int i=0;i<ups.length;i++)
					{
						if ((ups[i].getDownloadPathname() == null) && ups[i].isDownloadEnabled())
						{
							throwECCException(this,"downloadTheUpdates",1,"UpdatePackage["+i+"].downloadPathName (null)", null);
						}
					}
				}
			}
			checkConfiguration("downloadTheUpdates");

			// Transition to downloadingUpdates, saving previous state for error case.

			synchronized (stateLock_)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "downloadTheUpdates", "Current state:" + state_ + "," + closeIsRunning_, null);

				if (UpdateOrderContextState.isBusyState(state_) || closeIsRunning_)
				{
					throwECCException(this, "downloadTheUpdates", 1006, ECCMessage.getString("contextBusy", state_.toString()), null);
				}
				else if (state_ == UpdateOrderContextState.mediaShipped || state_ == UpdateOrderContextState.unknown)
				{
					throwECCException(this, "downloadTheUpdates", 1023, ECCMessage.getString("contextStateNotValid", state_.toString()), null);
				}
				else if (state_ == UpdateOrderContextState.closed)
				{
					throwECCException(this, "downloadTheUpdates", 1007, null, null);
				}
				else if (state_ == UpdateOrderContextState.downloadedUpdates || state_ == UpdateOrderContextState.created ||
									 state_ == UpdateOrderContextState.orderedUpdates || state_ == UpdateOrderContextState.identifiedUpdates)
				{
					// A new download is refused while individual package downloads are still
					// counted, even if the state has settled.
					if (updatePackageDownloadCount_>0)
						throwECCException(this, "downloadTheUpdates", 1006, ECCMessage.getString("packagesDownloading",String.valueOf(updatePackageDownloadCount_)), null);
					// The previous state is saved before entering the busy state so a failure to
					// start or run can roll back to it. Expansion detail from an earlier call is
					// discarded.
					resetStateValue_ = state_;
					setState(UpdateOrderContextState.downloadingUpdates);
					setUpdateIdExpansionDetail(null);
				}
				else if (state_ == UpdateOrderContextState.error)
				{
					throwECCException(this, "downloadTheUpdates", 1023, ECCMessage.getString("contextStateNotValid", state_.toString()), null);
				}
				else
				{
					// some state not handled above
					String toTrace = ECCMessage.getString("unknownState") + state_;
					setState(UpdateOrderContextState.error);
					throwECCException(this, "downloadTheUpdates", 4, toTrace, null);
				}
			}

			// The asynchronous path hands the work to a new thread running service_. The state is
			// rolled back only if starting it fails; later failures are the worker's to handle.
			if ( returnImmediate )
			{
				// Run the download on a separate thread.
				synchronized (runLock_)
				{
					try
					{
						if ( service_ == null )
							service_ = new UpdateService(this, constructBaseConfig());

						service_.setApiOperationDetail(aod);
						
						// 2 selects the download action for the worker. Order uses 1 and identify
						// uses 4.
						service_.setupForNextAction(2,callbackInstance);	
						Thread worker = new Thread(service_);
						// The worker gets this class's loader so the service code loads classes
						// the same way as the caller's thread.
						worker.setContextClassLoader( getClass().getClassLoader() );
						worker.start();
					}
					catch (Throwable t)
					{
						// Undo the transition to downloadingUpdates so the context is not left
						// permanently busy after a failed start or a synchronous failure.
						setState(resetStateValue_);
						throw t;
					}
				}
			}
			else
			{
				try
				{
					if ( service_ == null )
					{
						service_ = new UpdateService(this, constructBaseConfig());
					}
					service_.setApiOperationDetail(aod);
					service_.download();
				}
				catch (Throwable t)
				{
					setState(resetStateValue_);
					throw t;
				}
			}

			Trace.exit(this, "downloadTheUpdates");
		}

		catch (ECCException e)
		{
			ApiOperationDetail.setFailure(aod, e);
			
			throw e;
		}
		catch (Throwable t)
		{
			throw returnECCException(this, "downloadTheUpdates", 5, null, t,aod);
		}
		finally {
			updateHistorySync(aod);
		}
	}

	/**
	 * Download updates for the specified update IDs.
	 * 
	 * @throws ECCException
	 *             The update identifiers were not specified, download failed, or the order state is not valid
	 */
	public void downloadUpdates() throws ECCException
	{
		Trace.entry(this,"downloadUpdates_2");
		downloadTheUpdates(null,false);
		Trace.exit(this,"downloadUpdates_2");
	}

	/**
	 * Download updates for the specified update IDs asynchronously.
	 * 
	 * @param callbackInstance
	 *            an object implementing UpdateServiceCallbackIfc that is notified when the operation completes.
	 */
	public void downloadUpdates(UpdateServiceCallbackIfc callbackInstance) throws ECCException
	{
		Trace.entry(this,"downloadUpdates_1");
		downloadTheUpdates(callbackInstance,true);
		Trace.exit(this,"downloadUpdates_1");
	}


	/**	
	 * Retrieve ConnectivityPath object from UOC
	 * @return the connectivity path
	 */
	public ConnectivityPath getConnectivityPath()
	{
		return connectivityPath_;
	}

	/**
	 * Get the customer reference ID.
	 * 
	 * @return The customer reference ID.
	 */
	public String getCustomerReferenceID()
	{
		return customerReferenceID;
	}

	/**
	 * Retrieve the UOC's DDP profile name.
	 */
	String getDDPProfileName() {
		return this.ddpProfileName_;
	}

	/**
	 * Get the user preference for how results are delivered.
	 * 
	 * @return The delivery preferences.
	 */
	public DeliveryPreference[] getDeliveryPreference()
	{
		// If there is a default data URI type, then ensure there is a data port preference field
		// set to the default data URI type.
		URITypePreference defaultDataURIType = Config.getDefaultDataURIType();
		// Mutates and stores the preferences. With a default data URI type configured, a null
		// array becomes one default preference. Every entry ends up with a data port preference
		// and a URI type, but explicitly set types are kept.
		if (defaultDataURIType != null)
		{

			if (deliveryPreferences_ == null)
			{
				deliveryPreferences_ = new DeliveryPreference[1];
				deliveryPreferences_[0] = new DeliveryPreference();
			}

			for (int i=0;i<deliveryPreferences_.length;i++)
			{
				DataPortPreference dpp = deliveryPreferences_[i].getDataPortPreference();
				if (dpp == null)
				{
					dpp = new DataPortPreference();
					deliveryPreferences_[i].setDataPortPreference(dpp);
				}
				if (dpp.getDataURIType() == null)
				{
					dpp.setDataURIType(defaultDataURIType);
				}
			}
		}
		return deliveryPreferences_;
	}

	/**
	 * Get the download criteria for this download.
	 * 
	 * @return Constraints on the candidate packages to be downloaded.
	 */
	public DownloadCriteria getDownloadCriteria()
	{
		return downloadCriteria_;
	}

	/**
	 * Number of bytes downloaded thus far.
	 * 
	 * @return number of bytes downloaded thus far
	 */
	public synchronized long getDownloadedBytes()
	{
		return downloadedBytes_;
	}

	/**
	 * Get the download path name for this download.
	 * 
	 * @return A pathname to a directory where this API can download update packages.
	 * @see #setDownloadPathname
	 */
	public File getDownloadPathname()
	{
		return downloadPath_;
	}

	/**
	 * Must the API enable download resume?
	 * 
	 * @return true - If downloads can be resumed (false otherwise). The default value is true.
	 * @see #setEnableDownloadResume
	 */
	public boolean getEnableDownloadResume()
	{
		return enableResume_;
	}

	
	public boolean getEnablePackageCallback()
	{
		return enablePackageCallback;
	}


	/**
	 * Get the estimated time remaining to process the order.
	 * 
	 * @return The estimated time remaining to complete the current operation
	 */
	public long getEstimatedTimeToProcess()
	{
		return estimatedTimeToProcess_;
	}

	/**
	 * Get the list of exceptions that caused order failures.
	 * 
	 * @return An array of exceptions. A value of null indicates no error exception is available.
	 */
	public ECCExceptionIfc[] getExceptions()
	{
		return exceptions_;
	}

	public String getLastTransactionId() {
		return lastTransactionId_;
	}
	
	public void setCorrelationId(String correlationId_) {
		this.correlationId_ = correlationId_;
	}

	public String getCorrelationId() {
		return correlationId_;
	}

	UpdateOrderState getLastUpdateOrderState()
	{
		return lastUpdateOrderState_;
	}

	/**
	 * Should completion of the download be notified.
	 * 
	 * @return true - Notify when complete (false otherwise). The default value is false.
	 * @see #setNotifyWhenComplete
	 */
	public boolean getNotifyWhenComplete()
	{
		return notifyWhenComplete_;
	}

	/**
	 * Retrieve resetStateValue_ field from UOC.
	 */
	UpdateOrderContextState getResetStateValue( )
	{
		return this.resetStateValue_;
	}

	/**
	 * Get the Service Provider Name for this download
	 * 
	 * @return the service provider name
	 */
	public String getServiceProviderName()
	{
		return serviceProviderName_;
	}


	/**
	 * Get the current state of this UpdateOrderContext.
	 * 
	 * @return The UpdateOrderContextState. The default value is UpdateOrderContextState.created.
	 */
	public UpdateOrderContextState getState()
	{
		return state_;
	}

	/**
	 * Get array of order contents that are part of this order.
	 * 
	 * @return Sub-orders for one or more order contents.
	 */
	public OrderContent[] getSubOrders() {
		return subOrders_;
	}

	/**
	 * Get an order content that is part of this order.
	 * 
	 * @param orderContentNumber
	 *            the index of the order content, if multiple order contents have been set.
	 * @return An order content, or null if there is none at that index.
	 */
	public OrderContent getSubOrders(int orderContentNumber) {
		// A negative index is not checked and throws ArrayIndexOutOfBoundsException. Only indices
		// at or past the end yield null.
		if (subOrders_ != null && orderContentNumber < subOrders_.length) {
			return subOrders_[orderContentNumber];
		}
		return null;
	}

	/**
	 * Retrieve thisURI field from UOC.
	 */
	String[] getThisURI( )
	{
		return this.thisURI_;
	}

	TransportManager getTransportInstance() {
		return this.transportInstance_;
	}

	public UpdateDetail[] getUpdateDetail() {
		return updateDetail;
	}

	/**
	 * Get the description of expanded update IDs.
	 * 
	 * @return An array of update ID expansions.
	 */
	public UpdateIdExpansionDetail[] getUpdateIdExpansionDetail()
	{
		return updateIdExpansionDetails_;
	}


	/**
	 * Get an UpdatePackage object that relates to this UpdateOrderContext.
	 * 
	 * @param uPkgNumber
	 *            - The index of the update package, if multiple packages have been set.
	 * @return The update package, or null if there is none at that index.
	 */
	public UpdatePackage getUpdatePackage(int uPkgNumber)
	{
		// As with getSubOrders(int), only the upper bound is checked.
		if (updatePackages_ != null && uPkgNumber < updatePackages_.length)
		{
			return updatePackages_[uPkgNumber];
		}
		return null;
	}


	/**
	 * Get the UpdatePackage[] objects that relate to an UpdateOrderContext.
	 * 
	 * @return All update packages
	 */
	public UpdatePackage[] getUpdatePackages()
	{
		return updatePackages_;
	}

	ServiceDestination getUpdateServiceDestinations()
	{
		return this.updateServiceDestination_;
	}
   
	boolean hasSubmittedAnOrder()
	{
		return submittedAnOrder_;
	}

	private void identifyTheUpdates(UpdateServiceCallbackIfc callbackInstance, boolean returnImmediate) throws ECCException
	{
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.identifyUpdates", !returnImmediate);

		try
		{
			Trace.entry(this, "identifyTheUpdates");

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "identifyTheUpdates", toTrace, null);
			}

			// Perform some input validation
			
			isPreprocess = true;
			try {
				checkOrderParameters();
			} finally {
				isPreprocess = false;
			}
			
			checkConfiguration("identifyTheUpdates");

			if (!includeUpdateIdExpansionDetail_)
			{
				Trace.warning(this,"identifyTheUpdates","identifyUpdates() was called when the includeUpdateIdExpansionDetail flag is set to false.",null);
			}

			synchronized (stateLock_)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "identifyTheUpdates", "Current state:" + state_ + "," + closeIsRunning_, null);

				if (UpdateOrderContextState.isBusyState(state_) || closeIsRunning_)
				{
					throwECCException(this, "identifyTheUpdates", 1006, ECCMessage.getString("contextBusy", state_.toString()), null);
				}
				else if (state_ == UpdateOrderContextState.error || state_ == UpdateOrderContextState.unknown)
				{
					throwECCException(this, "identifyTheUpdates", 1023, ECCMessage.getString("contextStateNotValid", state_.toString()), null);
				}
				else if (state_ == UpdateOrderContextState.closed)
				{
					throwECCException(this, "identifyTheUpdates", 1007, null, null);
				}
				else if (state_ == UpdateOrderContextState.created || state_ == UpdateOrderContextState.error ||
									 state_ == UpdateOrderContextState.mediaShipped || state_ == UpdateOrderContextState.downloadedUpdates ||
									 state_ == UpdateOrderContextState.orderedUpdates || state_ == UpdateOrderContextState.identifiedUpdates)
				{
					resetStateValue_ = state_;
					setState(UpdateOrderContextState.identifyingUpdates);
					setUpdateIdExpansionDetail(null);
				}
				else
				{
					// some state not handled above
					String exceptionMessage = ECCMessage.getString("contextStateNotValid", state_.toString());
					setState(UpdateOrderContextState.error);
					throwECCException(this, "identifyTheUpdates", 4, exceptionMessage, null);
				}
			}

			if ( returnImmediate == true )
			{
				// Run the identification on a separate thread.

				synchronized (runLock_)
				{
					try
					{
						if ( service_ == null )
						{
							service_ = new UpdateService(this, constructBaseConfig());
						}
						
						service_.setApiOperationDetail(aod);
						
						// 4 selects the identify action for the worker thread.
						service_.setupForNextAction(4,callbackInstance);
						Thread worker = new Thread(service_);
						worker.setContextClassLoader( getClass().getClassLoader() );
						worker.start();
					}
					catch (Throwable t)
					{
						setState(resetStateValue_);
						throw t;
					}
				}
			}
			else
			{
				try
				{
					if (service_ == null)
					{
						service_ = new UpdateService(this, constructBaseConfig());
					}
					service_.setApiOperationDetail(aod);
					service_.identifyUpdates();
				}
				catch (Throwable t)
				{
					setState(resetStateValue_);
					throw t;
				}
			}

			Trace.exit(this, "identifyTheUpdates");
		}

		catch (ECCException e)
		{
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		}

		catch (Throwable t)
		{
			throw returnECCException(this, "identifyTheUpdates", 5, null, t,aod);
		}
		finally {
			updateHistorySync(aod);
		}

	}

	/**
	 * Identify the updates for this UpdateOrderContext.
	 */
	public void identifyUpdates() throws ECCException
	{
		Trace.entry(this,"identifyUpdates_2");
		identifyTheUpdates(null,false);
		Trace.exit(this,"identifyUpdates_2");
	}

	/**
	 * Identify the updates for this UpdateOrderContext asynchronously.
	 * 
	 * @param callbackInstance
	 *            an object implementing UpdateServiceCallbackIfc that is notified when the operation completes.
	 */
	public void identifyUpdates(UpdateServiceCallbackIfc callbackInstance) throws ECCException
	{
		Trace.entry(this,"identifyUpdates_1");
		identifyTheUpdates(callbackInstance,true);
		Trace.exit(this,"identifyUpdates_1");
	}

	/**
	 * Interrupt the current download.
	 * 
	 * @throws ECCException
	 *             Failed to interrupt the download
	 */
	public void interruptDownload() throws ECCException
	{
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.interruptDownload", true);

		try
		{
			Trace.entry(this, "interruptDownload");

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "interruptDownload", toTrace, null);
			}
			checkConfiguration("interruptDownload");

			if (service_ == null)
				service_ = new UpdateService(this, constructBaseConfig());
			service_.setApiOperationDetail(aod);
			service_.interruptDownload();

			Trace.exit(this, "interruptDownload");
		} catch (ECCException e) {
			ApiOperationDetail.setFailure(aod, e);
			throw e;
			
		} catch (Throwable t) {
			throw returnECCException(this, "interruptDownload", 5, null, t,aod);
			
		} finally {
			updateHistorySync(aod);
		}
	}

	/**
	 * Null-safe toString: null gives null instead of a NullPointerException.
	 */
	private String myToString(Object o){

		if (o == null)
			return null;
		else
			return o.toString();

	}

	private void orderTheUpdates(UpdateServiceCallbackIfc callbackInstance, boolean returnImmediate) throws ECCException
	{
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.orderUpdates", !returnImmediate);

		try
		{
			Trace.entry(this, "orderTheUpdates");

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "orderTheUpdates", toTrace, null);
			}

			// Perform some input validation

			checkOrderParameters();
			checkConfiguration("orderTheUpdates");

			/* 
			*	Check state, needs locking
			*/

			synchronized (stateLock_)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "orderTheUpdates", "Current state:" + state_ + "," + closeIsRunning_, null);

				if (UpdateOrderContextState.isBusyState(state_) || closeIsRunning_)
				{
					throwECCException(this, "orderTheUpdates", 1006, ECCMessage.getString("contextBusy", state_.toString()), null);
				}
				else if (state_ == UpdateOrderContextState.error || state_ == UpdateOrderContextState.unknown){
					throwECCException(this, "orderTheUpdates", 1023,
							ECCMessage.getString("contextStateNotValid", state_.toString()), null);

				}
				else if (state_ == UpdateOrderContextState.closed)
				{
					throwECCException(this, "orderTheUpdates", 1007, null, null);
				}
				else if (state_ == UpdateOrderContextState.created || state_ == UpdateOrderContextState.error || state_ == UpdateOrderContextState.mediaShipped ||
						state_ == UpdateOrderContextState.downloadedUpdates || state_ == UpdateOrderContextState.orderedUpdates || state_ == UpdateOrderContextState.identifiedUpdates)
				{
					resetStateValue_ = state_;
					setState(UpdateOrderContextState.orderingUpdates);
					setUpdateIdExpansionDetail(null);
				} else {
					// some state not handled above
					String exceptionMessage = ECCMessage.getString("contextStateNotValid", state_.toString()); //$NON-NLS-1$
					setState(UpdateOrderContextState.error);
					throwECCException(this, "orderTheUpdates", 4, exceptionMessage, null);
				}
			}


			/*
			* Either spawn a new UpdateService thread or make the direct call.
			*/
			if ( returnImmediate == true )
			{
				synchronized (runLock_)
				{
					try
					{
						if ( service_ == null )
							service_ = new UpdateService(this, constructBaseConfig());
						service_.setApiOperationDetail(aod);
						// 1 selects the order action for the worker thread.
						service_.setupForNextAction(1,callbackInstance);
						Thread worker = new Thread(service_);
						worker.setContextClassLoader( getClass().getClassLoader() );
						worker.start();
					}
					catch (Throwable t)
					{
						setState(resetStateValue_);
						throw t;
					}
				}
			}
			else
			{
				try
				{
					if ( service_ == null )
					{
						service_ = new UpdateService(this, constructBaseConfig());
					}
					service_.setApiOperationDetail(aod);
					service_.orderUpdates();

				}
				catch (Throwable t)
				{
					setState(resetStateValue_);
					throw t;
				}
			}

			Trace.exit(this, "orderTheUpdates");
		}
		catch (ECCException e)
		{
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		}
		catch (Throwable t)
		{
			throw returnECCException(this, "orderTheUpdates", 5, null, t,aod);
		}
		finally {
			updateHistorySync(aod);
		}
	}

	/**
	 * Order updates for this UpdateOrderContext.
	 * 
	 * @throws ECCException
	 *             The order was not completed
	 */
	public void orderUpdates() throws ECCException
	{
		Trace.entry(this, "orderUpdates_2");
		orderTheUpdates(null, false);
		Trace.exit(this, "orderUpdates_2");
	}

	/**
	 * Order updates for this UpdateOrderContext asynchronously.
	 * 
	 * @param callbackInstance
	 *            an object implementing UpdateServiceCallbackIfc that is notified when the operation completes.
	 */
	public void orderUpdates(UpdateServiceCallbackIfc callbackInstance) throws ECCException
	{
		Trace.entry(this, "orderUpdates_1");
		orderTheUpdates(callbackInstance, true);
		Trace.exit(this, "orderUpdates_1");
	}

	private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException
	{
		Trace.entry(this, "readObject");

		// Transient fields are not restored by the default read, so state, package list and locks
		// must be rebuilt here. The locks would otherwise be null and every synchronized block
		// would throw.
		inputStream.defaultReadObject();

		// The state is not serialized; it is unknown until refreshed.
		setState(UpdateOrderContextState.unknown);
		resetStateValue_ = UpdateOrderContextState.unknown;
		updatePackages_ = null;

		// reinitialize transient lock fields
		runLock_	= new Object();
		stateLock_  = new Object();
		connectionLock_ = new Object();
		
		// fields that cannot be reused across deserialization
		estimatedTimeToProcess_ = 0;
		updatePackageDownloadCount_ = 0;
		downloadedBytes_ = 0;
		// A stale true from before serialization would make every close and cancel be rejected as
		// busy.
		closeIsRunning_ = false;			// Otherwise the close would always be rejected.
		refreshIsRunning_ = false;
		packageOperationIsRunning_ = false;

		Trace.exit(this, "readObject");

	}

	/**
	 * Refresh the state of this UpdateOrderContext from the service.
	 */

	public void refresh() throws ECCException
	{
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "UpdateOrderContext.refresh", true);

		try {
			Trace.entry(this, "refresh");
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "refresh", toTrace, null);
			}

			checkConfiguration("refresh");

			synchronized (stateLock_) {
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "refresh", "Current state:" + state_ + "," + closeIsRunning_, null);

				if (state_ == UpdateOrderContextState.orderedUpdates
						|| state_ == UpdateOrderContextState.identifiedUpdates
						|| state_ == UpdateOrderContextState.downloadingUpdates
						|| state_ == UpdateOrderContextState.downloadedUpdates
						|| state_ == UpdateOrderContextState.created || state_ == UpdateOrderContextState.unknown) {

					// Nothing was ever submitted, so there is nothing to ask the service. A
					// recorded exception means error, otherwise the context starts fresh as
					// created.
					if (state_ == UpdateOrderContextState.unknown && thisURI_ == null) {
						// If the state is unknown and nothing has been submitted (thisURI == null), skip the calls to
						// UpdateService and do the minimal work here.

						if (this.exceptions_ != null) {
							setState(UpdateOrderContextState.error);
						} else {
							setState(UpdateOrderContextState.created);
						}

						Trace.exit(this, "refresh");
						return;
					}

					if (service_ == null) {
						service_ = new UpdateService(this, constructBaseConfig());
					}
					service_.setApiOperationDetail(aod);
					service_.refresh();
				}
				else { 
					// closed, orderingUpdates, identifyingUpdates, mediaShipped and error are left unchanged
					if (state_ != UpdateOrderContextState.closed
							&& state_ != UpdateOrderContextState.orderingUpdates
							&& state_ != UpdateOrderContextState.identifyingUpdates
							&& state_ != UpdateOrderContextState.mediaShipped
							&& state_ != UpdateOrderContextState.error
							&& !closeIsRunning_) {
						String toTrace = ECCMessage.getString("unknownState") + state_;
						setState(UpdateOrderContextState.error);
						throwECCException(this, "refresh", 4, toTrace, null);
					}
				}
				
			}

			Trace.exit(this,"refresh");

		}

		catch (ECCException e)
		{
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		}
		catch (Throwable t)
		{
			throw returnECCException(this, "refresh", 5, null, t,aod);
		}
		finally {
			updateHistorySync(aod);
		}
	}

	/**
	 * Used to recover a UOC from a bad state. If the UOC is busy, an exception is raised. Otherwise the state is reset: to created (clearing
	 * the operation fields) from closed, created, orderedUpdates, identifiedUpdates or unknown; to orderedUpdates from mediaShipped or
	 * downloadedUpdates; and to the previous state from error.
	 */

	public void resetState() throws ECCException
	{
		try
		{
			Trace.entry(this , "resetState");

			if (Trace.isTraceOn(TraceLevel.INFO)) {
				String toTrace = "UOCid: "+uocId;
				Trace.info(this, "resetState", toTrace, null);
			}

			checkConfiguration("resetState");

			synchronized (stateLock_)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "resetState", "Current state:" + state_ + "," + closeIsRunning_, null);

				// resetState records no history entry, unlike the other operations.
				if (UpdateOrderContextState.isBusyState(state_) || closeIsRunning_)
				{
					throwECCException(this, "resetState", 1006, ECCMessage.getString("contextBusy", state_.toString()), null);
				}
				else if (state_ == UpdateOrderContextState.closed || state_ == UpdateOrderContextState.created ||
						 state_ == UpdateOrderContextState.orderedUpdates || state_ == UpdateOrderContextState.identifiedUpdates ||
						 state_ == UpdateOrderContextState.unknown)
				{
					setState(UpdateOrderContextState.created);
					resetUOCFields( );
				}
				else
				{
					if (state_ == UpdateOrderContextState.mediaShipped || state_ == UpdateOrderContextState.downloadedUpdates)
					{
						setState(UpdateOrderContextState.orderedUpdates);
					}
					else
					{
						if (state_ == UpdateOrderContextState.error)
						{
							// Return to the last good state and clear the exceptions list.

							setState(resetStateValue_);
							setExceptions(null);

							if (state_==UpdateOrderContextState.created)
							{
								resetUOCFields( );
							}
						}
						else
						{
							throwECCException(this, "resetState", 4, ECCMessage.getString("unknownState") + state_, null);
						}
					}
				}
			}

			Trace.exit(this,"resetState");
		}
		catch ( ECCException e )
		{
			throw e;
		}
		catch ( Throwable t )
		{
			// Wraps any unexpected failure as error 5, keeping the original as the cause.
			throwECCException( this, "resetState", 5, null, t );
		}
	}

	/**
	 * Clear the fields that hold the results of an operation.
	 */
	private void resetUOCFields()
	{
		// Clears per-operation results and counters, but keeps the order parameters and the
		// submitted order URIs.
		Trace.entry(this , "resetUOCFields");
		transportInstance_ = null;
		lastUpdateOrderState_ = null;
		refreshIsRunning_ = false;
		packageOperationIsRunning_ = false;
		estimatedTimeToProcess_ = 0;
		downloadedBytes_ = 0;
		exceptions_ = null;
		updatePackages_ = null;
		updatePackageDownloadCount_ = 0;
		
		Trace.exit(this , "resetUOCFields");
	}

	/**
	 * Optionally, set the connectivity path.
	 * 
	 * @param connectivityPath
	 * @see ConnectivityPath
	 * @see #getConnectivityPath
	 */
	public void setConnectivityPath(ConnectivityPath connectivityPath)
	{
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: "+ uocId+ ",path: " + connectivityPath;
			Trace.info(this, "setConnectivityPath", toTrace, null);
		}

		this.connectivityPath_ = connectivityPath;
	}

	/**
	 * Set the customer reference ID. The ID is serialized with the UpdateOrderContext.
	 * 
	 * @param customerReferenceID
	 * 		  The customer reference ID.
	 * 
	 * @see #getCustomerReferenceID
	 */
	public void setCustomerReferenceID(String customerReferenceID)
	{
		if (Trace.isTraceOn(TraceLevel.INFO)) Trace.info(this, "setCustomerRefID", customerReferenceID, null);
		this.customerReferenceID = customerReferenceID;
	}

	/**
	 * Save the DDP profile name in the UOC.
	 */
	void setDDPProfileName(String ddpProfileName)	{
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setDDPProfileName", ddpProfileName, null);
		this.ddpProfileName_ = ddpProfileName;	
	}

	/**
	 * Set the user preference for how results are delivered.
	 * 
	 * @see DeliveryPreference
	 * @see #getDeliveryPreference
	 */
	public void setDeliveryPreference(DeliveryPreference[] DeliveryPreferences)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "UOCid: "+uocId+ ",dp: " + DeliveryPreferences;
			Trace.info(this, "setDeliveryPreference", toTrace, null);
		}

		this.deliveryPreferences_ = DeliveryPreferences;
	}

	/**
	 * Set the download criteria for this download.
	 * 
	 * @see DownloadCriteria
	 * @see #getDownloadCriteria
	 */
	public void setDownloadCriteria(DownloadCriteria downloadCriteria)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "UOCid: "+uocId+ ",criteria: " + downloadCriteria;
			Trace.info(this, "setDownloadCriteria", toTrace, null);
		}
		this.downloadCriteria_ = downloadCriteria;
	}

	/**
	 * Set the number of bytes downloaded thus far.
	 */
	synchronized void setDownloadedBytes(long bytes) 
	{
		// synchronized together with the public getter
		
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "Bytes: " + bytes;
			Trace.info(this, "setDownloadBytes", toTrace, null);
		}

		downloadedBytes_ = bytes;
	}

	/**
	 * Set the download path name for this download. If it is not set, the download path name specified in the UpdatePackage objects is used.
	 * 
	 * @see #getDownloadPathname
	 * @see UpdatePackage#setDownloadPathname
	 */
	public void setDownloadPathname(File downloadPath)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "UOCid: "+uocId+ ",dlPath: " + downloadPath;
			Trace.info(this, "setDownloadPathname", toTrace, null);
		}

		this.downloadPath_ = downloadPath;
	}

	/**
	 * Sets the ability to resume a download.
	 * 
	 * @see #getEnableDownloadResume
	 */
	public void setEnableDownloadResume(boolean en)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "UOCid: "+uocId+ ",enableResume: " + en;
			Trace.info(this, "setEnableDownloadResume", toTrace, null);
		}

		this.enableResume_ = en;
	}


	/**
	 * Enable or disable the package callback.
	 * @param enable
	 */
	public void setEnablePackageCallback(boolean enable)
	{
		if (Trace.isTraceOn(TraceLevel.INFO)){
			String toTrace = "UOCid: "+uocId+ ",enable callback: " + enable;
			Trace.info(this, "setEnablePackageCallback", toTrace, null);
		}
		this.enablePackageCallback = enable;
	}


	/**
	 * Set the estimated time remaining to process this order.
	 * 
	 * @param remainingTime
	 * @see #getEstimatedTimeToProcess
	 */
	void setEstimatedTimeToProcess(long remainingTime)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "Time: " + remainingTime;
			Trace.info(this, "setEstimatedTimeToProcess", toTrace, null);
		}

		estimatedTimeToProcess_ = remainingTime;
	}

	/**
	 * Set the exceptions that caused errors after an order operation.
	 * 
	 * @param exceptions
	 *            The array of exceptions or null if no error exception is available.
	 */
	void setExceptions(ECCExceptionIfc[] exceptions)
	{
		exceptions_ = exceptions;
		if (exceptions_ != null) {
			for (int i=0; i<exceptions_.length; i++)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
				{
					String toTrace = "Exception[" + i + "] " + exceptions_[i];
					Trace.info(this, "setExceptions", toTrace, null);
				}
			}
		}
	}

	void setLastUpdateOrderState(UpdateOrderState state){
		lastUpdateOrderState_ = state;

		if (lastUpdateOrderState_ != null){
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "setLastUpdateOrderState", lastUpdateOrderState_.getValue(), null);
		}
	}

	/**
	 * Set whether completion of the download should be notified.
	 * 
	 * @param notify
	 * @see #getNotifyWhenComplete
	 */
	public void setNotifyWhenComplete(boolean notify)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "UOCid: "+uocId+ ",notifyWhenComplete: " + notify;
			Trace.info(this, "setNotifyWhenComplete", toTrace, null);
		}

		this.notifyWhenComplete_ = notify;
	}

	/**
	 * Save the state to return to if an operation fails.
	 */
	void setResetStateValue( UpdateOrderContextState resetStateValue )
	{
		this.resetStateValue_ = resetStateValue;
	}

	/**
	 * Set the Service Provider Name to use for the UpdateOrderContext.
	 * 
	 * @param name
	 *            The service provider name. If null, "IBM" is used.
	 */
	public void setServiceProviderName(String name)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String toTrace = "UOCid: "+uocId+ ",name: " + name;
			Trace.info(this, "setServiceProviderName", toTrace, null);
		}

		serviceProviderName_ = (name == null) ? "IBM" : name;
	}

	/**
	 * Set the state of the UpdateOrderContext object.
	 */
	void setState(UpdateOrderContextState state)
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setState", state.getValue(), null);

		this.state_ = state;
	}

	void setSubmittedAnOrder() {
		this.submittedAnOrder_ = true;
	}

	/**
	 * Set the sub-orders for this order.
	 * 
	 * @param orders
	 *            The order contents.
	 */
	public void setSubOrders(OrderContent[] orders) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String toTrace = "UOCid: "+uocId+ ",subOrder: " + orders;
			Trace.info(this, "setSubOrders", toTrace, null);
		}
		this.subOrders_ = orders;
	}
	
	/**
	 * Saves the URIs of the submitted order.
	 */
	void setThisURI( String[] thisURIs )
	{
		this.thisURI_ = thisURIs;
		if (this.thisURI_ != null) {
			for (int i=0 ; i<thisURI_.length ; i++) {
				if (Trace.isTraceOn(TraceLevel.INFO)) {
					String toTrace = "URI[" + i + "] " + thisURI_[i];
					Trace.info(this, "setThisURI", toTrace, null);
				}
			}
		}
	}

	void setTransportInstance( TransportManager TMS)
	{
		this.transportInstance_ = TMS;
	}

	void setUpdateDetail(UpdateDetail[] updateDetail) {
		this.updateDetail = updateDetail;
	}

	/**
	 * Set the description of the updates expanded from update IDs.
	 * 
	 * @param updateIdExpansion
	 *            An array of UpdateIdExpansionDetail objects
	 */
	void setUpdateIdExpansionDetail(UpdateIdExpansionDetail[] updateIdExpansion)
	{
		updateIdExpansionDetails_ = updateIdExpansion;
	}


	/**
	 * Set the update packages of this order.
	 * 
	 * @param updatePackages
	 */
	void setUpdatePackage(UpdatePackage[] updatePackages)
	{
		updatePackages_ = updatePackages;
	}

	void setUpdateServiceDestinations(ServiceDestination destinations)
	{
		updateServiceDestination_ = destinations;
	}

	/**
	 * Builds an ECC exception and logs it. Supports chaining of exceptions.
	 * 
	 * @param errorId
	 *            The error number
	 * @param exceptDetail
	 *            An explanation of the exception
	 * @param mappedException
	 *            An exception to chain to this exception
	 * @return the new exception
	 */
	private ECCException returnECCException(Object source,
			String methodName,
			int errorId,
			String exceptDetail,
			Throwable mappedException)
	{
		// Builds, logs at severe level and returns the exception. Callers decide whether to throw
		// it.
		ECCMessage errorName = new ECCMessage(errorId, exceptDetail);

		ECCException io = new ECCException(errorName, mappedException);

		// Log the error condition

		Trace.severe(source, methodName, io);
		return io;
	}

	/**
	 * Builds an ECC exception, logs it and records it as the failure of the given operation.
	 * 
	 * @param errorId
	 *            The error number
	 * @param exceptDetail
	 *            An explanation of the exception
	 * @param mappedException
	 *            An exception to chain to this exception
	 * @return the new exception
	 */
	private ECCException returnECCException(Object source,
			String methodName,
			int errorId,
			String exceptDetail,
			Throwable mappedException,
			ApiOperationDetail aod)
	{
		ECCMessage errorName = new ECCMessage(errorId, exceptDetail);

		ECCException io = new ECCException(errorName, mappedException);

		// Log the error condition

		Trace.severe(source, methodName, io);
		
		// Also marks the operation detail as failed so the history record shows the error.
		ApiOperationDetail.setFailure(aod, io); // update History

		return io;
	}

	/*
	 * A shortcut that works like returnECCException but also throws the exception.
	 */
	private void throwECCException(Object source, String methodName, int errorId, String exceptDetail, Throwable mappedException)
	throws ECCException
	{
		ECCException ecce = returnECCException(source, methodName, errorId, exceptDetail, mappedException);

		throw ecce;
	}

	private Config constructBaseConfig() throws ECCException
	{
		Config baseConfig;
		// Without overridable properties, the base configuration is read from eccBase.properties.
		// checkConfiguration has already required that file in the root data directory.
		if (overridableProperties_ == null) {
			baseConfig = new Config ("eccBase.properties");
		} else {
			baseConfig = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
		}

		return baseConfig;
	}
	
	private boolean	expandMetaDataToUpdatePackages_ = true;

	/**
	 * Turn expansion of metadata to update packages on or off.
	 * 
	 * @param theValue -
	 *            true to expand metadata to update packages. Initial value is true.
	 */
	public void setExpandMetaDataToUpdatePackages(boolean theValue) {
		expandMetaDataToUpdatePackages_ = theValue;
	}
	
	/**
	 * Query whether metadata is expanded to update packages.
	 * 
	 * @return true or false.
	 */
	public boolean getExpandMetaDataToUpdatePackages() {
		return expandMetaDataToUpdatePackages_;
	}
	
	/**
	 * Authenticate using the given request.
	 * @param request AuthenticateRequest
	 * @return AuthenticateResponse which was returned from the invoked service
	 * @throws ECCException
	 */
	AuthenticateResponse authenticate(AuthenticateRequest request) throws ECCException {
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, 
				"UpdateOrderContext.authenticate", true);

		try
		{
			Trace.entry(this,"authenticate");
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				Trace.info(this, "authenticate", "Authenticating, request: " + request, null);
			}
			
			checkConfiguration("authenticate");
			
			if ( service_ == null ) {
				service_ = new UpdateService(this, constructBaseConfig());
			}
			
			service_.setApiOperationDetail(aod);
			
			AuthenticateResponse response = service_.authenticate(request);
			
			Trace.exit(this,"authenticate");
			
			return response;
		}
		catch (ECCException e)
		{
			Trace.warning(this,"authenticate", "Error authenticating.", null);
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		}
		catch ( Throwable t )
		{
			throw UpdateService.returnECCException(this, "authenticate",
					"Error authenticating:", ECCMessage.GenOperationFailed, t,aod);
		} finally {
			updateHistorySync(aod);
		}
	}  
	

	/**
	 * Get the detail of a transaction. Sends a request with a PSP credential for the given user name.
	 */
	
	public GetTransactionDetailResponse getTransactionDetail(String transactionId, String username) throws ECCException {
		ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, 
				"UpdateOrderContext.getTransactionDetail", true);
		try
		{
			Trace.entry(this,"getTransactionDetail");
			checkConfiguration("getTransactionDetail");
			
			if ( service_ == null ) {
				service_ = new UpdateService(this, constructBaseConfig());
			}
			
			service_.setApiOperationDetail(aod);

			// A fresh PSP credential carrying only the user name is sent. Credentials added
			// through addCredentials are not used for this request.
			Credentials cred = new Credentials();
			
			cred.setUsername(username);
			cred.setAuthority("ibm/psp"); 								

			GetTransactionDetailRequest req = new GetTransactionDetailRequest();
			req.setCredentials(cred);
			req.setTransactionId(transactionId);
			
			GetTransactionDetailResponse gtdResponse = service_.getTransactionDetail(req);
			
			Trace.exit(this,"getTransactionDetail");
			
			return gtdResponse;
		}
		catch (ECCException e)
		{
			Trace.warning(this,"getTransactionDetail", "Error getting transaction detail.", null);
			ApiOperationDetail.setFailure(aod, e);
			throw e;
		}
		catch ( Throwable t )
		{
			throw UpdateService.returnECCException(this, "getTransactionDetail",
					"Error getting transaction detail:", ECCMessage.GenOperationFailed, t,aod);
		} finally {
			updateHistorySync(aod);
		}
	}
	
	void closePath() throws ECCException {
		Trace.entry(this, "closePath");
		
		// Nothing happens when no service destination has been recorded.
		if (this.updateServiceDestination_ != null) {
			updateServiceDestination_.closeConnectivityPath();
		}
		
		Trace.exit(this, "closePath");
	}

	// helper functions
	static ECCException returnExceptionNullParameter(Object source, String methodName, String parameterName) {
		return UpdateService.returnECCException(source, 
				methodName,
				"Null parameter detected:",
				ECCMessage.GenParameterError,
				parameterName+" (null)", null);
	}

	static ECCException returnECCException(Object source, String methodname, String reason, int code, Throwable mappedex) {
		return UpdateService.returnECCException(source, methodname, reason, code, mappedex);
	}

	static ECCException returnECCException(Object source, String methodname, String reason, int code, String detail, Throwable mappedex) {
		return UpdateService.returnECCException(source, methodname, reason, code, detail, mappedex);
	}
}
