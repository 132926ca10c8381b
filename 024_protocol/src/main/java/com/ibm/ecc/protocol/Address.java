/*
 * Serializable data bean for a postal address: an address type, locale-dependent lines, place
 * names, postal code, time zone and an optional nested Address. Its equals and hashCode walk every
 * field. Each keeps a per-instance ThreadLocal marker that is set while that instance is being
 * compared or hashed. This way, a chain of nested addresses that leads back to the same instance
 * on the same thread stops there instead of recursing without end. The markers are transient and
 * created lazily, so a deserialized instance rebuilds them on first use.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the Address type.
 */
public class Address implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.AddressType addressType;
    private String localeDependentLines;
    private String city;
    private String town;
    private String locality;
    private String municipality;
    private String state;
    private String province;
    private String territory;
    private String district;
    private String region;
    private String country;
    private String postalCode;
    private String timeZone;
    /**
     * A nested address of the same type. It may point back to an enclosing address, which is the
     * cycle that the guards in equals and hashCode stop.
     */
    private com.ibm.ecc.protocol.Address address;

    public Address() {
    }

    public com.ibm.ecc.protocol.AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(com.ibm.ecc.protocol.AddressType addressType) {
        this.addressType = addressType;
    }

    public String getLocaleDependentLines() {
        return localeDependentLines;
    }

    public void setLocaleDependentLines(String localeDependentLines) {
        this.localeDependentLines = localeDependentLines;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String municipality) {
        this.municipality = municipality;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public com.ibm.ecc.protocol.Address getAddress() {
        return address;
    }

    public void setAddress(com.ibm.ecc.protocol.Address address) {
        this.address = address;
    }

    /**
     * On the thread running equals on this instance, holds the object it is being compared with.
     * It is null on other threads and whenever no comparison is running.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that two threads creating the marker at once end up sharing one ThreadLocal
     * instead of each installing its own.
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
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals an Address, and the
        // reverse.
        if (obj.getClass() != this.getClass()) return false;
        Address other = (Address) obj;
        ensureHistory();
        // A value here means this instance's equals is already running further up this thread's
        // stack, reached again through a cycle.
        Address def = (Address) __history.get();
        if (def != null) {
            // Inside that nested call, the answer is identity with the outer argument. For a and b
            // whose address fields point to themselves, a.equals(b) reaches a.equals(b) again
            // through the address field and returns true, because obj is that same b.
            return def == obj;
        }
        if (this == obj) return true;
        // Set before the fields are compared, so the nested call above can detect the re-entry.
        __history.set(other);
        // Each field matches when both sides are null, or when this side's equals accepts the
        // other's value; the && chain stops at the first field that differs.
        boolean __equals = ((this.addressType == null && other.getAddressType() == null) ||
             (this.addressType != null &&
              this.addressType.equals(other.getAddressType()))) &&
            ((this.localeDependentLines == null && other.getLocaleDependentLines() == null) ||
             (this.localeDependentLines != null &&
              this.localeDependentLines.equals(other.getLocaleDependentLines()))) &&
            ((this.city == null && other.getCity() == null) ||
             (this.city != null &&
              this.city.equals(other.getCity()))) &&
            ((this.town == null && other.getTown() == null) ||
             (this.town != null &&
              this.town.equals(other.getTown()))) &&
            ((this.locality == null && other.getLocality() == null) ||
             (this.locality != null &&
              this.locality.equals(other.getLocality()))) &&
            ((this.municipality == null && other.getMunicipality() == null) ||
             (this.municipality != null &&
              this.municipality.equals(other.getMunicipality()))) &&
            ((this.state == null && other.getState() == null) ||
             (this.state != null &&
              this.state.equals(other.getState()))) &&
            ((this.province == null && other.getProvince() == null) ||
             (this.province != null &&
              this.province.equals(other.getProvince()))) &&
            ((this.territory == null && other.getTerritory() == null) ||
             (this.territory != null &&
              this.territory.equals(other.getTerritory()))) &&
            ((this.district == null && other.getDistrict() == null) ||
             (this.district != null &&
              this.district.equals(other.getDistrict()))) &&
            ((this.region == null && other.getRegion() == null) ||
             (this.region != null &&
              this.region.equals(other.getRegion()))) &&
            ((this.country == null && other.getCountry() == null) ||
             (this.country != null &&
              this.country.equals(other.getCountry()))) &&
            ((this.postalCode == null && other.getPostalCode() == null) ||
             (this.postalCode != null &&
              this.postalCode.equals(other.getPostalCode()))) &&
            ((this.timeZone == null && other.getTimeZone() == null) ||
             (this.timeZone != null &&
              this.timeZone.equals(other.getTimeZone()))) &&
            ((this.address == null && other.getAddress() == null) ||
             (this.address != null &&
              this.address.equals(other.getAddress())));
        // Cleared after the comparison so that a later call on this thread starts fresh.
        __history.set(null);
        return __equals;
    }

    /**
     * Marks, per thread, that hashCode is running on this instance; it is transient and created
     * lazily, like the equals marker.
     */
    private transient java.lang.ThreadLocal __hashHistory;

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
        if (__hashHistory.get() != null) {
            // Re-entry through a cycle of nested addresses adds 0 instead of recursing.
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field, so the order of the fields does
        // not change the result, and an Address with all fields null hashes to 1.
        int __hashCode = 1;
        if (getAddressType() != null) {
            __hashCode += getAddressType().hashCode();
        }
        if (getLocaleDependentLines() != null) {
            __hashCode += getLocaleDependentLines().hashCode();
        }
        if (getCity() != null) {
            __hashCode += getCity().hashCode();
        }
        if (getTown() != null) {
            __hashCode += getTown().hashCode();
        }
        if (getLocality() != null) {
            __hashCode += getLocality().hashCode();
        }
        if (getMunicipality() != null) {
            __hashCode += getMunicipality().hashCode();
        }
        if (getState() != null) {
            __hashCode += getState().hashCode();
        }
        if (getProvince() != null) {
            __hashCode += getProvince().hashCode();
        }
        if (getTerritory() != null) {
            __hashCode += getTerritory().hashCode();
        }
        if (getDistrict() != null) {
            __hashCode += getDistrict().hashCode();
        }
        if (getRegion() != null) {
            __hashCode += getRegion().hashCode();
        }
        if (getCountry() != null) {
            __hashCode += getCountry().hashCode();
        }
        if (getPostalCode() != null) {
            __hashCode += getPostalCode().hashCode();
        }
        if (getTimeZone() != null) {
            __hashCode += getTimeZone().hashCode();
        }
        if (getAddress() != null) {
            // The nested address adds its own sum, or 0 if it leads back to this instance. For a
            // whose address field is a itself and whose other fields are null, the result is 1 + 0
            // = 1.
            __hashCode += getAddress().hashCode();
        }
        // Clearing the marker lets later calls on this thread compute the full sum again.
        __hashHistory.set(null);
        return __hashCode;
    }

}
