/*
 * Declares no behaviour of its own; implementations hold the values. Display name, created-by, and
 * last-modified time and user have only get and has methods here, so this interface gives no way
 * to set them, while the other attributes also have setters.
 */
package com.seldelor.platform.model;

import java.util.Map;

/**
 * Root of every model interface. Each attribute comes as a get/has/set triplet; a getter throws
 * AttributeNotSetException while its has-method is false.
 */
public interface ModelObject
{
	/**
	 * Guid value, the type ObjectRef pairs with an interface name to refer to the object.
	 */
	public Guid getGuid() throws AttributeNotSetException;

	public boolean hasGuid();

	public void setGuid(Guid guid);

	public String getDisplayName() throws AttributeNotSetException;

	public boolean hasDisplayName();

	public String getContextIp() throws AttributeNotSetException;

	public boolean hasContextIp();

	public void setContextIp(String context);

	public String getObjectType() throws AttributeNotSetException;

	public boolean hasObjectType();

	public void setObjectType(String type);

	/**
	 * CDM source is a String, while the CMDB source below is a Guid.
	 */
	public String getCDMSource() throws AttributeNotSetException;

	public boolean hasCDMSource();

	public void setCDMSource(String source);

	public String getSourceToken() throws AttributeNotSetException;

	public boolean hasSourceToken();

	public void setSourceToken(String sourceToken);

	public Guid getCmdbSource() throws AttributeNotSetException;

	public boolean hasCmdbSource();

	public void setCmdbSource(Guid cmdbsource);

	public String getLabel() throws AttributeNotSetException;

	public boolean hasLabel();

	public void setLabel(String label);

	public String getDescription() throws AttributeNotSetException;

	public boolean hasDescription();

	public void setDescription(String description);

	/**
	 * Admin state is a plain int; its allowed values are not defined here.
	 */
	public int getAdminState() throws AttributeNotSetException;

	public boolean hasAdminState();

	public void setAdminState(int state);

	/**
	 * The int flag and the String format make up the bidi setting as two independently set
	 * attributes.
	 */
	public int getBidiFlag() throws AttributeNotSetException;

	public boolean hasBidiFlag();

	public void setBidiFlag(int bidiflag);

	public String getBidiFormat() throws AttributeNotSetException;

	public boolean hasBidiFormat();

	public void setBidiFormat(String bidiformat);

	public String getCreatedBy() throws AttributeNotSetException;

	public boolean hasCreatedBy();

	/**
	 * A long value, read-only in this interface.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException;

	public boolean hasLastModifiedTime();

	public String getLastModifiedBy() throws AttributeNotSetException;

	public boolean hasLastModifiedBy();

	/**
	 * Extended attributes come as one raw byte array rather than a map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException;

	public boolean hasExtendedAttributes();

	public void setExtendedAttributes(byte[] eAttribMap);

	public String getLocationTag() throws AttributeNotSetException;

	public boolean hasLocationTag();

	public void setLocationTag(String locationTag);

	/**
	 * Returns the attributes named by <code>fetch</code>, by model class.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
			fetch);

	/**
	 * Returns every attribute that has been set, by name.
	 */
	public Map getAllAttributes();

	/**
	 * Returns the attributes that take part in naming, by name.
	 */
	public Map<String, ?> getNamingAttributes();
}
