/*
 * Holds the configuration of one discovery agent as a set of optional attributes, and keeps each
 * attribute in two places: a typed field with a companion Defined_ flag, and an entry in a shared
 * name-to-value map. A setter stores the value, raises the flag, then writes the same value under
 * the attribute's name into the map, so calling the setter is what keeps both views in step.
 * Getters read only the typed field and throw AttributeNotSetException while its flag is false,
 * and the has methods let callers test first. getAllAttributes and getNamingAttributes hand out
 * the map itself, while toString reads the typed fields.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, including the map and each value placed in it, so a
 * map or map value that is not Serializable makes writeObject fail with NotSerializableException.
 */
public class WebSphereAgentConfigurationImpl implements WebSphereAgentConfiguration, Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
	 * long as field changes stay compatible; changing the number makes old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty HashMap of its own and every Defined_ flag false, so each getter throws
	 * until its setter runs and getAllAttributes returns an empty map.
	 */
	public WebSphereAgentConfigurationImpl() {
		
		this.namingAttributes_ = new HashMap<String, Object>();
	}

	/**
	 * Adopts the given map by reference through an unchecked cast, so later setters write into the
	 * caller's map and the caller sees those writes. Entries already in the map are not read into
	 * the typed fields: for them hasX stays false, getX throws and toString prints nothing until
	 * the matching setter runs. The map must be non-null and accept puts, or the first setter call
	 * fails.
	 */
	public WebSphereAgentConfigurationImpl(
			Map attributes) {
		
		this.namingAttributes_ = (Map<String, Object>) attributes;
	}

	/**
	 * Every getter has this shape: the flag, not a null check, decides whether a value exists, so
	 * a value explicitly set to null comes back as null, while a never-set one throws with a
	 * message naming the attribute.
	 */
	public String getShallowDiscoveryLevel() throws AttributeNotSetException {
		if (!this.shallowDiscoveryLevelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: shallowDiscoveryLevel");
		return this.shallowDiscoveryLevel_;
	}

	/**
	 * True once the setter has run, even if the stored value is null, so a caller that needs a
	 * non-null value must also check what the getter returns.
	 */
	public boolean hasShallowDiscoveryLevel() {
		return this.shallowDiscoveryLevelDefined_;
	}

	/**
	 * Every setter works in this order: typed field, then flag, then the map entry under the same
	 * key the getter's message uses. A second call overwrites all three, so the latest value wins
	 * and the map never holds two entries for one attribute.
	 */
	public void setShallowDiscoveryLevel(String shallowDiscoveryLevel) {
		this.shallowDiscoveryLevel_ = shallowDiscoveryLevel;
		this.shallowDiscoveryLevelDefined_ = true;
		// A String argument selects the Object overload of addToAttributeMap.
		this.addToAttributeMap("shallowDiscoveryLevel", shallowDiscoveryLevel);
	}

	public String getMediumDiscoveryLevel() throws AttributeNotSetException {
		if (!this.mediumDiscoveryLevelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: mediumDiscoveryLevel");
		return this.mediumDiscoveryLevel_;
	}

	public boolean hasMediumDiscoveryLevel() {
		return this.mediumDiscoveryLevelDefined_;
	}

	/**
	 * Same three-step write as setShallowDiscoveryLevel, keyed mediumDiscoveryLevel; an earlier
	 * value under that key is replaced.
	 */
	public void setMediumDiscoveryLevel(String mediumDiscoveryLevel) {
		this.mediumDiscoveryLevel_ = mediumDiscoveryLevel;
		this.mediumDiscoveryLevelDefined_ = true;
		this.addToAttributeMap("mediumDiscoveryLevel", mediumDiscoveryLevel);
	}

	public String getDeepDiscoveryLevel() throws AttributeNotSetException {
		if (!this.deepDiscoveryLevelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: deepDiscoveryLevel");
		return this.deepDiscoveryLevel_;
	}

	public boolean hasDeepDiscoveryLevel() {
		return this.deepDiscoveryLevelDefined_;
	}

	/**
	 * Same pattern under key deepDiscoveryLevel; the three level strings are independent, and
	 * nothing here checks how they relate to each other.
	 */
	public void setDeepDiscoveryLevel(String deepDiscoveryLevel) {
		this.deepDiscoveryLevel_ = deepDiscoveryLevel;
		this.deepDiscoveryLevelDefined_ = true;
		this.addToAttributeMap("deepDiscoveryLevel", deepDiscoveryLevel);
	}

	public String getTraceSpecification() throws AttributeNotSetException {
		if (!this.traceSpecificationDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: traceSpecification");
		return this.traceSpecification_;
	}

	public boolean hasTraceSpecification() {
		return this.traceSpecificationDefined_;
	}

	/**
	 * The string is stored as given; nothing here parses or validates it, so an empty or malformed
	 * value is accepted and shows up verbatim in toString and in the map.
	 */
	public void setTraceSpecification(String traceSpecification) {
		this.traceSpecification_ = traceSpecification;
		this.traceSpecificationDefined_ = true;
		this.addToAttributeMap("traceSpecification", traceSpecification);
	}

	public String getTraceOutputFile() throws AttributeNotSetException {
		if (!this.traceOutputFileDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: traceOutputFile");
		return this.traceOutputFile_;
	}

	public boolean hasTraceOutputFile() {
		return this.traceOutputFileDefined_;
	}

	/**
	 * The path string is not checked against the file system here.
	 */
	public void setTraceOutputFile(String traceOutputFile) {
		this.traceOutputFile_ = traceOutputFile;
		this.traceOutputFileDefined_ = true;
		this.addToAttributeMap("traceOutputFile", traceOutputFile);
	}

	public String getFfdcLogDirectory() throws AttributeNotSetException {
		if (!this.ffdcLogDirectoryDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: ffdcLogDirectory");
		return this.ffdcLogDirectory_;
	}

	public boolean hasFfdcLogDirectory() {
		return this.ffdcLogDirectoryDefined_;
	}

	public void setFfdcLogDirectory(String ffdcLogDirectory) {
		this.ffdcLogDirectory_ = ffdcLogDirectory;
		this.ffdcLogDirectoryDefined_ = true;
		this.addToAttributeMap("ffdcLogDirectory", ffdcLogDirectory);
	}

	/**
	 * Returns the stored reference itself, which is the same object setGuid put into the map.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Puts the Guid object under key guid; toString later prints it through its own toString.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * The parameter is named context but is stored as contextIp under key contextIp; no address
	 * format is checked.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * Stored under key objectType; any string, including null, is accepted.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * Map keys are case-sensitive: this entry is keyed CDMSource, while the Guid-typed attribute
	 * below uses cmdbSource, so the two are separate keys that never overwrite each other.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns a Guid, unlike getCDMSource, which returns a String.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * The Guid goes into the map under cmdbSource by reference, the same object the getter
	 * returns.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * Stored under key description with no length or content check.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	/**
	 * An unset int field still holds 0, so only the flag separates an explicit 0 from an unset
	 * value; the getter throws instead of returning that default.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, which autoboxes it:
	 * setAdminState(2) stores Integer 2 under adminState.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * Stored as an Integer under bidiFlag; no range of flag values is enforced.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * Stored as a String under bidiFormat, separate from bidiConfigFormat below.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * An unset long field reads as 0L, so the flag alone decides whether a time exists.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns the array that was passed to setExtendedAttributes, which is also the map's value,
	 * so writing into the returned array changes what both the getter and the map expose.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * A null array is stored and flagged as set: hasExtendedAttributes then returns true while the
	 * getter returns null.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * Stored under key locationTag; no format is checked.
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The fetch argument is not consulted; whatever it lists, the result is the full attribute
	 * map, the same object getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}
	
	/**
	 * Raw-typed twin of the method above; being final, it cannot be overridden to return anything
	 * but the naming map.
	 */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the map itself, not a copy: callers see later setter writes, and changes made
	 * through it, for example through the raw map from getAllAttributes(), reach no typed field or
	 * has method.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	public String getSeedClassName() throws AttributeNotSetException {
		if (!this.seedClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: seedClassName");
		return this.seedClassName_;
	}

	public boolean hasSeedClassName() {
		return this.seedClassNameDefined_;
	}

	/**
	 * Stores the class name string only; no class is loaded or resolved here.
	 */
	public void setSeedClassName(String className) {
		this.seedClassName_ = className;
		this.seedClassNameDefined_ = true;
		this.addToAttributeMap("seedClassName", className);
	}

	public String getAgentClassName() throws AttributeNotSetException {
		if (!this.agentClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: agentClassName");
		return this.agentClassName_;
	}

	public boolean hasAgentClassName() {
		return this.agentClassNameDefined_;
	}

	/**
	 * Like setSeedClassName, this only records a name under agentClassName.
	 */
	public void setAgentClassName(String className) {
		this.agentClassName_ = className;
		this.agentClassNameDefined_ = true;
		this.addToAttributeMap("agentClassName", className);
	}

	public String getTemplateClassName() throws AttributeNotSetException {
		if (!this.templateClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: templateClassName");
		return this.templateClassName_;
	}

	public boolean hasTemplateClassName() {
		return this.templateClassNameDefined_;
	}

	/**
	 * Records the name under templateClassName without checking it.
	 */
	public void setTemplateClassName(String className) {
		this.templateClassName_ = className;
		this.templateClassNameDefined_ = true;
		this.addToAttributeMap("templateClassName", className);
	}

	public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
		if (!this.classPathDefined_)
			throw new AttributeNotSetException("Attribute not set: classPath");
		return this.classPath_;
	}

	public boolean hasClassPath() {
		return this.classPathDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes to its
	 * elements show through getClassPath and the map alike.
	 */
	public void setClassPath(ClassPathEntry[] classpath) {
		this.classPath_ = classpath;
		this.classPathDefined_ = true;
		this.addToAttributeMap("classPath", classpath);
	}

	public String getScopeSetName() throws AttributeNotSetException {
		if (!this.scopeSetNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: scopeSetName");
		return this.scopeSetName_;
	}

	public boolean hasScopeSetName() {
		return this.scopeSetNameDefined_;
	}

	/**
	 * Stored under key scopeSetName with no check that such a set exists.
	 */
	public void setScopeSetName(String scopeName) {
		this.scopeSetName_ = scopeName;
		this.scopeSetNameDefined_ = true;
		this.addToAttributeMap("scopeSetName", scopeName);
	}

	/**
	 * Int attribute: an unset field reads 0, so the flag check decides.
	 */
	public int getBidiConfigFlag() throws AttributeNotSetException {

		if (!this.bidiConfigFlagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiConfigFlag");
		return this.bidiConfigFlag_;

	}

	public boolean hasBidiConfigFlag() {
		return this.bidiConfigFlagDefined_;
	}

	/**
	 * Autoboxed to Integer under bidiConfigFlag, separate from bidiFlag.
	 */
	public void setBidiConfigFlag(int flag) {
		this.bidiConfigFlag_ = flag;
		this.bidiConfigFlagDefined_ = true;
		this.addToAttributeMap("bidiConfigFlag", flag);
	}

	public String getBidiConfigFormat() throws AttributeNotSetException {

		if (!this.bidiConfigFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiConfigFormat");
		return this.bidiConfigFormat_;

	}

	public boolean hasBidiConfigFormat() {
		return this.bidiConfigFormatDefined_;
	}

	/**
	 * Stored as a String under bidiConfigFormat.
	 */
	public void setBidiConfigFormat(String format) {
		this.bidiConfigFormat_ = format;
		this.bidiConfigFormatDefined_ = true;
		this.addToAttributeMap("bidiConfigFormat", format);
	}

	public String getBidiProfile() throws AttributeNotSetException {

		if (!this.bidiProfileDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiProfile");
		return this.bidiProfile_;

	}

	public boolean hasBidiProfile() {
		return this.bidiProfileDefined_;
	}

	/**
	 * Records the profile name string under bidiProfile.
	 */
	public void setBidiProfile(String profileName) {
		this.bidiProfile_ = profileName;
		this.bidiProfileDefined_ = true;
		this.addToAttributeMap("bidiProfile", profileName);
	}

	/**
	 * Throws until setObjectVersion runs, even though the field already reads 0.
	 */
	public int getObjectVersion() throws AttributeNotSetException {
		if (!this.objectVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: objectVersion");
		return this.objectVersion_;
	}

	public boolean hasObjectVersion() {
		return this.objectVersionDefined_;
	}
	
	/**
	 * Stored as an Integer under objectVersion; nothing here compares or increments it.
	 */
	public void setObjectVersion(int version) {
		this.objectVersion_ = version;
		this.objectVersionDefined_ = true;
		this.addToAttributeMap("objectVersion", version);
	}
	
	public String getOriginalName()
	throws AttributeNotSetException
	{
		if ( !this.originalNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: originalName");
		return this.originalName_;
	}

	public boolean hasOriginalName()
	{
		return this.originalNameDefined_;
	}
	
	/**
	 * Stored under key originalName, independent of name and displayName.
	 */
	public void setOriginalName( String originalName )
	{
		this.originalName_ = originalName;
		this.originalNameDefined_ = true;
		this.addToAttributeMap("originalName", originalName );
	}
	
	/**
	 * An unset boolean field reads false, so without the flag an unset value would look like an
	 * explicit false; the getter throws instead.
	 */
	public boolean getAllowSensorToBePooledInJVM()
	throws AttributeNotSetException
	{
		if ( !this.allowSensorToBePooledInJVMDefined_ )
			throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
		return this.allowSensorToBePooledInJVM_;
	}

	public boolean hasAllowSensorToBePooledInJVM()
	{
		return this.allowSensorToBePooledInJVMDefined_;
	}
	
	/**
	 * The boolean overload autoboxes, so the map holds Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAllowSensorToBePooledInJVM( boolean allowSensorToBePooledInJVM )
	{
		this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		this.allowSensorToBePooledInJVMDefined_ = true;
		this.addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM );
	}
	
	
	public String getName() throws
	AttributeNotSetException
	{
		if ( ! this.nameDefined_ )
			throw new AttributeNotSetException("Attribute not set: name");
		return this.name_;
	}

	public boolean hasName()
	{
		return this.nameDefined_;
	}

	/**
	 * Keyed name, which is separate from displayName; each has its own field and key.
	 */
	public void setName( String name )
	{
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", name );
	}

	public String getFamilyName()
	throws AttributeNotSetException
	{
		if ( ! this.familyNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: familyName");
		return this.familyName_;
	}

	public boolean hasFamilyName()
	{
		return this.familyNameDefined_;
	}

	/**
	 * Stored under familyName; the parameter is called name but does not touch name_.
	 */
	public void setFamilyName( String name )
	{
		this.familyName_ = name;
		this.familyNameDefined_ = true;
		this.addToAttributeMap("familyName", name );
	}
	
	public boolean getEnabled()
	throws AttributeNotSetException
	{
		if ( ! this.enabledDefined_ )
			throw new AttributeNotSetException("Attribute not set: enabled");
		return this.enabled_;
	}

	public boolean hasEnabled()
	{
		return this.enabledDefined_;
	}
	
	/**
	 * Autoboxed to Boolean under key enabled.
	 */
	public void setEnabled( boolean enabled )
	{
		this.enabled_ = enabled;
		this.enabledDefined_ = true;
		this.addToAttributeMap("enabled", enabled );
	}
	
	public int getOperationalStatus()
	throws AttributeNotSetException
	{
		if ( ! this.operationalStatusDefined_ )
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		return this.operationalStatus_;
	}

	public boolean hasOperationalStatus()
	{
		return this.operationalStatusDefined_;
	}

	/**
	 * Any int is accepted, negatives included, and stored as an Integer under operationalStatus.
	 */
	public void setOperationalStatus( int status )
	{
		this.operationalStatus_ = status;
		this.operationalStatusDefined_ = true;
		this.addToAttributeMap("operationalStatus", status );
	}
	
	public String getRejectionReason() throws AttributeNotSetException
	{
		if ( ! this.rejectionReasonDefined_ )
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		return this.rejectionReason_;
	}

	public boolean hasRejectionReason()
	{
		return this.rejectionReasonDefined_;
	}

	/**
	 * Stored under rejectionReason as given, null included.
	 */
	public void setRejectionReason( String reason )
	{
		this.rejectionReason_ = reason;
		this.rejectionReasonDefined_ = true;
		this.addToAttributeMap("rejectionReason", reason );
	}
	
	public String getMssGuid() throws AttributeNotSetException
	{
		if ( ! this.mssGuidDefined_ )
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		return this.mssGuid_;
	}

	public boolean hasMssGuid()
	{
		return this.mssGuidDefined_;
	}

	/**
	 * Unlike guid and cmdbSource, this identifier is a String, and the map holds that String.
	 */
	public void setMssGuid( String mssGuid )
	{
		this.mssGuid_ = mssGuid;
		this.mssGuidDefined_ = true;
		this.addToAttributeMap("mssGuid", mssGuid );
	}
	
	
	/**
	 * Builds the text from the typed fields, not from the map, in a fixed order that follows the
	 * field declarations, and writes name=value; only for attributes whose flag is set. With
	 * nothing set the result is {}; after setEnabled(true) then setName("a") it is
	 * {name=a;enabled=true;}, because the order is fixed whatever the order of the calls. Null
	 * values print as null.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.shallowDiscoveryLevelDefined_) {
			res.append("shallowDiscoveryLevel=");
			res.append(this.shallowDiscoveryLevel_);
			res.append(';');
		}
		if (this.mediumDiscoveryLevelDefined_) {
			res.append("mediumDiscoveryLevel=");
			res.append(this.mediumDiscoveryLevel_);
			res.append(';');
		}
		if (this.deepDiscoveryLevelDefined_) {
			res.append("deepDiscoveryLevel=");
			res.append(this.deepDiscoveryLevel_);
			res.append(';');
		}
		if (this.traceSpecificationDefined_) {
			res.append("traceSpecification=");
			res.append(this.traceSpecification_);
			res.append(';');
		}
		if (this.traceOutputFileDefined_) {
			res.append("traceOutputFile=");
			res.append(this.traceOutputFile_);
			res.append(';');
		}
		if (this.ffdcLogDirectoryDefined_) {
			res.append("ffdcLogDirectory=");
			res.append(this.ffdcLogDirectory_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		// Appending an array prints its type-and-hash form, such as [B@ followed by a hex hash,
		// not the bytes it holds.
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.seedClassNameDefined_) {
			res.append("seedClassName=");
			res.append(this.seedClassName_);
			res.append(';');
		}
		if (this.agentClassNameDefined_) {
			res.append("agentClassName=");
			res.append(this.agentClassName_);
			res.append(';');
		}
		if (this.templateClassNameDefined_) {
			res.append("templateClassName=");
			res.append(this.templateClassName_);
			res.append(';');
		}
		// As with extendedAttributes, the array's identity form is printed, not its entries.
		if (this.classPathDefined_) {
			res.append("classPath=");
			res.append(this.classPath_);
			res.append(';');
		}
		if (this.scopeSetNameDefined_) {
			res.append("scopeSetName=");
			res.append(this.scopeSetName_);
			res.append(';');
		}
		if (this.bidiConfigFlagDefined_) {
			res.append("bidiConfigFlag=");
			res.append(this.bidiConfigFlag_);
			res.append(';');
		}
		if (this.bidiConfigFormatDefined_) {
			res.append("bidiConfigFormat=");
			res.append(this.bidiConfigFormat_);
			res.append(';');
		}
		if (this.bidiProfileDefined_) {
			res.append("bidiProfile=");
			res.append(this.bidiProfile_);
			res.append(';');
		}
		if (this.objectVersionDefined_) {
			res.append("objectVersion=");
			res.append(this.objectVersion_);
			res.append(';');
		}
		if (this.originalNameDefined_) {
			res.append("originalName=");
			res.append(this.originalName_);
			res.append(';');
		}
		if (this.allowSensorToBePooledInJVMDefined_) {
			res.append("allowSensorToBePooledInJVM=");
			res.append(this.allowSensorToBePooledInJVM_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.familyNameDefined_) {
			res.append("familyName=");
			res.append(this.familyName_);
			res.append(';');
		}
		if (this.enabledDefined_) {
			res.append("enabled=");
			res.append(this.enabled_);
			res.append(';');
		}
		if (this.operationalStatusDefined_) {
			res.append("operationalStatus=");
			res.append(this.operationalStatus_);
			res.append(';');
		}
		if (this.rejectionReasonDefined_) {
			res.append("rejectionReason=");
			res.append(this.rejectionReason_);
			res.append(';');
		}
		if (this.mssGuidDefined_) {
			res.append("mssGuid=");
			res.append(this.mssGuid_);
			res.append(';');
		}    
		// The closing brace comes after the last pair, so a non-empty result ends in ;} with the
		// trailing semicolon kept.
		return res.append('}').toString();
	}

	/**
	 * Package-private, so other classes in this package can write an entry directly; such a write
	 * changes only the map, leaving the typed field and its flag as they were. The int is
	 * autoboxed to Integer by put.
	 */
	void addToAttributeMap(String attrName, int value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Long, so a reader of this entry must cast to Long, not Integer.
	 */
	void addToAttributeMap(String attrName, long value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Boolean; setAllowSensorToBePooledInJVM and setEnabled arrive here.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Double; overloads are chosen at compile time from the argument's static type.
	 */
	void addToAttributeMap(String attrName, double value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * A float argument lands here and is stored as Float, whereas the same number passed as a
	 * double goes to the overload above and is stored as Double.
	 */
	void addToAttributeMap(String attrName, float value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Handles every reference argument, including Strings, Guids and arrays. A null value is put
	 * as given, and a HashMap keeps the key with a null value, so containsKey is true while get
	 * returns null.
	 */
	void addToAttributeMap(String attrName, Object value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Each attribute is a value field followed by its Defined_ flag. The pair must change
	 * together, as the setters do, because the getters and toString go by the flag alone.
	 */
	private String shallowDiscoveryLevel_;

	private boolean shallowDiscoveryLevelDefined_;

	private String mediumDiscoveryLevel_;

	private boolean mediumDiscoveryLevelDefined_;

	private String deepDiscoveryLevel_;

	private boolean deepDiscoveryLevelDefined_;

	private String traceSpecification_;

	private boolean traceSpecificationDefined_;

	private String traceOutputFile_;

	private boolean traceOutputFileDefined_;

	private String ffdcLogDirectory_;

	private boolean ffdcLogDirectoryDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String description_;

	private boolean descriptionDefined_;

	/**
	 * Holds 0 until setAdminState runs; adminStateDefined_ tells the two cases apart.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * Holds 0L until set; lastModifiedTimeDefined_ tells the two cases apart.
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	private String locationTag_;

	private boolean locationTagDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Only the constructors assign this map; it is the one map behind getAllAttributes,
	 * getNamingAttributes and every addToAttributeMap call.
	 */
	private Map<String, Object> namingAttributes_;

	private boolean namingAttributesDefined_;

	private String seedClassName_;

	private boolean seedClassNameDefined_;

	private String agentClassName_;

	private boolean agentClassNameDefined_;

	private String templateClassName_;

	private boolean templateClassNameDefined_;

	/**
	 * Shared by reference with the map entry classPath once set.
	 */
	private ClassPathEntry[] classPath_;

	private boolean classPathDefined_;

	private String scopeSetName_;

	private boolean scopeSetNameDefined_;

	private int bidiConfigFlag_;

	private boolean bidiConfigFlagDefined_;

	private String bidiConfigFormat_;

	private boolean bidiConfigFormatDefined_;

	private String bidiProfile_;

	private boolean bidiProfileDefined_;

	private int objectVersion_;
	
	private boolean objectVersionDefined_;
	
	private String originalName_;
	
	private boolean originalNameDefined_;
	
	/**
	 * Reads false until set; the flag below tells an explicit false apart from unset.
	 */
	private boolean allowSensorToBePooledInJVM_;
	
	private boolean allowSensorToBePooledInJVMDefined_;
	
	/**
	 * The agent's display name.
	 */
	private String name_;
	
	/** So that the name_ can be set to null. */
	private boolean nameDefined_;
	
	/**
	 * Agent family name.
	 */
	private String familyName_;
	
	/** So that the familyName_ can be set to null. */
	private boolean familyNameDefined_;
	
	/**
	 * Flag to indicate if an agent is enabled.
	 */
	private boolean enabled_;
	
	/** Whether enabled_ has been set. */
	private boolean enabledDefined_;
	
	/**
	 * Reads 0 until setOperationalStatus runs; the flag below records whether it has.
	 */
	private int operationalStatus_;
	
	private boolean operationalStatusDefined_;
	
	private String rejectionReason_;
	
	private boolean rejectionReasonDefined_;
	
	/**
	 * Kept as a String, not a Guid, and mirrored under key mssGuid.
	 */
	private String mssGuid_;
	
	private boolean mssGuidDefined_;
}
