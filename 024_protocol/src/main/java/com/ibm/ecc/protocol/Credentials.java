/*
 * Mutable bean holding one set of identifying and authenticating values: names, customer and
 * machine identifiers, a password, certificate and key bytes, a token with its authority, and an
 * expiration time. Every field starts null and is read and written only through plain getters and
 * setters, which store and return references without copying. equals and hashCode walk all twenty
 * fields. Each guards against re-entry on the same thread with a transient ThreadLocal marker,
 * created lazily under the instance lock, set for the duration of the walk and cleared afterwards.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the Credentials type.
 */
public class Credentials implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.CredentialsState state;
    private String name;
    private com.ibm.ecc.protocol.NameDetails nameDetails;
    private String id;
    private String customerNumber;
    private String enterpriseNumber;
    private com.ibm.ecc.protocol.ServiceAgreement serviceAgreement;
    private String country;
    private String username;
    private String manufacturer;
    private String machineType;
    private String model;
    private String serialNumber;
    private String partitionId;
    private String password;
    /**
     * Compared by content with Arrays.equals and hashed byte by byte, so two beans with distinct
     * arrays holding the same bytes are equal.
     */
    private byte[] certificate;
    private byte[] key;
    private String token;
    private String authority;
    /**
     * Compared with Calendar.equals, which requires the same instant and the same calendar
     * parameters such as time zone, so one moment held in two different zones does not match.
     */
    private java.util.Calendar expiration;

    /**
     * All fields stay null until set; equals treats two nulls in the same field as a match, and
     * hashCode skips null fields.
     */
    public Credentials() {
    }

    public com.ibm.ecc.protocol.CredentialsState getState() {
        return state;
    }

    public void setState(com.ibm.ecc.protocol.CredentialsState state) {
        this.state = state;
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

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    public void setEnterpriseNumber(String enterpriseNumber) {
        this.enterpriseNumber = enterpriseNumber;
    }

    public com.ibm.ecc.protocol.ServiceAgreement getServiceAgreement() {
        return serviceAgreement;
    }

    public void setServiceAgreement(com.ibm.ecc.protocol.ServiceAgreement serviceAgreement) {
        this.serviceAgreement = serviceAgreement;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getPartitionId() {
        return partitionId;
    }

    public void setPartitionId(String partitionId) {
        this.partitionId = partitionId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Stores the caller's array itself, so later writes to that array change this bean's equality
     * and hash.
     */
    public void setCertificate(byte[] certificate) {
        this.certificate = certificate;
    }

    /**
     * Returns the stored array, not a copy; modifying it alters the bean, including its hash.
     */
    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public java.util.Calendar getExpiration() {
        return expiration;
    }

    public void setExpiration(java.util.Calendar expiration) {
        this.expiration = expiration;
    }

    /**
     * Transient, so it is null after Java deserialization and never written out with the bean;
     * ensureHistory recreates it.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so two threads arriving together cannot each install a separate ThreadLocal and
     * lose one another's marker.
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
        // Exact class comparison means an instance of a subclass is never equal to this
        // Credentials.
        if (obj.getClass() != this.getClass()) return false;
        Credentials other = (Credentials) obj;
        ensureHistory();
        // A non-null value means this thread is already inside a comparison of this same instance,
        // reached again through a nested field.
        Credentials def = (Credentials) __history.get();
        if (def != null) {
            return def == obj;
        }
        // The identity shortcut comes after the marker check, so a nested call on the same object
        // still takes the marker path.
        if (this == obj) return true;
        // Records the object compared against before any nested equals runs, so a cycle that leads
        // back here returns at the check above instead of recursing without end.
        __history.set(other);
        // Each field follows one rule: both null matches, one null fails, otherwise equals or
        // Arrays.equals decides; && stops at the first mismatch, so later fields are not visited.
        boolean __equals = ((this.state == null && other.getState() == null) ||
             (this.state != null &&
              this.state.equals(other.getState()))) &&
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
              this.customerNumber.equals(other.getCustomerNumber()))) &&
            ((this.enterpriseNumber == null && other.getEnterpriseNumber() == null) ||
             (this.enterpriseNumber != null &&
              this.enterpriseNumber.equals(other.getEnterpriseNumber()))) &&
            ((this.serviceAgreement == null && other.getServiceAgreement() == null) ||
             (this.serviceAgreement != null &&
              this.serviceAgreement.equals(other.getServiceAgreement()))) &&
            ((this.country == null && other.getCountry() == null) ||
             (this.country != null &&
              this.country.equals(other.getCountry()))) &&
            ((this.username == null && other.getUsername() == null) ||
             (this.username != null &&
              this.username.equals(other.getUsername()))) &&
            ((this.manufacturer == null && other.getManufacturer() == null) ||
             (this.manufacturer != null &&
              this.manufacturer.equals(other.getManufacturer()))) &&
            ((this.machineType == null && other.getMachineType() == null) ||
             (this.machineType != null &&
              this.machineType.equals(other.getMachineType()))) &&
            ((this.model == null && other.getModel() == null) ||
             (this.model != null &&
              this.model.equals(other.getModel()))) &&
            ((this.serialNumber == null && other.getSerialNumber() == null) ||
             (this.serialNumber != null &&
              this.serialNumber.equals(other.getSerialNumber()))) &&
            ((this.partitionId == null && other.getPartitionId() == null) ||
             (this.partitionId != null &&
              this.partitionId.equals(other.getPartitionId()))) &&
            ((this.password == null && other.getPassword() == null) ||
             (this.password != null &&
              this.password.equals(other.getPassword()))) &&
            ((this.certificate == null && other.getCertificate() == null) ||
             (this.certificate != null &&
              java.util.Arrays.equals(this.certificate, other.getCertificate()))) &&
            ((this.key == null && other.getKey() == null) ||
             (this.key != null &&
              java.util.Arrays.equals(this.key, other.getKey()))) &&
            ((this.token == null && other.getToken() == null) ||
             (this.token != null &&
              this.token.equals(other.getToken()))) &&
            ((this.authority == null && other.getAuthority() == null) ||
             (this.authority != null &&
              this.authority.equals(other.getAuthority()))) &&
            ((this.expiration == null && other.getExpiration() == null) ||
             (this.expiration != null &&
              this.expiration.equals(other.getExpiration())));
        // Resets the marker so the next top-level comparison on this thread walks the fields
        // again.
        __history.set(null);
        return __equals;
    }

    /**
     * Kept apart from __history so a hash computed during an equals, or the reverse, does not trip
     * the other guard.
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
            return 0;
        }
        // Set before any field hash is taken, so a field that leads back to this bean stops at the
        // check above.
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null field's hash; addition ignores which field a value
        // came from, and a bean with every field null hashes to 1.
        int __hashCode = 1;
        if (getState() != null) {
            __hashCode += getState().hashCode();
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
        if (getCustomerNumber() != null) {
            __hashCode += getCustomerNumber().hashCode();
        }
        if (getEnterpriseNumber() != null) {
            __hashCode += getEnterpriseNumber().hashCode();
        }
        if (getServiceAgreement() != null) {
            __hashCode += getServiceAgreement().hashCode();
        }
        if (getCountry() != null) {
            __hashCode += getCountry().hashCode();
        }
        if (getUsername() != null) {
            __hashCode += getUsername().hashCode();
        }
        if (getManufacturer() != null) {
            __hashCode += getManufacturer().hashCode();
        }
        if (getMachineType() != null) {
            __hashCode += getMachineType().hashCode();
        }
        if (getModel() != null) {
            __hashCode += getModel().hashCode();
        }
        if (getSerialNumber() != null) {
            __hashCode += getSerialNumber().hashCode();
        }
        if (getPartitionId() != null) {
            __hashCode += getPartitionId().hashCode();
        }
        if (getPassword() != null) {
            __hashCode += getPassword().hashCode();
        }
        if (getCertificate() != null) {
            // Array.get boxes each byte into a Byte, whose hashCode is the byte value, so
            // certificate bytes 1, 2 and -3 add 0 in total; the sum ignores byte order, so
            // permuted arrays share a hash although equals tells them apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCertificate()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCertificate(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getKey() != null) {
            // Key bytes are summed the same way, so key {5} and certificate {5} contribute
            // identically, and swapping the two arrays leaves the hash unchanged.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getKey()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getKey(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getToken() != null) {
            __hashCode += getToken().hashCode();
        }
        if (getAuthority() != null) {
            __hashCode += getAuthority().hashCode();
        }
        if (getExpiration() != null) {
            // Calendar keeps its equals and hashCode consistent, so beans that pass the expiration
            // check in equals also agree on this term.
            __hashCode += getExpiration().hashCode();
        }
        // Cleared so the next top-level call on this thread computes the hash in full.
        __hashHistory.set(null);
        return __hashCode;
    }

}
