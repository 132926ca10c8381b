/*
 * Defines a closed set of subject properties as a type-safe enumeration, where each public
 * constant wraps one string value. A static map from value to instance lets callers turn a
 * received string back into its shared constant. Each constructor call registers the new instance
 * in that map, so the static field initializers that create the constants also fill the lookup
 * table during class initialization. Because the map keeps one instance per value, equality is by
 * identity. Deserialization goes back through the same lookup so that identity survives a round
 * trip.
 */
package com.ibm.ecc.protocol;

public class SubjectProperty  implements java.io.Serializable {
    /**
     * The wire string for this constant: it is the map key, the toString result and the basis of
     * hashCode, and only the constructor assigns it.
     */
    private String _value_;

    /**
     * Lookup table from string value to instance. It must be declared above the constants: static
     * initializers run in textual order, so if the map were created later, the constructor's put
     * would hit a null field and class initialization would fail with a NullPointerException.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    // Constructor
    protected SubjectProperty(String value) {
        this._value_ = value;
        // Registering here makes any instance built through this constructor, including one made
        // by a subclass, findable by fromValue; a second instance with the same value replaces the
        // first in the map.
        table.put(this._value_,this);
    }

    /**
     * Plain string forms of the values, usable where a compile-time constant is needed, such as
     * switch labels; each equals the value passed to the matching instance below.
     */
    public static final String _type = "type";
    public static final String _productCollection = "productCollection";
    public static final String _productCollectionName = "productCollectionName";
    public static final String _productCollectionMetaData = "productCollectionMetaData";
    public static final String _uuid = "uuid";
    public static final String _product = "product";
    public static final String _productName = "productName";
    public static final String _productMetaData = "productMetaData";
    public static final String _version = "version";
    public static final String _versionMetaData = "versionMetaData";
    public static final String _level = "level";
    public static final String _levelMetaData = "levelMetaData";
    public static final String _serviceLevel = "serviceLevel";
    public static final String _serviceLevelMetaData = "serviceLevelMetaData";
    public static final String _platform = "platform";
    public static final String _platformName = "platformName";
    public static final String _platformVersion = "platformVersion";
    public static final String _platformMetaData = "platformMetaData";
    public static final String _operatingPlatform_displayName = "operatingPlatform_displayName";
    public static final String _operatingPlatform_name = "operatingPlatform_name";
    public static final String _operatingPlatform_version = "operatingPlatform_version";
    public static final String _operatingPlatform_fixPack = "operatingPlatform_fixPack";
    public static final String _operatingPlatform_familyName = "operatingPlatform_familyName";
    public static final String _operatingPlatform_hardwareName = "operatingPlatform_hardwareName";
    public static final String _operatingPlatform_editionName = "operatingPlatform_editionName";
    public static final String _operatingPlatform_bitWidth = "operatingPlatform_bitWidth";
    public static final String _serialNumber = "serialNumber";
    public static final String _component = "component";
    public static final String _componentName = "componentName";
    public static final String _fixableComponent = "fixableComponent";
    public static final String _fixableComponentName = "fixableComponentName";
    public static final String _fixableComponentVersion = "fixableComponentVersion";
    public static final String _systemName = "systemName";
    public static final String _hostName = "hostName";
    public static final String _hostAddress = "hostAddress";
    public static final String _partitionId = "partitionId";
    public static final String _name = "name";
    public static final String _nameDetails = "nameDetails";
    public static final String _id = "id";
    public static final String _customerNumber = "customerNumber";
    public static final String _enterpriseNumber = "enterpriseNumber";
    public static final String _country = "country";
    public static final String _member = "member";
    public static final String _reference = "reference";
    public static final String _relationship = "relationship";
    public static final String _identity = "identity";
    /**
     * Instances are created here in declaration order during class initialization, and each
     * registers itself in table; for example, once this line has run, fromValue("type") returns
     * this constant.
     */
    public static final SubjectProperty type = new SubjectProperty(_type);
    public static final SubjectProperty productCollection = new SubjectProperty(_productCollection);
    public static final SubjectProperty productCollectionName = new SubjectProperty(_productCollectionName);
    public static final SubjectProperty productCollectionMetaData = new SubjectProperty(_productCollectionMetaData);
    public static final SubjectProperty uuid = new SubjectProperty(_uuid);
    public static final SubjectProperty product = new SubjectProperty(_product);
    public static final SubjectProperty productName = new SubjectProperty(_productName);
    public static final SubjectProperty productMetaData = new SubjectProperty(_productMetaData);
    public static final SubjectProperty version = new SubjectProperty(_version);
    public static final SubjectProperty versionMetaData = new SubjectProperty(_versionMetaData);
    public static final SubjectProperty level = new SubjectProperty(_level);
    public static final SubjectProperty levelMetaData = new SubjectProperty(_levelMetaData);
    public static final SubjectProperty serviceLevel = new SubjectProperty(_serviceLevel);
    public static final SubjectProperty serviceLevelMetaData = new SubjectProperty(_serviceLevelMetaData);
    public static final SubjectProperty platform = new SubjectProperty(_platform);
    public static final SubjectProperty platformName = new SubjectProperty(_platformName);
    public static final SubjectProperty platformVersion = new SubjectProperty(_platformVersion);
    public static final SubjectProperty platformMetaData = new SubjectProperty(_platformMetaData);
    public static final SubjectProperty operatingPlatform_displayName = new SubjectProperty(_operatingPlatform_displayName);
    public static final SubjectProperty operatingPlatform_name = new SubjectProperty(_operatingPlatform_name);
    public static final SubjectProperty operatingPlatform_version = new SubjectProperty(_operatingPlatform_version);
    public static final SubjectProperty operatingPlatform_fixPack = new SubjectProperty(_operatingPlatform_fixPack);
    public static final SubjectProperty operatingPlatform_familyName = new SubjectProperty(_operatingPlatform_familyName);
    public static final SubjectProperty operatingPlatform_hardwareName = new SubjectProperty(_operatingPlatform_hardwareName);
    public static final SubjectProperty operatingPlatform_editionName = new SubjectProperty(_operatingPlatform_editionName);
    public static final SubjectProperty operatingPlatform_bitWidth = new SubjectProperty(_operatingPlatform_bitWidth);
    public static final SubjectProperty serialNumber = new SubjectProperty(_serialNumber);
    public static final SubjectProperty component = new SubjectProperty(_component);
    public static final SubjectProperty componentName = new SubjectProperty(_componentName);
    public static final SubjectProperty fixableComponent = new SubjectProperty(_fixableComponent);
    public static final SubjectProperty fixableComponentName = new SubjectProperty(_fixableComponentName);
    public static final SubjectProperty fixableComponentVersion = new SubjectProperty(_fixableComponentVersion);
    public static final SubjectProperty systemName = new SubjectProperty(_systemName);
    public static final SubjectProperty hostName = new SubjectProperty(_hostName);
    public static final SubjectProperty hostAddress = new SubjectProperty(_hostAddress);
    public static final SubjectProperty partitionId = new SubjectProperty(_partitionId);
    public static final SubjectProperty name = new SubjectProperty(_name);
    public static final SubjectProperty nameDetails = new SubjectProperty(_nameDetails);
    public static final SubjectProperty id = new SubjectProperty(_id);
    public static final SubjectProperty customerNumber = new SubjectProperty(_customerNumber);
    public static final SubjectProperty enterpriseNumber = new SubjectProperty(_enterpriseNumber);
    public static final SubjectProperty country = new SubjectProperty(_country);
    public static final SubjectProperty member = new SubjectProperty(_member);
    public static final SubjectProperty reference = new SubjectProperty(_reference);
    public static final SubjectProperty relationship = new SubjectProperty(_relationship);
    public static final SubjectProperty identity = new SubjectProperty(_identity);

    public String getValue() { return _value_; }

    /**
     * Resolves a received string to its shared constant by a map lookup; the string must match
     * exactly, including case, so "Type" fails while "type" returns the type constant.
     */
    public static SubjectProperty fromValue(String value)
          throws IllegalArgumentException {
        SubjectProperty enumeration =
            (SubjectProperty)
            table.get(value);
        // An unknown string finds no entry and raises IllegalArgumentException with no message,
        // rather than returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under a second name; it behaves exactly like fromValue, including the exception.
     */
    public static SubjectProperty fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because the map holds one instance per value and readResolve
     * maps deserialized copies back onto it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the value string keeps hashCode consistent with identity equals, since one object
     * always yields the same string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance, and it swaps the fresh copy for the
     * registered constant with the same value so identity equals keeps working. A value that is
     * not registered makes it throw IllegalArgumentException out of deserialization.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Fixed stream version for serialization; changing it makes previously serialized instances
     * fail to read with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
