/*
 * Identifies a product, system or party through a flat set of optional strings, metadata beans,
 * string arrays and nested Identity arrays. Array properties have whole-array and indexed
 * accessors that share the stored array with the caller. equals walks every field, with null
 * matching only null and arrays compared element by element; hashCode sums the field hashes. Both
 * set a per-instance, per-thread marker on entry and clear it on exit. That way, an identity that
 * reaches itself through member or identity does not recurse forever.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the Identity type.
 */
public class Identity implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field may be null. A null field counts as equal only to a null field and adds nothing
     * to the hash.
     */
    private com.ibm.ecc.protocol.IdentityType type;
    private String productCollection;
    private String productCollectionName;
    /**
     * Metadata beans such as this one take part in equals and hashCode through their own methods.
     */
    private com.ibm.ecc.protocol.ProductCollectionMetaData productCollectionMetaData;
    private String uuid;
    private String product;
    private String productName;
    private com.ibm.ecc.protocol.ProductMetaData productMetaData;
    private String version;
    private com.ibm.ecc.protocol.VersionMetaData versionMetaData;
    private String level;
    private com.ibm.ecc.protocol.LevelMetaData levelMetaData;
    private String serviceLevel;
    private com.ibm.ecc.protocol.ServiceLevelMetaData serviceLevelMetaData;
    private String platform;
    private String platformName;
    private String platformVersion;
    private com.ibm.ecc.protocol.PlatformMetaData platformMetaData;
    private com.ibm.ecc.protocol.OperatingPlatform operatingPlatform;
    private String serialNumber;
    private String component;
    private String componentName;
    private String fixableComponent;
    private String fixableComponentName;
    private String fixableComponentVersion;
    private String systemName;
    private String hostName;
    private String hostAddress;
    private String partitionId;
    private String name;
    private com.ibm.ecc.protocol.NameDetails nameDetails;
    private String id;
    /**
     * Each customer number is one element. equals compares elements by position with
     * String.equals, while the hash sums them regardless of position.
     */
    private String[] customerNumber;
    private String[] enterpriseNumber;
    private String country;
    /**
     * Nested identities. equals and hashCode recurse into each element, so an element that is this
     * very instance is where the re-entry markers take effect.
     */
    private com.ibm.ecc.protocol.Identity[] member;
    private String reference;
    /**
     * Relationship elements compare through their own equals and add their own hashes.
     */
    private com.ibm.ecc.protocol.Relationship[] relationship;
    /**
     * A second array of nested identities, treated exactly like member in equals and hashCode.
     */
    private com.ibm.ecc.protocol.Identity[] identity;

    public Identity() {
    }

    /**
     * Returns the stored IdentityType reference; equals compares it through IdentityType's own
     * equals.
     */
    public com.ibm.ecc.protocol.IdentityType getType() {
        return type;
    }

    public void setType(com.ibm.ecc.protocol.IdentityType type) {
        this.type = type;
    }

    public String getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(String productCollection) {
        this.productCollection = productCollection;
    }

    public String getProductCollectionName() {
        return productCollectionName;
    }

    public void setProductCollectionName(String productCollectionName) {
        this.productCollectionName = productCollectionName;
    }

    public com.ibm.ecc.protocol.ProductCollectionMetaData getProductCollectionMetaData() {
        return productCollectionMetaData;
    }

    public void setProductCollectionMetaData(com.ibm.ecc.protocol.ProductCollectionMetaData productCollectionMetaData) {
        this.productCollectionMetaData = productCollectionMetaData;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public com.ibm.ecc.protocol.ProductMetaData getProductMetaData() {
        return productMetaData;
    }

    public void setProductMetaData(com.ibm.ecc.protocol.ProductMetaData productMetaData) {
        this.productMetaData = productMetaData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public com.ibm.ecc.protocol.VersionMetaData getVersionMetaData() {
        return versionMetaData;
    }

    public void setVersionMetaData(com.ibm.ecc.protocol.VersionMetaData versionMetaData) {
        this.versionMetaData = versionMetaData;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public com.ibm.ecc.protocol.LevelMetaData getLevelMetaData() {
        return levelMetaData;
    }

    public void setLevelMetaData(com.ibm.ecc.protocol.LevelMetaData levelMetaData) {
        this.levelMetaData = levelMetaData;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public com.ibm.ecc.protocol.ServiceLevelMetaData getServiceLevelMetaData() {
        return serviceLevelMetaData;
    }

    public void setServiceLevelMetaData(com.ibm.ecc.protocol.ServiceLevelMetaData serviceLevelMetaData) {
        this.serviceLevelMetaData = serviceLevelMetaData;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public com.ibm.ecc.protocol.PlatformMetaData getPlatformMetaData() {
        return platformMetaData;
    }

    public void setPlatformMetaData(com.ibm.ecc.protocol.PlatformMetaData platformMetaData) {
        this.platformMetaData = platformMetaData;
    }

    public com.ibm.ecc.protocol.OperatingPlatform getOperatingPlatform() {
        return operatingPlatform;
    }

    public void setOperatingPlatform(com.ibm.ecc.protocol.OperatingPlatform operatingPlatform) {
        this.operatingPlatform = operatingPlatform;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getFixableComponent() {
        return fixableComponent;
    }

    public void setFixableComponent(String fixableComponent) {
        this.fixableComponent = fixableComponent;
    }

    public String getFixableComponentName() {
        return fixableComponentName;
    }

    public void setFixableComponentName(String fixableComponentName) {
        this.fixableComponentName = fixableComponentName;
    }

    public String getFixableComponentVersion() {
        return fixableComponentVersion;
    }

    public void setFixableComponentVersion(String fixableComponentVersion) {
        this.fixableComponentVersion = fixableComponentVersion;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getPartitionId() {
        return partitionId;
    }

    public void setPartitionId(String partitionId) {
        this.partitionId = partitionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public com.ibm.ecc.protocol.NameDetails getNameDetails() {
        return nameDetails;
    }

    public void setNameDetails(com.ibm.ecc.protocol.NameDetails nameDetails) {
        this.nameDetails = nameDetails;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in this
     * identity and in its equals and hashCode.
     */
    public String[] getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Keeps the caller's array without copying it, so later changes to that array change this
     * identity.
     */
    public void setCustomerNumber(String[] customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public String getCustomerNumber(int i) {
        return this.customerNumber[i];
    }

    /**
     * Writes into the existing array and never grows it. On an array of length 2, index 2 throws,
     * so a longer list needs setCustomerNumber with a new array.
     */
    public void setCustomerNumber(int i, String _value) {
        this.customerNumber[i] = _value;
    }

    /**
     * Follows the same sharing and indexing rules as customerNumber.
     */
    public String[] getEnterpriseNumber() {
        return enterpriseNumber;
    }

    public void setEnterpriseNumber(String[] enterpriseNumber) {
        this.enterpriseNumber = enterpriseNumber;
    }

    /**
     * Follows the same null and range rules as getCustomerNumber(int).
     */
    public String getEnterpriseNumber(int i) {
        return this.enterpriseNumber[i];
    }

    /**
     * Writes in place; the array must exist and i must be below its length.
     */
    public void setEnterpriseNumber(int i, String _value) {
        this.enterpriseNumber[i] = _value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns the stored array itself; replacing an element through it alters this identity's
     * equality and hash.
     */
    public com.ibm.ecc.protocol.Identity[] getMember() {
        return member;
    }

    public void setMember(com.ibm.ecc.protocol.Identity[] member) {
        this.member = member;
    }

    /**
     * Throws NullPointerException when no member array is set, and ArrayIndexOutOfBoundsException
     * for an index outside it.
     */
    public com.ibm.ecc.protocol.Identity getMember(int i) {
        return this.member[i];
    }

    /**
     * Replaces one element in place; the array must already exist and be long enough.
     */
    public void setMember(int i, com.ibm.ecc.protocol.Identity _value) {
        this.member[i] = _value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Returns the stored array itself rather than a copy, as with the other array properties.
     */
    public com.ibm.ecc.protocol.Relationship[] getRelationship() {
        return relationship;
    }

    public void setRelationship(com.ibm.ecc.protocol.Relationship[] relationship) {
        this.relationship = relationship;
    }

    /**
     * Follows the same null and range rules as the other indexed getters.
     */
    public com.ibm.ecc.protocol.Relationship getRelationship(int i) {
        return this.relationship[i];
    }

    /**
     * Overwrites one slot; the array is neither created nor grown here.
     */
    public void setRelationship(int i, com.ibm.ecc.protocol.Relationship _value) {
        this.relationship[i] = _value;
    }

    /**
     * Shared with the caller like member. Putting this identity into its own array makes equals
     * and hashCode reach the re-entry markers.
     */
    public com.ibm.ecc.protocol.Identity[] getIdentity() {
        return identity;
    }

    public void setIdentity(com.ibm.ecc.protocol.Identity[] identity) {
        this.identity = identity;
    }

    /**
     * Throws when no identity array is set or when i is out of range.
     */
    public com.ibm.ecc.protocol.Identity getIdentity(int i) {
        return this.identity[i];
    }

    /**
     * Follows the same rules as setMember(int, Identity): no growth and no null array.
     */
    public void setIdentity(int i, com.ibm.ecc.protocol.Identity _value) {
        this.identity[i] = _value;
    }

    /**
     * Per-thread record of the identity this instance is being compared with. It is transient, so
     * it is null after deserialization until ensureHistory recreates it.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that racing first calls install a single ThreadLocal.
     */
    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Exact class match, field by field; a nested call on the same thread compares identity
     * only, which ends the recursion through cyclic graphs.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument returns false before any marker is touched.
        if (obj == null) return false;
        // Requires an exact class match: seen from this side, an instance of a subclass is never
        // equal to a plain Identity.
        if (obj.getClass() != this.getClass()) return false;
        Identity other = (Identity) obj;
        ensureHistory();
        // Non-null only while an outer equals on this same instance is running on this thread.
        Identity def = (Identity) __history.get();
        if (def != null) {
            // On re-entry, answers true only when the nested call compares against the same object
            // as the outer call. For example, with a.identity = {a} and b.identity = {b},
            // a.equals(b) stores b. Arrays.equals then calls a.equals(b) again, which finds b and
            // returns true.
            return def == obj;
        }
        // The same object outside any re-entry is equal without walking the fields.
        if (this == obj) return true;
        // Set before the field walk, because the walk can lead back into this instance through
        // member or identity.
        __history.set(other);
        // Unlike the other beans there is no super.equals term, since the parent is Object. Fields
        // are compared in declaration order, and the chain stops at the first mismatch. For
        // example, two identities that differ only in hostName stop there, and later fields are
        // never compared. The array fields use Arrays.equals, so they need equal length and
        // pairwise-equal elements, and an empty array differs from null.
        boolean __equals = ((this.type == null && other.getType() == null) ||
             (this.type != null &&
              this.type.equals(other.getType()))) &&
            ((this.productCollection == null && other.getProductCollection() == null) ||
             (this.productCollection != null &&
              this.productCollection.equals(other.getProductCollection()))) &&
            ((this.productCollectionName == null && other.getProductCollectionName() == null) ||
             (this.productCollectionName != null &&
              this.productCollectionName.equals(other.getProductCollectionName()))) &&
            ((this.productCollectionMetaData == null && other.getProductCollectionMetaData() == null) ||
             (this.productCollectionMetaData != null &&
              this.productCollectionMetaData.equals(other.getProductCollectionMetaData()))) &&
            ((this.uuid == null && other.getUuid() == null) ||
             (this.uuid != null &&
              this.uuid.equals(other.getUuid()))) &&
            ((this.product == null && other.getProduct() == null) ||
             (this.product != null &&
              this.product.equals(other.getProduct()))) &&
            ((this.productName == null && other.getProductName() == null) ||
             (this.productName != null &&
              this.productName.equals(other.getProductName()))) &&
            ((this.productMetaData == null && other.getProductMetaData() == null) ||
             (this.productMetaData != null &&
              this.productMetaData.equals(other.getProductMetaData()))) &&
            ((this.version == null && other.getVersion() == null) ||
             (this.version != null &&
              this.version.equals(other.getVersion()))) &&
            ((this.versionMetaData == null && other.getVersionMetaData() == null) ||
             (this.versionMetaData != null &&
              this.versionMetaData.equals(other.getVersionMetaData()))) &&
            ((this.level == null && other.getLevel() == null) ||
             (this.level != null &&
              this.level.equals(other.getLevel()))) &&
            ((this.levelMetaData == null && other.getLevelMetaData() == null) ||
             (this.levelMetaData != null &&
              this.levelMetaData.equals(other.getLevelMetaData()))) &&
            ((this.serviceLevel == null && other.getServiceLevel() == null) ||
             (this.serviceLevel != null &&
              this.serviceLevel.equals(other.getServiceLevel()))) &&
            ((this.serviceLevelMetaData == null && other.getServiceLevelMetaData() == null) ||
             (this.serviceLevelMetaData != null &&
              this.serviceLevelMetaData.equals(other.getServiceLevelMetaData()))) &&
            ((this.platform == null && other.getPlatform() == null) ||
             (this.platform != null &&
              this.platform.equals(other.getPlatform()))) &&
            ((this.platformName == null && other.getPlatformName() == null) ||
             (this.platformName != null &&
              this.platformName.equals(other.getPlatformName()))) &&
            ((this.platformVersion == null && other.getPlatformVersion() == null) ||
             (this.platformVersion != null &&
              this.platformVersion.equals(other.getPlatformVersion()))) &&
            ((this.platformMetaData == null && other.getPlatformMetaData() == null) ||
             (this.platformMetaData != null &&
              this.platformMetaData.equals(other.getPlatformMetaData()))) &&
            ((this.operatingPlatform == null && other.getOperatingPlatform() == null) ||
             (this.operatingPlatform != null &&
              this.operatingPlatform.equals(other.getOperatingPlatform()))) &&
            ((this.serialNumber == null && other.getSerialNumber() == null) ||
             (this.serialNumber != null &&
              this.serialNumber.equals(other.getSerialNumber()))) &&
            ((this.component == null && other.getComponent() == null) ||
             (this.component != null &&
              this.component.equals(other.getComponent()))) &&
            ((this.componentName == null && other.getComponentName() == null) ||
             (this.componentName != null &&
              this.componentName.equals(other.getComponentName()))) &&
            ((this.fixableComponent == null && other.getFixableComponent() == null) ||
             (this.fixableComponent != null &&
              this.fixableComponent.equals(other.getFixableComponent()))) &&
            ((this.fixableComponentName == null && other.getFixableComponentName() == null) ||
             (this.fixableComponentName != null &&
              this.fixableComponentName.equals(other.getFixableComponentName()))) &&
            ((this.fixableComponentVersion == null && other.getFixableComponentVersion() == null) ||
             (this.fixableComponentVersion != null &&
              this.fixableComponentVersion.equals(other.getFixableComponentVersion()))) &&
            ((this.systemName == null && other.getSystemName() == null) ||
             (this.systemName != null &&
              this.systemName.equals(other.getSystemName()))) &&
            ((this.hostName == null && other.getHostName() == null) ||
             (this.hostName != null &&
              this.hostName.equals(other.getHostName()))) &&
            ((this.hostAddress == null && other.getHostAddress() == null) ||
             (this.hostAddress != null &&
              this.hostAddress.equals(other.getHostAddress()))) &&
            ((this.partitionId == null && other.getPartitionId() == null) ||
             (this.partitionId != null &&
              this.partitionId.equals(other.getPartitionId()))) &&
            ((this.name == null && other.getName() == null) ||
             (this.name != null &&
              this.name.equals(other.getName()))) &&
            ((this.nameDetails == null && other.getNameDetails() == null) ||
             (this.nameDetails != null &&
              this.nameDetails.equals(other.getNameDetails()))) &&
            ((this.id == null && other.getId() == null) ||
             (this.id != null &&
              this.id.equals(other.getId()))) &&
            ((this.customerNumber == null && other.getCustomerNumber() == null) ||
             (this.customerNumber != null &&
              java.util.Arrays.equals(this.customerNumber, other.getCustomerNumber()))) &&
            ((this.enterpriseNumber == null && other.getEnterpriseNumber() == null) ||
             (this.enterpriseNumber != null &&
              java.util.Arrays.equals(this.enterpriseNumber, other.getEnterpriseNumber()))) &&
            ((this.country == null && other.getCountry() == null) ||
             (this.country != null &&
              this.country.equals(other.getCountry()))) &&
            ((this.member == null && other.getMember() == null) ||
             (this.member != null &&
              java.util.Arrays.equals(this.member, other.getMember()))) &&
            ((this.reference == null && other.getReference() == null) ||
             (this.reference != null &&
              this.reference.equals(other.getReference()))) &&
            ((this.relationship == null && other.getRelationship() == null) ||
             (this.relationship != null &&
              java.util.Arrays.equals(this.relationship, other.getRelationship()))) &&
            ((this.identity == null && other.getIdentity() == null) ||
             (this.identity != null &&
              java.util.Arrays.equals(this.identity, other.getIdentity())));
        // Cleared so the next top-level comparison on this thread walks the fields again instead
        // of taking the re-entry branch.
        __history.set(null);
        return __equals;
    }

    /**
     * Per-thread flag holding this instance while hashCode runs; it is transient like __history.
     */
    private transient java.lang.ThreadLocal __hashHistory;

    /**
     * Creates the ThreadLocal lazily under synchronization, as ensureHistory does.
     */
    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sum of the field hashes; a nested call on the same thread returns 0.
     */
    public int hashCode() {
        ensureHashHistory();
        // Reached when hashCode is re-entered through member or identity while already hashing;
        // this instance then contributes 0 at the inner level.
        if (__hashHistory.get() != null) {
            return 0;
        }
        // Set before any field is hashed, because nested Identity elements can call back into this
        // method.
        __hashHistory.set(this);
        // Starts at 1 because there is no parent hash to add, so an identity with every field null
        // hashes to 1.
        int __hashCode = 1;
        // Each non-null field adds its own hashCode. int addition wraps on overflow, so a large
        // sum can turn negative without any error.
        if (getType() != null) {
            __hashCode += getType().hashCode();
        }
        if (getProductCollection() != null) {
            __hashCode += getProductCollection().hashCode();
        }
        if (getProductCollectionName() != null) {
            __hashCode += getProductCollectionName().hashCode();
        }
        if (getProductCollectionMetaData() != null) {
            __hashCode += getProductCollectionMetaData().hashCode();
        }
        if (getUuid() != null) {
            __hashCode += getUuid().hashCode();
        }
        if (getProduct() != null) {
            __hashCode += getProduct().hashCode();
        }
        if (getProductName() != null) {
            __hashCode += getProductName().hashCode();
        }
        if (getProductMetaData() != null) {
            __hashCode += getProductMetaData().hashCode();
        }
        if (getVersion() != null) {
            __hashCode += getVersion().hashCode();
        }
        if (getVersionMetaData() != null) {
            __hashCode += getVersionMetaData().hashCode();
        }
        if (getLevel() != null) {
            __hashCode += getLevel().hashCode();
        }
        if (getLevelMetaData() != null) {
            __hashCode += getLevelMetaData().hashCode();
        }
        if (getServiceLevel() != null) {
            __hashCode += getServiceLevel().hashCode();
        }
        if (getServiceLevelMetaData() != null) {
            __hashCode += getServiceLevelMetaData().hashCode();
        }
        if (getPlatform() != null) {
            __hashCode += getPlatform().hashCode();
        }
        if (getPlatformName() != null) {
            __hashCode += getPlatformName().hashCode();
        }
        if (getPlatformVersion() != null) {
            __hashCode += getPlatformVersion().hashCode();
        }
        if (getPlatformMetaData() != null) {
            __hashCode += getPlatformMetaData().hashCode();
        }
        if (getOperatingPlatform() != null) {
            __hashCode += getOperatingPlatform().hashCode();
        }
        if (getSerialNumber() != null) {
            __hashCode += getSerialNumber().hashCode();
        }
        if (getComponent() != null) {
            __hashCode += getComponent().hashCode();
        }
        if (getComponentName() != null) {
            __hashCode += getComponentName().hashCode();
        }
        if (getFixableComponent() != null) {
            __hashCode += getFixableComponent().hashCode();
        }
        if (getFixableComponentName() != null) {
            __hashCode += getFixableComponentName().hashCode();
        }
        if (getFixableComponentVersion() != null) {
            __hashCode += getFixableComponentVersion().hashCode();
        }
        if (getSystemName() != null) {
            __hashCode += getSystemName().hashCode();
        }
        if (getHostName() != null) {
            __hashCode += getHostName().hashCode();
        }
        if (getHostAddress() != null) {
            __hashCode += getHostAddress().hashCode();
        }
        if (getPartitionId() != null) {
            __hashCode += getPartitionId().hashCode();
        }
        if (getName() != null) {
            __hashCode += getName().hashCode();
        }
        if (getNameDetails() != null) {
            __hashCode += getNameDetails().hashCode();
        }
        if (getId() != null) {
            __hashCode += getId().hashCode();
        }
        // Array fields add each element's hash and skip nulls; customerNumber {"a", null, "b"}
        // adds 97 + 98 = 195.
        if (getCustomerNumber() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCustomerNumber()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCustomerNumber(), i);
                // The isArray test skips elements that are themselves arrays; for these String
                // arrays it never triggers.
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        // Uses the same element-wise sum as customerNumber. An empty array and null both add
        // nothing, though equals tells them apart.
        if (getEnterpriseNumber() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEnterpriseNumber()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEnterpriseNumber(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getCountry() != null) {
            __hashCode += getCountry().hashCode();
        }
        // Each member Identity hashes recursively; if a member is this instance, the marker makes
        // it add 0.
        if (getMember() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMember()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMember(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getReference() != null) {
            __hashCode += getReference().hashCode();
        }
        // The sum ignores position, like the other arrays. Two relationship arrays holding the
        // same elements in a different order give equal sums, though equals rejects them.
        if (getRelationship() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRelationship()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRelationship(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        // Worked case: with only name "a" set and identity holding this instance, the hash is 1 +
        // 97 + 0 = 98.
        if (getIdentity() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getIdentity()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIdentity(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        // Cleared on the way out so the next top-level call hashes fully again.
        __hashHistory.set(null);
        return __hashCode;
    }

}
