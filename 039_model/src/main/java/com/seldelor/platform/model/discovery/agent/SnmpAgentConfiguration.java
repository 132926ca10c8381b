/*
 * Declares the attributes of an SNMP agent configuration. First comes the common agent list shared
 * with the MQ, Veritas storage and Arts configuration types, then five SNMP settings: port,
 * timeout, locale, character encoding and ScanL2Interfaces. Every attribute is a getter that
 * declares AttributeNotSetException, a has-check and a setter, so whether a value was set is asked
 * through hasX and not read from a value such as 0 or null.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface SnmpAgentConfiguration extends ModelObject
{
    public String getSeedClassName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasSeedClassName();

    public void setSeedClassName(String className);

    public String getAgentClassName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasAgentClassName();

    public void setAgentClassName(String className);

    public String getTemplateClassName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasTemplateClassName();

    public void setTemplateClassName(String className);

    /**
     * setClassPath replaces the whole array, and there is no per-entry method.
     */
    public ClassPathEntry[] getClassPath() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasClassPath();

    public void setClassPath(ClassPathEntry[] classpath);

    public String getScopeSetName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasScopeSetName();

    public void setScopeSetName(String scopeName);

    public int getBidiConfigFlag() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBidiConfigFlag();

    public void setBidiConfigFlag(int flag);

    public String getBidiConfigFormat() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBidiConfigFormat();

    public void setBidiConfigFormat(String format);

    public String getBidiProfile() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBidiProfile();

    public void setBidiProfile(String profileName);

    public int getObjectVersion() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasObjectVersion();

    public void setObjectVersion(int version);

    public String getOriginalName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOriginalName();

    public void setOriginalName(String originalName);

    /**
     * A primitive boolean getter cannot return null, so code that must know whether the pooling
     * flag was ever set uses hasAllowSensorToBePooledInJVM.
     */
    public boolean getAllowSensorToBePooledInJVM() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasAllowSensorToBePooledInJVM();

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM);

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getFamilyName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasFamilyName();

    public void setFamilyName(String name);

    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    public int getOperationalStatus() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOperationalStatus();

    public void setOperationalStatus(int status);

    public String getRejectionReason() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasRejectionReason();

    public void setRejectionReason(String reason);

    public String getMssGuid() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasMssGuid();

    public void setMssGuid(String mssGuid);

    /**
     * The int type does not limit the port to the 0 to 65535 range. Since 0 is a valid int result,
     * hasSnmpPort is what tells an unset port apart.
     */
    public int getSnmpPort() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasSnmpPort();

    public void setSnmpPort(int port);

    /**
     * No unit for the timeout is given by this type; check the code that reads it before changing
     * stored values.
     */
    public int getSnmpTimeout() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasSnmpTimeout();

    public void setSnmpTimeout(int timeout);

    /**
     * Locale and character encoding are carried as Strings, so this type does not check that they
     * name a real locale or charset.
     */
    public String getLocale() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasLocale();

    public void setLocale(String locale);

    public String getCharacterEncoding() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasCharacterEncoding();

    public void setCharacterEncoding(String characterEncoding);

    /**
     * ScanL2Interfaces is a String rather than a boolean, so the type does not limit it to two
     * values.
     */
    public String getScanL2Interfaces() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasScanL2Interfaces();

    public void setScanL2Interfaces(String val);
}
