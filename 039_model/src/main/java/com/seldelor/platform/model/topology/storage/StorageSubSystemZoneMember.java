package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A zone member that refers to one StorageSubSystem.
 */
public interface StorageSubSystemZoneMember extends ZoneMember {
    /**
     * Get associated StorageSubSystem object
     * @return associated StorageSubSystem object
     * @throws AttributeNotSetException if StorageSubSystem object is not set
     */
    StorageSubSystem getStorageSubSystem() throws AttributeNotSetException;
    /**
     * Set associated StorageSubSystem object
     * @param storageSubSystemObject StorageSubSystem object to set
     */
    void setStorageSubSystem(StorageSubSystem storageSubSystemObject);
    /**
     * Check if StorageSubSystem object is set
     * @return true if StorageSubSystem object is set
     */
    boolean hasStorageSubSystem();
} // end interface StorageSubSystemZoneMember
