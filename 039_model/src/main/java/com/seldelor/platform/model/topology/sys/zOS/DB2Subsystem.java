/*
 * Describes a DB2 subsystem in the z/OS part of the topology model, combining the Db2Server and
 * Subsystem contracts. Each attribute comes as a get, set and has trio. Every getter declares
 * AttributeNotSetException, so callers can test the matching has method before reading.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.app.db.db2.Db2Server;

public interface DB2Subsystem extends Db2Server, Subsystem
{
    /**
     * Built only from string literals, so it is a compile-time constant. As an interface field it
     * is also implicitly public.
     */
    static final String IBM_COPYRIGHT = (("Licensed Materials - Property of Sample Vendor" + "\n") + "5724-N55" + "\n" + "(C) Copyright Sample Vendor  2003, 2007" + "\n" + "All Rights Reserved" + "\n" + "US Government Users Restricted Rights -" + "Use, duplication or " + "\n" + "disclosure restricted by GSA ADP Schedule" + " Contract with Sample Vendor.");
    
    /**
     * Being a primitive long, this value cannot be null, which leaves the has method and the
     * declared exception to mark an unset value.
     */
    long getSysTableSpaceMaxalteredTs() throws AttributeNotSetException;
    
    void setSysTableSpaceMaxalteredTs(long sysTableSpaceMaxalteredTs);
    
    boolean hasSysTableSpaceMaxalteredTs();
    
    Db2BufferPool getDb2bufferpool() throws AttributeNotSetException;
    
    void setDb2bufferpool(Db2BufferPool db2bufferpool);
    
    boolean hasDb2bufferpool();
    
    long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException;
    
    void setSysDatabaseMaxAlteredTs(long sysDatabaseMaxAlteredTs);
    
    boolean hasSysDatabaseMaxAlteredTs();
    
    long getSysIndexesMaxAlteredTs() throws AttributeNotSetException;
    
    void setSysIndexesMaxAlteredTs(long sysIndexesMaxAlteredTs);
    
    boolean hasSysIndexesMaxAlteredTs();
    
    ZOS getZos() throws AttributeNotSetException;
    
    void setZos(ZOS zos);
    
    boolean hasZos();
    
    long getSysColumnsMaxAlteredTs() throws AttributeNotSetException;
    
    void setSysColumnsMaxAlteredTs(long sysColumnsMaxAlteredTs);
    
    boolean hasSysColumnsMaxAlteredTs();
    
    String getSubsystemName() throws AttributeNotSetException;
    
    void setSubsystemName(String subsystemName);
    
    boolean hasSubsystemName();
    
    /**
     * Databases pass as a whole array in both directions, not through add or remove calls.
     */
    Db2Database[] getDb2database() throws AttributeNotSetException;
    
    void setDb2database(Db2Database[] db2database);
    
    boolean hasDb2database();
    
    /**
     * Unlike the other timestamp accessors, this name ends in upper-case TS, and callers must
     * match that spelling.
     */
    long getSysTablesMaxAlteredTS() throws AttributeNotSetException;
    
    void setSysTablesMaxAlteredTS(long sysTablesMaxAlteredTS);
    
    boolean hasSysTablesMaxAlteredTS();
}
